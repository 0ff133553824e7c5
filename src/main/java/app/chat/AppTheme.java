/*
 * Defines the light and dark color schemes and a composable Theme that passes the one matching
 * isDark, plus the caller's content, to d1_2.a. After each pass, Theme stores a ThemedWrapper
 * holding its original arguments on the scope returned by composer.r(), when that scope is
 * non-null.
 */
package app.chat;

import G.d1_2;

public abstract class AppTheme {
    public static final G.Z_2 lightColors = G.b0_2.e(ChatColors.lightPrimary, c0.t_2.c, c0.I_2.d(4294958031L),
            c0.I_2.d(4281993984L), c0.I_2.d(4278217314L), c0.I_2.d(4289982695L), -176);
    public static final G.Z_2 darkColors;

    static {
        darkColors = new G.Z_2(ChatColors.darkPrimary, c0.I_2.d(4281993984L), c0.I_2.d(4286196240L),
                c0.I_2.d(4294958031L), I.b_2.d, ChatColors.darkSecondary, I.b_2.i, c0.I_2.d(4278210634L), I.b_2.j,
                I.b_2.y, I.b_2.m, I.b_2.z, I.b_2.n, c0.I_2.d(4279179298L), I.b_2.f, c0.I_2.d(4279179298L), I.b_2.k,
                c0.I_2.d(4280562243L), I.b_2.l, ChatColors.darkPrimary, I.b_2.e, I.b_2.c, I.b_2.a, I.b_2.g, I.b_2.b,
                I.b_2.h, I.b_2.o, I.b_2.p, I.b_2.q, I.b_2.r, I.b_2.x, I.b_2.s, I.b_2.t, I.b_2.u, I.b_2.v, I.b_2.w);
    }

    public static final void Theme(boolean isDark, R.a_2 content, J.p_2 composer, int changed) {
        composer.S(-1550124337);
        // With changed = 0, g(false) and h(content) false, dirty becomes 2, then 18. Since 18 & 19
        // == 18, L() runs when x() is true.
        int dirty = (changed & 6) == 0 ? (composer.g(isDark) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Shifting left by 6 and masking with 7168 moves the content bits 16, 32 and 64 to
            // 1024, 2048 and 4096; for example, 18 gives 1024.
            d1_2.a(isDark ? darkColors : lightColors, null, null, content, composer, (dirty << 6) & 7168);
        }
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedWrapper(isDark, content, changed);
        }
    }
}
