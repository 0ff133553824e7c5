package app.chat;

import kotlin.Unit;

/**
 * Re-invokes one of three screens for recomposition, keeping the original arguments and changed
 * flags.
 */
final public class DelegatingComposable implements Z1.e_2 {
    public final int kind;
    public final Object subject;
    public final Z1.a_2 action;
    public final M1.e_2 handler;
    public final M1.e_2 extraHandler;
    public final int changedFlags;

    public DelegatingComposable(Object subject, Z1.a_2 action, M1.e_2 handler, M1.e_2 extraHandler, int changedFlags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.action = action;
        this.handler = handler;
        this.extraHandler = extraHandler;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 2; the parameter order differs from the general constructor, so handler and
     * extraHandler swap places.
     */
    public DelegatingComposable(ProviderUiState state, Z1.a_2 action, Z1.c_2 extraHandler, Z1.e_2 handler, int changedFlags) {
        this.kind = 2;
        this.subject = state;
        this.action = action;
        this.extraHandler = extraHandler;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 1 is forced on so the restarted call is treated as a forced recomposition.
                int flags = J.d_2.U(this.changedFlags | 1);
                AuthScreens.renderLoginScreen((UiState) this.subject, this.action, (Z1.e_2) this.handler, (Z1.c_2) this.extraHandler, composer, flags);
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = J.d_2.U(this.changedFlags | 1);
                AuthScreens.renderLinesSummary((app.data.Invite) this.subject, this.action, (Z1.a_2) this.handler, (Z1.a_2) this.extraHandler, composer2, flags2);
                return Unit.INSTANCE;
            default:
                J.p_2 composer3 = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags3 = J.d_2.U(this.changedFlags | 1);
                app.chat2.ChatUiKt.ProviderSettingsScreen((ProviderUiState) this.subject, this.action, (Z1.c_2) this.extraHandler, (Z1.e_2) this.handler, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
