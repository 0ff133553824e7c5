package app.chat;

import G.M1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Confirm button that stays disabled while the input text is blank.
 */
final public class ConditionalButton implements Function2 {
    public final Function2 onConfirm;
    public final app.data.SessionInfo session;
    public final J.c0_2 inputState;
    public final J.c0_2 dialogState;

    public ConditionalButton(Function2 onConfirm, app.data.SessionInfo session, J.c0_2 inputState, J.c0_2 dialogState) {
        this.onConfirm = onConfirm;
        this.session = session;
        this.inputState = inputState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            J.c0_2 mutableValue = this.inputState;
            boolean enabled = !StringsKt.isBlank((String) mutableValue.getValue());
            composer.Q(11699510);
            // The click handler is rebuilt if the callback, session or input state changes.
            boolean mutableStateChanged = composer.f(this.onConfirm) | composer.f(this.session) | composer.f(mutableValue);
            Object rememberedValue = composer.G();
            if (mutableStateChanged || rememberedValue == J.l_2.a) {
                composer.a0(rememberedValue = new FieldUpdateAction(this.onConfirm, this.session, mutableValue, this.dialogState, 2));
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            M1_2.h(onClick, null, enabled, null, null, null, null, null, null, SharedLambdas.buttonContent, composer, 805306368, 506);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
