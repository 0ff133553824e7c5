package app.chat;

import android.content.Context;
import J.c0_2;
import J.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.d0_2;

/**
 * Menu body with fixed copy and share entries, a regenerate entry shown only when isUser is false,
 * and a hide entry.
 */
public final class MessageMenuContent implements Function3 {
    public final d0_2 clipboard;
    public final ChatLine line;
    public final Context context;
    public final boolean isUser;
    public final Function0 onRegenerate;
    public final boolean enabled;
    public final Function0 onHide;
    public final c0_2 menuOpen;

    public MessageMenuContent(d0_2 clipboard, ChatLine line, Context context, boolean isUser, Function0 onRegenerate, boolean enabled, Function0 onHide, c0_2 menuOpen) {
        this.clipboard = clipboard;
        this.line = line;
        this.context = context;
        this.isUser = isUser;
        this.onRegenerate = onRegenerate;
        this.enabled = enabled;
        this.onHide = onHide;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        s.s_2 receiver = (s.s_2)p0;
        p_2 composer = (p_2)p1;
        int bits = ((Number)p2).intValue();
        // Throws at once if the DropdownMenu scope is null.
        Intrinsics.checkNotNullParameter(receiver, "$this$DropdownMenu");
        // If the caller gave no stability bits for the receiver, they are worked out here: 4 when
        // it changed, 2 when not.
        int flags = (bits & 6) == 0 ? bits | (composer.f(receiver) ? 4 : 2) : bits;
        // Skips all work when nothing changed and the composer can skip, keeping the cached menu
        // items.
        if ((flags & 19) == 18 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        } else {
            R.a_2 copyLabel = ComposableCache.menuLeadingIcon;
            // Each cached handler sits in its own group, opened here and closed by the p(false)
            // after it; these pairs must stay matched.
            composer.Q(-2103524472);
            // The cached click action is rebuilt only when clipboard or line changed, or when no
            // value is stored yet.
            boolean inputsChanged = composer.h(this.clipboard) | composer.f(this.line);
            Object remembered = composer.G();
            Object copyHandler = remembered;
            if (inputsChanged || remembered == J.l_2.a) {
                copyHandler = new UiEventAction(this.clipboard, this.line, this.menuOpen, 4);
                composer.a0(copyHandler);
            }

            Function0 copyAction = (Function0)copyHandler;
            composer.p(false);
            G.q_2.b(copyLabel, copyAction, null, ComposableCache.menuLeadingLabel, null, false, null, null, null, composer, 3078, 500);
            R.a_2 shareLabel = ComposableCache.menuTrailingIcon;
            composer.Q(-2103518422);
            // Checking flags against 4 folds the change state of receiver into the rebuild test,
            // because this action captures receiver.
            inputsChanged = composer.f(this.line) | (flags & 14) == 4 | composer.h(this.context);
            remembered = composer.G();
            Object shareHandler = remembered;
            if (inputsChanged || remembered == J.l_2.a) {
                shareHandler = new UiEventAction(this.line, receiver, this.menuOpen, this.context);
                composer.a0(shareHandler);
            }

            Function0 shareAction = (Function0)shareHandler;
            composer.p(false);
            G.q_2.b(shareLabel, shareAction, null, ComposableCache.menuTrailingLabel, null, false, null, null, null, composer, 3078, 500);
            // This group wraps the optional regenerate entry so the composer's slot layout stays the same
            // whether it is shown or not.
            composer.Q(-2103506808);
            // A user line gets no regenerate entry; copy, share and hide are shown for every line.
            if (!this.isUser) {
                R.a_2 regenerateLabel = ComposableCache.menuAddIcon;
                // Inner group for the cached regenerate action, inside the outer one that always
                // exists.
                composer.Q(-2103500658);
                inputsChanged = composer.f(this.onRegenerate);
                remembered = composer.G();
                Object regenerateHandler = remembered;
                if (inputsChanged || remembered == J.l_2.a) {
                    // Kind 0 runs onRegenerate and kind 1 onHide, each given menuOpen.
                    regenerateHandler = new DismissAction(this.onRegenerate, this.menuOpen, 0);
                    composer.a0(regenerateHandler);
                }

                Function0 regenerateAction = (Function0)regenerateHandler;
                composer.p(false);
                // Unlike the two fixed entries, regenerate and hide honour enabled and use a different
                // defaults mask.
                G.q_2.b(regenerateLabel, regenerateAction, null, ComposableCache.menuAddLabel, null, this.enabled, null, null, null, composer, 3078, 468);
            }

            // Closes the outer group on both paths; skipping it when isUser is true would
            // unbalance the groups.
            composer.p(false);
            R.a_2 hideLabel = ComposableCache.menuRemoveIcon;
            composer.Q(-2103493304);
            // Rebuilt only when onHide changes; menuOpen is captured but not checked, so it must
            // stay the same state object.
            inputsChanged = composer.f(this.onHide);
            remembered = composer.G();
            Object hideHandler = remembered;
            if (inputsChanged || remembered == J.l_2.a) {
                hideHandler = new DismissAction(this.onHide, this.menuOpen, 1);
                composer.a0(hideHandler);
            }

            Function0 hideAction = (Function0)hideHandler;
            composer.p(false);
            G.q_2.b(hideLabel, hideAction, null, ComposableCache.menuRemoveLabel, null, this.enabled, null, null, null, composer, 3078, 468);
            return Unit.INSTANCE;
        }
    }
}
