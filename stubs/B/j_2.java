// Merged holder (R8): outlines of data-class hashCode/toString and the Compose node-hash update p.
package B;

public final class j_2 {

    public static int e(int acc, int factor, String s) {
        return (acc + s.hashCode()) * factor;
    }

    public static int f(int acc, int factor, boolean b) {
        return (acc + Boolean.hashCode(b)) * factor;
    }

    public static String k(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }


    /** updateRememberedValue(hash) then apply(hash, SetCompositeKeyHash) */
    public static void p(int hash, J.p_2 composer, int value, t0.h_2 setter) {
        composer.a0(hash);
        composer.c(value, setter);
    }
}
