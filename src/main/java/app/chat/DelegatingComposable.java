/*
 * Forwards a composable call to one of three screen functions chosen by kind. It passes on the
 * stored subject, action and two handlers, each cast to the type that screen expects. Kind 0 goes
 * to the login screen, kind 1 to the invite lines summary, and any other kind to the provider
 * settings screen. The second constructor fixes kind at 2 for that last case.
 */
package app.chat;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final public class DelegatingComposable implements Function2 {
    public final int kind;
    public final Object subject;
    public final Function0 action;
    public final Function handler;
    public final Function extraHandler;
    public final int changedFlags;

    /**
     * The caller must pair kind with a subject and handlers of matching types, since invoke casts
     * them unchecked and a mismatch throws ClassCastException.
     */
    public DelegatingComposable(Object subject, Function0 action, Function handler, Function extraHandler, int changedFlags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.action = action;
        this.handler = handler;
        this.extraHandler = extraHandler;
        this.changedFlags = changedFlags;
    }

    /**
     * Argument order differs from the general constructor: the Function1 goes to extraHandler and
     * the Function2 to handler, matching the casts in the default branch.
     */
    public DelegatingComposable(ProviderUiState state, Function0 action, Function1 extraHandler, Function2 handler, int changedFlags) {
        this.kind = 2;
        this.subject = state;
        this.action = action;
        this.extraHandler = extraHandler;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                // changedArg is ignored; only the stored changedFlags, with bit 1 forced on and
                // passed through J.d_2.U, reach the screen.
                int flags = J.d_2.U(this.changedFlags | 1);
                AuthScreens.renderLoginScreen((UiState) this.subject, this.action, (Function2) this.handler, (Function1) this.extraHandler, composer, flags);
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) composerArg;
                int flags2 = J.d_2.U(this.changedFlags | 1);
                AuthScreens.renderLinesSummary((app.data.Invite) this.subject, this.action, (Function0) this.handler, (Function0) this.extraHandler, composer2, flags2);
                return Unit.INSTANCE;
            default:
                J.p_2 composer3 = (J.p_2) composerArg;
                int flags3 = J.d_2.U(this.changedFlags | 1);
                app.chat2.ChatUiKt.ProviderSettingsScreen((ProviderUiState) this.subject, this.action, (Function1) this.extraHandler, (Function2) this.handler, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
