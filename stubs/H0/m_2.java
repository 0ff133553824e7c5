// Minified name for androidx.compose.ui.text.font.GenericFontFamily.
package H0;

public final class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
