// Minified name for okhttp3.internal.Util (a = EMPTY_BYTE_ARRAY).
package D2;

public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {
    }
}
