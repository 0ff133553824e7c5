/*
 * Draws a two-level body: an outer column node built with s.q_2.a holds an inner row built with
 * s.O_2.a, which shows the fixed title text and an OfflineBanner for theme.online, and a
 * SessionCard given theme, state and enabled follows the row. Each node is set up in the same
 * sequence: read composer.P and composer.m(), build the modifier, call composer.U(), then call
 * composer.l(constructor) or composer.d0() depending on composer.O, then apply measure policy,
 * locals, the hash step and the modifier through J.d_2.R. Nothing is drawn when the low two bits
 * of p1 equal 2 and composer.x() is true; composer.L() is called instead.
 */
package app.chat;

import G.v2;
import J.p_2;
import app.chat2.ChatUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements Function2 {

    public final UiState theme;
    public final Function1 state;
    public final boolean enabled;

    public ScaffoldContent(UiState theme, Function1 state, boolean enabled) {
        this.theme = theme;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2)p0;
        final int $changed = ((Number)p1).intValue();
        if ((($changed & 0x3) == 2) && composer.x()) {
            composer.L();
        } else {
            // outer column node
            V.n_2 modifier = V.n_2.a;
            s.r_2 policy = s.q_2.a(s.k_2.c, V.b_2.p, composer, 0);
            int hash = composer.P;
            J.n0_2 map = composer.m();
            V.q_2 linkage = V.a_2.d(composer, modifier);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, policy);
            t0.h_2 setCompositionLocals = t0.j_2.e;
            J.d_2.R(composer, setCompositionLocals, map);
            t0.h_2 condition = t0.j_2.g;
            // The hash step runs when composer.O is true or the value from composer.G() differs
            // from hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                B.j_2.p(hash, composer, hash, condition);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.R(composer, setModifier, linkage);
            // inner row with the title and the banner
            V.h_2 alignment = V.b_2.n;
            s.P_2 rowMeasurePolicy = s.O_2.a(s.k_2.a, alignment, composer, 48);
            int hash$iv = composer.P;
            J.n0_2 map$iv = composer.m();
            V.q_2 modifier$iv = V.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
            J.d_2.R(composer, setCompositionLocals, map$iv);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash$iv)) {
                B.j_2.p(hash$iv, composer, hash$iv, condition);
            }
            J.d_2.R(composer, setModifier, modifier$iv);
            v2.b("ByteClaw", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            ChatUiKt.OfflineBanner(this.theme.online, composer, 0);
            composer.p(true);
            // Called between the first composer.p(true) and the second, matching the outer column
            // set up above.
            ChatUiKt.SessionCard(this.theme, this.state, this.enabled, composer, 0);
            composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
