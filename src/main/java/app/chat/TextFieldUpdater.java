/*
 * Writes a new value into one mutable state, with the conversion chosen by kind. Kind 0 keeps only
 * the digits of the input, and at most four of them. Kind 6 upper-cases the text with Locale.ROOT,
 * and kind 7 stores a Boolean. Every other kind stores the String unchanged after a null check.
 * Instances serve as value-change handlers elsewhere, for example kind 10 for the dropdown text
 * and kind 13 as the callback handed on by UiEventAction's default branch.
 */
package app.chat;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

final public class TextFieldUpdater implements Function1 {
    public final int kind;
    public final J.c0_2 state;

    public TextFieldUpdater(J.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        J.c0_2 mutableValue = this.state;
        switch (this.kind) {
            case 0:
                // A null input fails here with the parameter name v before the state is touched.
                Intrinsics.checkNotNullParameter((String) value, "v");
                // keep only digits, at most four of them
                StringBuilder builder = new StringBuilder();
                int i = 0;
                while (i < ((CharSequence) value).length()) {
                    char charAt = ((CharSequence) value).charAt(i);
                    i++;
                    // Character.isDigit also accepts non-ASCII digits, so those are kept as well.
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // take returns the whole string when it is shorter. For example "12a345" gives
                // digits "12345" and then "1234", and input with no digits stores an empty string.
                String limited = StringsKt.take(digits, 4);
                List list = AuthScreens.expiryOptions;
                mutableValue.setValue(limited);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((String) value, "it");
                mutableValue.setValue(value);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((String) value, "it");
                mutableValue.setValue(value);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((String) value, "it");
                mutableValue.setValue(value);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((String) value, "it");
                mutableValue.setValue(value);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((String) value, "it");
                mutableValue.setValue(value);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((String) value, "it");
                // Locale.ROOT keeps the result independent of the device locale, so "abc" becomes
                // "ABC" on every device.
                String upperCase = ((String) value).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                mutableValue.setValue(upperCase);
                return unit;
            // The unboxing check throws on null or on a non-Boolean value, so only a real Boolean
            // reaches the state.
            case 7:
                ((Boolean) value).booleanValue();
                mutableValue.setValue((Boolean) value);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((String) value, "it");
                mutableValue.setValue(value);
                return unit;
            case 9:
                // Only the parameter name in the null-check message differs; the value is stored
                // unchanged.
                Intrinsics.checkNotNullParameter((String) value, "spoken");
                mutableValue.setValue(value);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((String) value, "it");
                mutableValue.setValue(value);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((String) value, "it");
                mutableValue.setValue(value);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((String) value, "it");
                mutableValue.setValue(value);
                return unit;
            default:
                // Any kind outside 0 to 12, including 13, takes this branch.
                Intrinsics.checkNotNullParameter((String) value, "it");
                mutableValue.setValue(value);
                return unit;
        }
    }
}
