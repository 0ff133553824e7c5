/*
 * Calls the stored one-argument callback with the session's id and returns Unit. Both kind
 * branches do exactly the same thing, so kind does not change the outcome.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final public class ForwardValueAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final app.data.SessionInfo session;

    public ForwardValueAction(Function1 callback, app.data.SessionInfo session, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        String sessionId;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The id is read when the action runs, not when it is constructed.
                sessionId = this.session.id;
                this.callback.invoke(sessionId);
                return unit;
            default:
                sessionId = this.session.id;
                this.callback.invoke(sessionId);
                return unit;
        }
    }
}
