// Minified name for androidx.compose.ui.text.font.FontFamily.Companion.
package H0;

public final class q_2 {
    public static final m_2 c = new m_2("monospace");
}
