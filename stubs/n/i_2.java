// Minified name for an R8 outline of data-class hashCode: (acc + Integer.hashCode(v)) * 31.
package n;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
