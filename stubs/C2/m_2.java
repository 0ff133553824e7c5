// Minified name for okhttp3.HttpUrl.Builder (c = parse, a = build; bad input throws IllegalArgumentException).
package C2;

public final class m_2 {
    private okhttp3.HttpUrl parsed;

    public m_2() {
    }

    public m_2 c(n_2 base, String input) {
        parsed = base == null ? okhttp3.HttpUrl.get(input) : base.url.newBuilder(input).build();
        return this;
    }

    public n_2 a() {
        if (parsed == null) {
            throw new IllegalStateException("url == null");
        }
        return new n_2(parsed);
    }
}
