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
 * Menu body with fixed leading and trailing entries, an add entry shown only when not expanded,
 * and a remove entry.
 */
public final class DropdownMenuContent2 implements Function3 {
    public final d0_2 menuState;
    public final ChatLine theme;
    public final Context context;
    public final boolean expanded;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final Function0 onAction;
    public final c0_2 selected;

    public DropdownMenuContent2(d0_2 menuState, ChatLine theme, Context context, boolean expanded, Function0 onDismiss, boolean enabled, Function0 onAction, c0_2 selected) {
        this.menuState = menuState;
        this.theme = theme;
        this.context = context;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onAction = onAction;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        s.s_2 receiver = (s.s_2)p0;
        p_2 c = (p_2)p1;
        int bits = ((Number)p2).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$DropdownMenu");
        // If the caller gave no stability bits for the receiver, they are worked out here: 4 when
        // it changed, 2 when not.
        int flags = (bits & 6) == 0 ? bits | (c.f(receiver) ? 4 : 2) : bits;
        // Skips all work when nothing changed and the composer can skip, keeping the cached menu
        // items.
        if ((flags & 19) == 18 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        } else {
            R.a_2 icon0 = ComposableCache.menuLeadingIcon;
            c.Q(-2103524472);
            // The cached click action is rebuilt only when menuState or theme changed, or when no
            // value is stored yet.
            boolean invalidSelection = c.h(this.menuState) | c.f(this.theme);
            Object selectedChange = c.G();
            Object local00 = selectedChange;
            if (invalidSelection || selectedChange == J.l_2.a) {
                local00 = new UiEventAction(this.menuState, this.theme, this.selected, 4);
                c.a0(local00);
            }

            Function0 leading = (Function0)local00;
            c.p(false);
            G.q_2.b(icon0, leading, null, ComposableCache.menuLeadingLabel, null, false, null, null, null, c, 3078, 500);
            R.a_2 icon1 = ComposableCache.menuTrailingIcon;
            c.Q(-2103518422);
            // Checking flags against 4 folds the change state of receiver into the rebuild test,
            // because this action captures receiver.
            invalidSelection = c.f(this.theme) | (flags & 14) == 4 | c.h(this.context);
            selectedChange = c.G();
            Object local02 = selectedChange;
            if (invalidSelection || selectedChange == J.l_2.a) {
                local02 = new UiEventAction(this.theme, receiver, this.selected, this.context);
                c.a0(local02);
            }

            Function0 trailing = (Function0)local02;
            c.p(false);
            G.q_2.b(icon1, trailing, null, ComposableCache.menuTrailingLabel, null, false, null, null, null, c, 3078, 500);
            // This group wraps the optional add entry so the composer's slot layout stays the same
            // whether it is shown or not.
            c.Q(-2103506808);
            if (!this.expanded) {
                R.a_2 icon2 = ComposableCache.menuAddIcon;
                c.Q(-2103500658);
                invalidSelection = c.f(this.onDismiss);
                selectedChange = c.G();
                Object local04 = selectedChange;
                if (invalidSelection || selectedChange == J.l_2.a) {
                    local04 = new DismissAction(this.onDismiss, this.selected, 0);
                    c.a0(local04);
                }

                Function0 add = (Function0)local04;
                c.p(false);
                // Unlike the two fixed entries, add and remove honour enabled and use a different
                // defaults mask.
                G.q_2.b(icon2, add, null, ComposableCache.menuAddLabel, null, this.enabled, null, null, null, c, 3078, 468);
            }

            c.p(false);
            R.a_2 icon3 = ComposableCache.menuRemoveIcon;
            c.Q(-2103493304);
            // Rebuilt only when onAction changes; selected is captured but not checked, so it must
            // stay the same state object.
            invalidSelection = c.f(this.onAction);
            selectedChange = c.G();
            Object local06 = selectedChange;
            if (invalidSelection || selectedChange == J.l_2.a) {
                local06 = new DismissAction(this.onAction, this.selected, 1);
                c.a0(local06);
            }

            Function0 remove = (Function0)local06;
            c.p(false);
            G.q_2.b(icon3, remove, null, ComposableCache.menuRemoveLabel, null, this.enabled, null, null, null, c, 3078, 468);
            return Unit.INSTANCE;
        }
    }
}
