// Readable name for androidx.compose.ui.Modifier (V.q_2).
package ui;

public class ModifierNode extends V.q_2 {
    public ModifierNode(String name, Object value) {
        super(name, value);
    }
}
