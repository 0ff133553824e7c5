// Minified name for kotlin.text.Regex (b = matches, c = replace).
package i2;

public final class h_2 {
    private final kotlin.text.Regex regex;

    public h_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean b(CharSequence input) {
        return regex.matches(input);
    }

    public String c(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
