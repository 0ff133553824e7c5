// Minified name for the R8-merged runtime statics: Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect.
package J;

import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: the tree is built anew each pass, so the setter always runs; the slot keeps the value. */
    public static void R(p_2 composer, t0.h_2 setter, Object value) {
        if (composer.O || !Objects.equals(composer.G(), value)) {
            composer.a0(value);
        }
        composer.c(value, setter);
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        // Returns the flags as given, where Compose rewrites the changed bits; nothing is ever
        // skipped here, so the bits go unused.
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static <T> c0_2<T> K(T value, W_2 policy) {
        return new c0_2<>(value);
    }

    /** mutableIntStateOf */
    public static g0_2 J(int value) {
        return new g0_2(value);
    }

    /** LaunchedEffect(key, block): restarts the block when the key changes, cancels it when it leaves. */
    public static void f(p_2 composer, Object block, Object key) {
        composer.Q(1036442245);
        boolean changed = composer.f(key);
        Object effect = composer.G();
        if (changed || effect == l_2.a) {
            composer.a0(new T_2(null, block));
        }
        composer.p(false);
    }
}
