/*
 * Draws one of three small pieces of the chat screens, chosen by kind, from a payload whose type
 * depends on that kind. Kind 0 passes v2.b the fixed word plus, when an active provider is given,
 * a dash and its display name. Kind 1 passes K1_2.a whether the UiState has no session provider.
 * Any other kind lays out a ProviderInfo as its display name followed by its default model in a
 * different style and colour. Each branch runs only under the same changed-flag check and
 * otherwise calls composer.L().
 */
package app.chat;

import G.K1_2;
import G.v2;
import G.y2_2;
import G.z2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final public class ScreenSection implements Function2 {
    public final int kind;
    public final Object payload;

    public ScreenSection(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    app.data.ActiveProvider activeProvider = (app.data.ActiveProvider) this.payload;
                    String suffix;
                    // A null payload means no active provider, so the label is the bare word with
                    // no suffix.
                    if (activeProvider != null) {
                        suffix = " – ".concat(app.data.ProviderLabels.displayName(activeProvider.provider));
                        if (suffix == null) {
                            suffix = "";
                        }
                    } else {
                        suffix = "";
                    }
                    v2.b("Standard".concat(suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    // The payload must be a UiState here; any other type throws
                    // ClassCastException.
                    K1_2.a(((UiState) this.payload).sessionProvider == null, null, null, false, null, null, composer2, 48, 60);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer3 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    V.n_2 modifier = V.n_2.a;
                    // The layout node takes its measure policy from s.k_2.c and V.b_2.p, with
                    // V.n_2.a as its modifier.
                    s.r_2 measurePolicy = s.q_2.a(s.k_2.c, V.b_2.p, composer3, 0);
                    int compositeKey = composer3.P;
                    J.n0_2 localMap = composer3.m();
                    V.q_2 materialized = V.a_2.d(composer3, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    // composer3.U() here and composer3.p(true) at the end bracket both text calls;
                    // their order and pairing must be kept.
                    composer3.U();
                    // composer3.O selects whether the node is created through factory or
                    // composer3.d0() is called instead.
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.d0();
                    }
                    // The measure policy, local map and materialized modifier are each written
                    // through J.d_2.R under keys from t0.j_2.
                    J.d_2.R(composer3, t0.j_2.f, measurePolicy);
                    J.d_2.R(composer3, t0.j_2.e, localMap);
                    t0.h_2 setCompositeKey = t0.j_2.g;
                    // The composite key is written only when composer3.O is set or the cached
                    // value differs from it.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(compositeKey))) {
                        B.j_2.p(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    J.d_2.R(composer3, t0.j_2.d, materialized);
                    // The payload must be a ProviderInfo; its name goes through
                    // ProviderLabels.displayName, while defaultModel is shown unchanged.
                    app.data.ProviderInfo providerEntry = (app.data.ProviderInfo) this.payload;
                    v2.b(app.data.ProviderLabels.displayName(providerEntry.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    // The second line takes its text style from z2_2.a and its colour from
                    // G.b0_2.a, both read through composer3.k.
                    C0.K_2 textStyle = ((y2_2) composer3.k(z2_2.a)).l;
                    long color = ((G.Z_2) composer3.k(G.b0_2.a)).A;
                    v2.b(providerEntry.defaultModel, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
