package app.chat;

import java.util.List;
import java.util.Locale;

/**
 * One-argument callback that writes a new value into a state; kind picks any reshaping done first.
 */
final public class TextFieldUpdater implements Z1.c_2 {
    public final int kind;
    public final J.c0_2 state;

    public TextFieldUpdater(J.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        M1.y_2 unit = M1.y_2.a;
        J.c0_2 mutableValue = this.state;
        switch (this.kind) {
            case 0:
                a2.i_2.f((String) value, "v");
                // keep only digits, at most four of them
                StringBuilder builder = new StringBuilder();
                int i = 0;
                // Non-digits are dropped; for example "12a3-45" becomes "12345", then is cut to
                // "1234".
                while (i < ((CharSequence) value).length()) {
                    char charAt = ((CharSequence) value).charAt(i);
                    i++;
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                a2.i_2.e(digits, "toString(...)");
                // Keeps at most the first four digits; shorter input is kept whole, empty stays
                // empty.
                String limited = i2.j_2.Z(digits, 4);
                List list = AuthScreens.expiryOptions;
                mutableValue.setValue(limited);
                return unit;
            case 1:
                a2.i_2.f((String) value, "it");
                mutableValue.setValue(value);
                return unit;
            case 2:
                a2.i_2.f((String) value, "it");
                mutableValue.setValue(value);
                return unit;
            case 3:
                a2.i_2.f((String) value, "it");
                mutableValue.setValue(value);
                return unit;
            case 4:
                a2.i_2.f((String) value, "it");
                mutableValue.setValue(value);
                return unit;
            case 5:
                a2.i_2.f((String) value, "it");
                mutableValue.setValue(value);
                return unit;
            case 6:
                a2.i_2.f((String) value, "it");
                // Upper-cased with the root locale so the result does not change with the device
                // language.
                String upperCase = ((String) value).toUpperCase(Locale.ROOT);
                a2.i_2.e(upperCase, "toUpperCase(...)");
                mutableValue.setValue(upperCase);
                return unit;
            case 7:
                ((Boolean) value).booleanValue();
                // Kind 7 takes a Boolean, not a String; passing any other type fails at the cast.
                mutableValue.setValue((Boolean) value);
                return unit;
            case 8:
                a2.i_2.f((String) value, "it");
                mutableValue.setValue(value);
                return unit;
            case 9:
                a2.i_2.f((String) value, "spoken");
                mutableValue.setValue(value);
                return unit;
            case 10:
                a2.i_2.f((String) value, "it");
                mutableValue.setValue(value);
                return unit;
            case 11:
                a2.i_2.f((String) value, "it");
                mutableValue.setValue(value);
                return unit;
            case 12:
                a2.i_2.f((String) value, "it");
                mutableValue.setValue(value);
                return unit;
            default:
                a2.i_2.f((String) value, "it");
                mutableValue.setValue(value);
                return unit;
        }
    }
}
