// Minified name for okhttp3.Request.
package B1;

import java.util.Map;

public final class q_2 {
    public final okhttp3.Request request;

    public q_2(C2.n_2 url, String method, C2.l_2 headers, C2.t_2 body, Map tags) {
        this.request = new okhttp3.Request.Builder().url(url.url).headers(headers.headers)
                .method(method, body == null ? null : body.body).build();
    }
}
