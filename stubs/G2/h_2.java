// Minified name for okhttp3.internal.connection.RealCall (e = execute).
package G2;

public final class h_2 {
    private final okhttp3.Call call;

    public h_2(okhttp3.OkHttpClient client, B1.q_2 request, boolean forWebSocket) {
        this.call = client.newCall(request.request);
    }

    public C2.v_2 e() throws java.io.IOException {
        return new C2.v_2(call.execute());
    }
}
