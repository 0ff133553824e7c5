// Minified name for an R8 outline class; here only p, the Compose node-hash update.
package B;

public final class j_2 {
    private j_2() {
    }

    /** updateRememberedValue(hash) then apply(hash, SetCompositeKeyHash) */
    public static void p(int hash, J.p_2 composer, int value, t0.h_2 setter) {
        composer.a0(hash);
        composer.c(value, setter);
    }
}
