// Minified name for androidx.compose.foundation.text.KeyboardOptions (only keyboardType is ever set).
package y;

public final class U_2 {
    private static final String[] TYPES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email",
        "Password", "NumberPassword", "Decimal"};
    public final int keyboardType;

    /** KeyboardOptions$default(keyboardType, mask) */
    public U_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }

    @Override
    public String toString() {
        // Only the keyboard type shows, unlike Compose's KeyboardOptions.toString listing every
        // option.
        return keyboardType >= 0 && keyboardType < TYPES.length ? TYPES[keyboardType] : "KeyboardType" + keyboardType;
    }
}
