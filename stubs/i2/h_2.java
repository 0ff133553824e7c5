// Minified name for kotlin.text.Regex.
package i2;

public final class h_2 {
    private final kotlin.text.Regex regex;

    public h_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
