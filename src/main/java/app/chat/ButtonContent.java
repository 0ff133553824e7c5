/*
 * Supplies one of three Compose contents around a single state holder, chosen by variant. Variants
 * 0 and 1 each pass a ValueResetAction on the holder to M1_2.h. They differ only in the action's
 * mode (3 or 12) and in the slot content shown. Any other variant reads the holder as a String and
 * feeds it to a full-width z1_2.a field, with a TextFieldUpdater writing back into the same
 * holder.
 */
package app.chat;

import G.M1_2;
import G.z1_2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final int variant;
    /**
     * Reset by variants 0 and 1 and read as a String by the text-field variant, so the holder must
     * contain a String for that branch.
     */
    public final J.c0_2 $sort;

    public ButtonContent(J.c0_2 state, int variant) {
        this.variant = variant;
        this.$sort = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerObject;
                    // The body is skipped only when the two low bits of changedObject equal 2 and
                    // composer.x() is true; any other bit pattern rebuilds it.
                    if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                        composer.Q(2054888135);
                        Object cancelAction = composer.G();
                        // Built only when G() returns the J.l_2.a marker. Because $sort is not
                        // checked with composer.f, the action keeps the holder from its first
                        // build.
                        if (cancelAction == J.l_2.a) {
                            cancelAction = new ValueResetAction(this.$sort, 3);
                            composer.a0(cancelAction);
                        }
                        Function0 action = (Function0) cancelAction;
                        composer.p(false);
                        M1_2.h(action, null, false, null, null, null, null, null, null, ScreenComposables.fourthIconSlot, composer, 805306374, 510);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                        composer.Q(11703327);
                        Object closeAction = composer.G();
                        // Same one-time caching as variant 0, but with mode 12 and
                        // closeButtonContent as the slot.
                        if (closeAction == J.l_2.a) {
                            closeAction = new ValueResetAction(this.$sort, 12);
                            composer.a0(closeAction);
                        }
                        Function0 action = (Function0) closeAction;
                        composer.p(false);
                        M1_2.h(action, null, false, null, null, null, null, null, null, DialogLambdas.closeButtonContent, composer, 805306374, 510);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerObject;
                    J.c0_2 state = this.$sort;
                    if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                        // The cast throws ClassCastException if the holder does not contain a
                        // String.
                        String value = (String) state.getValue();
                        FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
                        composer.Q(11694522);
                        boolean stateChanged = composer.f(state);
                        Object valueChange = composer.G();
                        // TextFieldUpdater mode 11 is rebuilt when composer.f(state) reports a new
                        // holder, so edits always go to the current one.
                        if (stateChanged || valueChange == J.l_2.a) {
                            valueChange = new TextFieldUpdater(state, 11);
                            composer.a0(valueChange);
                        }
                        composer.p(false);
                        z1_2.a(value, (Function1) valueChange, fillModifier, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 384, 12582912, 0, 8257528);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
