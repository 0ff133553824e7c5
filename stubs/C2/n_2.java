// Minified name for okhttp3.HttpUrl.
package C2;

public final class n_2 {
    public final okhttp3.HttpUrl url;

    n_2(okhttp3.HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
