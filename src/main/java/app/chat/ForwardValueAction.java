package app.chat;

import kotlin.Unit;

/**
 * Passes the session id to the callback; both kinds behave the same.
 */
final public class ForwardValueAction implements Z1.a_2 {
    public final int kind;
    public final Z1.c_2 callback;
    public final app.data.SessionInfo session;

    public ForwardValueAction(Z1.c_2 callback, app.data.SessionInfo session, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.session = session;
    }

    @Override
    public final Object c() {
        String sessionId;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                sessionId = this.session.id;
                this.callback.k(sessionId);
                return unit;
            default:
                sessionId = this.session.id;
                this.callback.k(sessionId);
                return unit;
        }
    }
}
