/*
 * Builds the body of a card that manages invite codes. A padded column holds, in order: a header
 * row with a title and a reload button calling onLoad; a form row with a max-uses text field, an
 * expiry menu and a create button; an optional status message; and one summary line per invite.
 * The max-uses text and the expiry selection are shared holders. The text field and the menu write
 * them, and the create action reads them. Each layout node is opened with U() and closed with
 * p(true), and each cached action sits between a Q call and p(false).
 */
package app.chat;

import G.M1_2;
import G.v2;
import G.y2_2;
import G.z1_2;
import G.z2_2;

import android.content.Context;

import java.util.List;

import actions.CodeAction;
import app.data.Invite;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CodeListCard implements Function3 {
    /**
     * Two-argument callback wrapped into the create action, together with the max-uses and expiry
     * holders.
     */
    public final Function2 onCreate;
    /**
     * Read as a String for the text field, and updated only through the TextFieldUpdater cached
     * below.
     */
    public final J.c0_2 maxUsesText;
    /**
     * Passed to both the menu button content and the dropdown content, so both see the same
     * selection.
     */
    public final J.g0_2 expirySelection;
    public final Function0 onLoad;
    public final u0.d0_2 clipboard;
    public final UiState $state;
    public final Context $context;
    /**
     * Handed into each invite's revoke action.
     */
    public final J.c0_2 pendingRevoke;

    public CodeListCard(Function2 onCreate, UiState state, Function0 onLoad, J.c0_2 maxUsesText, J.g0_2 expirySelection, u0.d0_2 clipboard, Context context, J.c0_2 pendingRevoke) {
        this.onCreate = onCreate;
        this.$state = state;
        this.onLoad = onLoad;
        this.maxUsesText = maxUsesText;
        this.expirySelection = expirySelection;
        this.clipboard = clipboard;
        this.$context = context;
        this.pendingRevoke = pendingRevoke;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        s.s_2 cardScope = (s.s_2) scopeObject;
        J.p_2 composer = (J.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Throws on a null scope before any composition work is done.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Nothing changed: keep the previous composition
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        V.n_2 modifier = V.n_2.a;
        // 16 units of padding around the column; the column and form row then use a spacing of 8
        // between children.
        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
        s.b_2 arrangement = s.k_2.a;
        float spacing = (float) 8;
        s.r_2 columnPolicy = s.q_2.a(new s.h_2(spacing), V.b_2.p, composer, 6);
        int columnKey = composer.P;
        J.n0_2 columnLocals = composer.m();
        V.q_2 columnModifier = V.a_2.d(composer, paddedModifier);
        t0.k_2.c.getClass();
        t0.i_2 nodeFactory = t0.j_2.b;
        composer.U();
        // Each nested layout below repeats this create-or-reuse, R-setter and key sequence; each
        // must end with a matching p(true).
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        t0.h_2 setPolicy = t0.j_2.f;
        J.d_2.R(composer, setPolicy, columnPolicy);
        J.d_2.R(composer, t0.j_2.e, columnLocals);
        t0.h_2 setKey = t0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
            B.j_2.p(columnKey, composer, columnKey, setKey);
        }
        J.d_2.R(composer, t0.j_2.d, columnModifier);
        V.h_2 verticalAlignment = V.b_2.n;
        // This vertical alignment is reused by the form row.
        s.P_2 headerPolicy = s.O_2.a(s.k_2.a, verticalAlignment, composer, 48);
        int headerKey = composer.P;
        J.n0_2 headerLocals = composer.m();
        V.q_2 headerModifier = V.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        J.d_2.R(composer, setPolicy, headerPolicy);
        J.d_2.R(composer, t0.j_2.e, headerLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(headerKey))) {
            B.j_2.p(headerKey, composer, headerKey, setKey);
        }
        J.d_2.R(composer, t0.j_2.d, headerModifier);
        s.S_2 rowScope = s.S_2.a;
        C0.K_2 titleStyle = ((y2_2) composer.k(z2_2.a)).h;
        // The title gets rowScope.a(modifier, true) as its modifier and is placed before the
        // reload button in the same row.
        v2.b("Einladungscodes", rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
        R.a_2 headerButtonContent = ScreenComposables.firstIconSlot;
        M1_2.h(this.onLoad, null, false, null, null, null, null, null, null, headerButtonContent, composer, 805306368, 510);
        // Closes the header row; the form row opens next as a sibling inside the column.
        composer.p(true);
        s.P_2 formPolicy = s.O_2.a(new s.h_2(spacing), verticalAlignment, composer, 54);
        int formKey = composer.P;
        J.n0_2 formLocals = composer.m();
        V.q_2 formModifier = V.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        J.d_2.R(composer, setPolicy, formPolicy);
        J.d_2.R(composer, t0.j_2.e, formLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(formKey))) {
            B.j_2.p(formKey, composer, formKey, setKey);
        }
        J.d_2.R(composer, t0.j_2.d, formModifier);
        String countValue = (String) this.maxUsesText.getValue();
        composer.Q(1762345672);
        Object countChange = composer.G();
        // Built only on the first pass (J.l_2.a marker), so it stays bound to the maxUsesText
        // holder present at that time.
        if (countChange == J.l_2.a) {
            countChange = new TextFieldUpdater(this.maxUsesText, 0);
            composer.a0(countChange);
        }
        composer.p(false);
        // Fixed width of 110 through b_2.l, with usageNoticeSlot passed as an extra slot.
        z1_2.a(countValue, (Function1) countChange, androidx.compose.foundation.layout.b_2.l(110), false, false, null, ScreenComposables.usageNoticeSlot, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        composer.Q(1762351286);
        Object menuStateObject = composer.G();
        J.W_2 empty = J.l_2.a;
        // Created once with Boolean.FALSE; later passes reuse the same holder, whose value is read
        // below for G.q_2.a.
        if (menuStateObject == empty) {
            menuStateObject = J.d_2.K(Boolean.FALSE, J.W_2.i);
            composer.a0(menuStateObject);
        }
        J.c0_2 menuExpanded = (J.c0_2) menuStateObject;
        composer.p(false);
        r0.F_2 boxPolicy = s.n_2.d(V.b_2.d, false);
        int boxKey = composer.P;
        J.n0_2 boxLocals = composer.m();
        V.q_2 boxModifier = V.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        J.d_2.R(composer, setPolicy, boxPolicy);
        J.d_2.R(composer, t0.j_2.e, boxLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKey))) {
            B.j_2.p(boxKey, composer, boxKey, setKey);
        }
        J.d_2.R(composer, t0.j_2.d, boxModifier);
        composer.Q(378374498);
        Object openMenu = composer.G();
        if (openMenu == empty) {
            // Mode 1 action on menuExpanded; its button content is StatusTextContent built from
            // expirySelection.
            openMenu = new ValueResetAction(menuExpanded, 1);
            composer.a0(openMenu);
        }
        composer.p(false);
        M1_2.g((Function0) openMenu, null, false, null, null, null, null, null, null, R.f_2.b(-2143543346, new StatusTextContent(0, this.expirySelection), composer), composer, 805306374, 510);
        // Read on every pass, so a change to menuExpanded's value reaches G.q_2.a's first
        // argument.
        boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
        composer.Q(378378627);
        Object closeMenu = composer.G();
        if (closeMenu == empty) {
            // Mode 2 action on the same holder, passed as G.q_2.a's second argument.
            closeMenu = new ValueResetAction(menuExpanded, 2);
            composer.a0(closeMenu);
        }
        composer.p(false);
        G.q_2.a(expanded, (Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, R.f_2.b(-1434720639, new DropdownMenuContent(this.expirySelection, 0, menuExpanded), composer), composer, 48, 48);
        // The first p(true) closes the box around button and dropdown, and the second closes the
        // form row.
        composer.p(true);
        composer.p(true);
        Function2 onCreate = this.onCreate;
        composer.Q(2054859065);
        // The create action is rebuilt only when the create callback changes; the max-uses and expiry
        // holders are captured as they are on first creation.
        boolean onCreateChanged = composer.f(onCreate);
        Object createAction = composer.G();
        if (onCreateChanged || createAction == empty) {
            createAction = new UiEventAction((Object) onCreate, (Object) this.maxUsesText, (Object) this.expirySelection, 0);
            composer.a0(createAction);
        }
        composer.p(false);
        M1_2.b((Function0) createAction, null, false, null, null, null, null, null, null, ScreenComposables.secondIconSlot, composer, 805306368, 510);
        UiState state = this.$state;
        // Shown only when non-null; a null inviteStatus adds nothing between the form and the
        // list.
        String message = state.inviteStatus;
        composer.Q(2054863185);
        if (message != null) {
            v2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y2_2) composer.k(z2_2.a)).l, composer, 0, 0, 65534);
        }
        composer.p(false);
        List codes = state.invites;
        composer.Q(2054865559);
        // An empty list shows only the placeholder text; the loop below then adds nothing.
        if (codes.isEmpty()) {
            v2.b("Noch keine Codes.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y2_2) composer.k(z2_2.a)).l, composer, 6, 0, 65534);
        }
        composer.p(false);
        composer.Q(2054869614);
        // For each invite, the copy, share and revoke actions are cached separately, each inside
        // its own Q/p(false) pair, and then passed to renderLinesSummary.
        for (Invite code : (Iterable<Invite>) codes) {
            u0.d0_2 clipboard = this.clipboard;
            composer.Q(1762378143);
            // Rebuilt when composer.h reports a change to the clipboard or to this invite; mode 1
            // is passed to CodeAction.
            boolean copyChanged = composer.h(clipboard) | composer.h(code);
            Object copyAction = composer.G();
            if (copyChanged || copyAction == empty) {
                copyAction = new CodeAction(clipboard, 1, code);
                composer.a0(copyAction);
            }
            composer.p(false);
            UiState codeState = this.$state;
            Context context = this.$context;
            composer.Q(1762379879);
            // Rebuilt when the state, the context or the invite changes, so a share always uses
            // the current state and context.
            boolean shareChanged = composer.h(codeState) | composer.h(context) | composer.h(code);
            Object shareActionObject = composer.G();
            if (shareChanged || shareActionObject == empty) {
                shareActionObject = new UiEventAction(code, codeState, context, 1);
                composer.a0(shareActionObject);
            }
            Function0 shareAction = (Function0) shareActionObject;
            composer.p(false);
            J.c0_2 pendingRevoke = this.pendingRevoke;
            composer.Q(1762380906);
            boolean codeChanged = composer.h(code);
            Object revokeAction = composer.G();
            // Depends only on the invite; the pendingRevoke holder is the one captured when this
            // action was first built.
            if (codeChanged || revokeAction == empty) {
                revokeAction = new CodeAction(code, 2, pendingRevoke);
                composer.a0(revokeAction);
            }
            composer.p(false);
            AuthScreens.renderLinesSummary(code, (Function0) copyAction, shareAction, (Function0) revokeAction, composer, 0);
        }
        // Pairs with Q(2054869614) before the loop; the final p(true) closes the outer column.
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
