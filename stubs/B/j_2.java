// Merged holder (R8): outlines of data-class hashCode/toString (non-UI members).
package B;

public final class j_2 {
    private j_2() {
    }

    public static int e(int acc, int factor, String s) {
        return (acc + s.hashCode()) * factor;
    }

    public static int f(int acc, int factor, boolean b) {
        return (acc + Boolean.hashCode(b)) * factor;
    }

    public static String k(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
