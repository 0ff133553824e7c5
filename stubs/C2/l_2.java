// Minified name for okhttp3.Headers.
package C2;

public final class l_2 {
    public final okhttp3.Headers headers;

    public l_2(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}
