// Minified name for okhttp3.Response (g = code, j = body, b = isSuccessful).
package C2;

public final class v_2 implements java.io.Closeable {
    public final int g;
    public final w_2 j;
    private final okhttp3.Response response;

    public v_2(okhttp3.Response response) {
        this.response = response;
        this.g = response.code();
        this.j = new w_2(response.body());
    }

    public boolean b() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
