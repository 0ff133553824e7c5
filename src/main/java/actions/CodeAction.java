package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind 0 copies a code block's text and kind 1 an invite code to the clipboard (first); kind 2
 * puts the invite's code (first) into the pending-revoke state (second), which opens the
 * confirmation.
 */
public final class CodeAction implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CodeAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // The roles of first and second swap by kind: for 0 and 1 first holds the clipboard, for 2
        // it holds the invite.
        switch (kind) {
            case 0:
                ((u0.h_2) (u0.d0_2) first).a(new C0.g_2(((app.chat.CodeBlock) second).code, null, 6));
                break;
            case 1:
                ((u0.h_2) (u0.d0_2) first).a(new C0.g_2(((app.data.Invite) second).code, null, 6));
                break;
            // Every kind other than 0 and 1 lands here, so a new kind needs its own case above.
            default:
                ((J.c0_2) second).setValue(((app.data.Invite) first).code);
                break;
        }
        return Unit.INSTANCE;
    }
}
