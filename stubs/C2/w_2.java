// Minified name for okhttp3.ResponseBody (d = string()).
package C2;

public final class w_2 {
    private final okhttp3.ResponseBody body;

    w_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String d() throws java.io.IOException {
        return body.string();
    }
}
