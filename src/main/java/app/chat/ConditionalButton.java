/*
 * Supplies the onClick and enabled flag for M1_2.h, with the click handler cached between calls.
 * The enabled flag is true only when the title state holds non-blank text. The handler is a
 * FieldUpdateAction of kind 2 built from the rename callback, session, title state and rename
 * target.
 */
package app.chat;

import G.M1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

final public class ConditionalButton implements Function2 {
    public final Function2 onRename;
    public final app.data.SessionInfo session;
    public final J.c0_2 titleState;
    public final J.c0_2 renameTarget;

    public ConditionalButton(Function2 onRename, app.data.SessionInfo session, J.c0_2 titleState, J.c0_2 renameTarget) {
        this.onRename = onRename;
        this.session = session;
        this.titleState = titleState;
        this.renameTarget = renameTarget;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The body runs unless the low two bits of changedArg equal 2 and composer.x() returns
        // true; in that case only composer.L() is called.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            J.c0_2 title = this.titleState;
            // Text made only of spaces counts as blank, so "  " leaves the button disabled.
            boolean enabled = !StringsKt.isBlank((String) title.getValue());
            composer.Q(11699510);
            // The click handler is rebuilt if the callback, session or title state changes.
            boolean inputsChanged = composer.f(this.onRename) | composer.f(this.session) | composer.f(title);
            Object rememberedValue = composer.G();
            // A cached handler is kept only when no input changed and the cached value is not
            // J.l_2.a.
            if (inputsChanged || rememberedValue == J.l_2.a) {
                composer.a0(rememberedValue = new FieldUpdateAction(this.onRename, this.session, title, this.renameTarget, 2));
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
