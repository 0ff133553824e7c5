/*
 * Renders an account card for the settings list, with mode choosing between the card body (0) and
 * the list item that wraps it (any other value). The item branch builds a new AccountCardContent
 * in mode 0 with the same four values, wraps it with R.f_2.b and hands it to M1_2.c with a fill
 * modifier, so the body runs inside that call. The body lays out a column holding a heading, the
 * signed-in user name, the server address, and a row with a connection-test button and a logout
 * button. Both modes return Unit.
 */
package app.chat;

import G.M1_2;
import G.v2;
import G.y2_2;
import G.z2_2;

import J.X0_2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AccountCardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the card body, and every other value draws the item
     * wrapper that re-creates this class in mode 0.
     */
    public final int mode;
    public final UiState viewModel;
    public final Function2 onTest;
    public final Function0 onLogout;
    /**
     * Not read by the body itself; it is only captured by the test action built for the first
     * button.
     */
    public final J.c0_2 testResult;

    public AccountCardContent(UiState viewModel, Function2 onTest, Function0 onLogout, J.c0_2 testResult, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onTest = onTest;
        this.onLogout = onLogout;
        this.testResult = testResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                s.s_2 cardScope = (s.s_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip check: with changed = 16, 16 & 17 is 16, so if composer.x() holds,
                // composer.L() is called and nothing is drawn; with changed = 17 or 0 the result
                // is not 16, and the card always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                V.n_2 modifier = V.n_2.a;
                // The 16 units of padding go around the whole column; the row further down uses
                // the bare modifier.
                V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                s.b_2 arrangement = s.k_2.a;

                J.p_2 composer2 = composer;
                // The column node is set up in a fixed order: start, then create or reuse the node
                // depending on composer.O, then the measure policy, local map, composite key and
                // modifier. The row below repeats exactly this sequence, reusing the same setters.
                s.r_2 columnPolicy = s.q_2.a(new s.h_2(6), V.b_2.p, composer2, 6);
                int compositeKey = composer2.P;
                J.n0_2 localMap = composer2.m();
                V.q_2 materialized = V.a_2.d(composer2, paddedModifier);
                t0.k_2.c.getClass();
                t0.i_2 nodeFactory = t0.j_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.d0();
                }
                t0.h_2 setMeasurePolicy = t0.j_2.f;
                J.d_2.R(composer2, setMeasurePolicy, columnPolicy);
                t0.h_2 setLocalMap = t0.j_2.e;
                J.d_2.R(composer2, setLocalMap, localMap);
                t0.h_2 setCompositeKey = t0.j_2.g;
                // The key is written only while a node is being inserted or when the stored value
                // differs from compositeKey, so an unchanged key causes no write.
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositeKey)) {
                    B.j_2.p(compositeKey, composer2, compositeKey, setCompositeKey);
                }
                t0.h_2 setModifier = t0.j_2.d;
                J.d_2.R(composer2, setModifier, materialized);
                X0_2 typographyLocal = z2_2.a;
                v2.b("Konto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((y2_2) composer2.k(typographyLocal)).h, composer2, 6, 0, 65534);
                UiState uiState = viewModel;
                String username = uiState.settings.username;
                // A blank name, whether empty or only spaces, is shown as "unbekannt"; any other
                // value is shown unchanged after "Angemeldet als ".
                if (StringsKt.isBlank(username)) {
                    username = "unbekannt";
                }
                v2.b("Angemeldet als " + username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer2, 0, 0, 131070);
                // baseUrl is shown verbatim with no blank check, so an empty value leaves just
                // "Server: ".
                v2.b("Server: " + uiState.settings.baseUrl, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((y2_2) composer2.k(typographyLocal)).l, composer2, 0, 0, 65534);

                s.P_2 rowPolicy = s.O_2.a(new s.h_2(8), V.b_2.m, composer2, 6);
                int rowKey = composer2.P;
                J.n0_2 rowLocalMap = composer2.m();
                V.q_2 rowModifier = V.a_2.d(composer2, modifier);
                composer2.U();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.d0();
                }
                J.d_2.R(composer2, setMeasurePolicy, rowPolicy);
                J.d_2.R(composer2, setLocalMap, rowLocalMap);
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), rowKey)) {
                    B.j_2.p(rowKey, composer2, rowKey, setCompositeKey);
                }
                J.d_2.R(composer2, setModifier, rowModifier);
                composer2.Q(1554775590);
                Function2 onTestCallback = onTest;
                // The click action is recreated when onTest or the state object changes. testResult
                // is captured but not compared.
                boolean inputsChanged = composer2.f(onTestCallback) | composer2.h(uiState);
                Object cachedAction = composer2.G();
                // A new UiEventAction is made on the first pass, when the cached value is J.l_2.a,
                // or when onTest or uiState changed. Otherwise the earlier instance is reused, so
                // the action keeps the testResult it was built with.
                if (inputsChanged || cachedAction == J.l_2.a) {
                    cachedAction = new UiEventAction(onTestCallback, uiState, testResult, 8);
                    composer2.a0(cachedAction);
                }
                Function0 onTestAction = (Function0) cachedAction;
                composer2.p(false);
                M1_2.g(onTestAction, null, false, null, null, null, null, null, null, ComposableSingletons.C, composer2,
                        805306368, 510);

                s.K_2 buttonDefaults = G.B_2.a;

                X0_2 colorSchemeLocal = G.b0_2.a;
                long containerColor = ((G.Z_2) composer2.k(colorSchemeLocal)).w;
                long unspecified = c0.t_2.g;
                G.A_2 defaults = G.B_2.a((G.Z_2) composer2.k(colorSchemeLocal));
                // 16L marks an unspecified color, which falls back to the default colors
                long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
                // unspecified is c0.t_2.g, and each of these three colors takes the matching
                // defaults field only when that value equals 16L. Only the container color can
                // come from the scheme's w field.
                long resolvedContent = unspecified == 16L ? defaults.b : unspecified;
                long resolvedDisabledContainer = unspecified == 16L ? defaults.c : unspecified;
                long resolvedDisabledContent = unspecified == 16L ? defaults.d : unspecified;

                // onLogout is passed straight to the button with no caching, unlike the test
                // action above.
                M1_2.b(onLogout, null, false, null, new G.A_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent), null, null, null, null,
                        ComposableSingletons.D, composer2, 805306368, 494);
                // The two p(true) calls close the row and then the column opened above, innermost
                // first.
                composer2.p(true);
                composer2.p(true);
                return unit;
            default:
                t.c_2 itemScope = (t.c_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int itemChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) == 16 && composer3.x()) {
                    composer3.L();
                    return unit;
                }
                FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                Function0 onLogoutRef = onLogout;
                J.c0_2 testResultRef = testResult;
                // The wrapper always rebuilds a fresh mode-0 instance on each draw, passing the
                // fields through unchanged.
                M1_2.c(fillElement, null, null, null, null,
                        R.f_2.b(-1320902409, new AccountCardContent(viewModel, onTest, onLogoutRef, testResultRef, 0), composer3),
                        composer3, 196614, 30);
                return unit;
        }
    }
}
