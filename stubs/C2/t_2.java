// Minified name for okhttp3.RequestBody.
package C2;

public final class t_2 {
    public final okhttp3.RequestBody body;

    public t_2(okhttp3.RequestBody body) {
        this.body = body;
    }
}
