/*
 * Supplies two kinds of composable content, picked by mode, that both read one boolean J.c0_2
 * state. Mode 0 renders the token toggle label text, and any other mode renders two segmented
 * buttons whose selection mirrors the state. LoginForm uses mode 0 with its token-mode value and
 * mode 1 with its register-mode value. Button clicks go to ValueResetAction instances over the
 * same state, created once through composer.G() and a0.
 */
package app.chat;

import G.Z1_2;
import G.g2_2;
import G.k2_2;
import G.v2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TokenToggleContent implements Function3 {
    public final int mode;

    public final J.c0_2 state;

    /**
     * Argument order differs from field order: state comes first, then mode.
     */
    public TokenToggleContent(J.c0_2 mutableValue, int i) {
        this.mode = i;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        J.c0_2 mutableValue = this.state;
        // Mode 0 draws the label of the token toggle button, any other mode the login/register segmented row
        switch (this.mode) {
            case 0:
                s.Q_2 TextButton = (s.Q_2) obj;
                final J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // composer.L() replaces the body when the masked flags equal 16 and composer.x()
                // returns true.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    final boolean booleanValue = ((Boolean) mutableValue.getValue()).booleanValue();
                    // When the state is true, the label offers a return to sign-in; otherwise it
                    // offers switching to an admin token.
                    v2.b(booleanValue ? "Zur\u00fcck zur Anmeldung" : "Stattdessen Admin-Token verwenden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                final k2_2 SingleChoiceSegmentedButtonRow = (k2_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                // Folds whether the row receiver changed into the flags when bits 6 are unset,
                // before the same 19/18 skip test used in LoginForm.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    // The first button is selected when the state is false and the second when it
                    // is true, so exactly one of the two is marked.
                    boolean booleanValue2 = ((Boolean) mutableValue.getValue()).booleanValue() ^ true;
                    composer2.Q(-1762462719);
                    Object rememberedFirst = composer2.G();
                    J.W_2 composerMarker = J.l_2.a;
                    // Each button's action, ValueResetAction with 5 or 6 over the same state, is
                    // created only when composer.G() returns the marker and is then kept with a0.
                    if (rememberedFirst == composerMarker) {
                        rememberedFirst = new ValueResetAction(mutableValue, 5);
                        composer2.a0(rememberedFirst);
                    }
                    Function0 actionFunction = (Function0) rememberedFirst;
                    composer2.p(false);
                    Z1_2 segmentedDefaults = Z1_2.a;
                    // Z1_2.c gets 0 here and 1 for the second button, matching their positions in
                    // the row.
                    c0.M_2 firstShape = Z1_2.c(0, composer2);
                    R.a_2 firstLabel = ComposableSingletons.lambda1;
                    // i carries the receiver's bits (mask 14) into both g2_2.a calls.
                    int i = intValue2 & 14;
                    g2_2.a(SingleChoiceSegmentedButtonRow, booleanValue2, actionFunction, firstShape, null, false, null, null, null, null, firstLabel, composer2, i | 384, 6);
                    boolean booleanValue3 = ((Boolean) mutableValue.getValue()).booleanValue();
                    composer2.Q(-1762458560);
                    Object rememberedSecond = composer2.G();
                    if (rememberedSecond == composerMarker) {
                        rememberedSecond = new ValueResetAction(mutableValue, 6);
                        composer2.a0(rememberedSecond);
                    }
                    Function0 actionFunction2 = (Function0) rememberedSecond;
                    composer2.p(false);
                    g2_2.a(SingleChoiceSegmentedButtonRow, booleanValue3, actionFunction2, Z1_2.c(1, composer2), null, false, null, null, null, null, ComposableSingletons.lambda2, composer2, i | 384, 6);
                }
                return unit;
        }
    }
}
