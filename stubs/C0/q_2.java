// Minified name for okhttp3.Request.Builder (a = url, l = method, e = build).
package C0;

import kotlin.collections.MapsKt;

public final class q_2 {
    public C2.n_2 a;
    private String method = "GET";
    private C2.t_2 body;

    public q_2() {
    }

    public q_2 l(String method, C2.t_2 body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public B1.q_2 e() {
        return new B1.q_2(a, method, new C2.l_2(new String[0]), body, MapsKt.emptyMap());
    }
}
