// androidx.compose.foundation.layout.FillElement (name kept): fillMaxWidth()/fillMaxSize() modifiers.
package androidx.compose.foundation.layout;

public final class FillElement extends V.q_2 {
    public FillElement(String name) {
        super(name, null);
    }
}
