// Minified name for kotlinx.serialization.json.JsonBuilder: the two flags the Json{} lambdas set (b = explicitNulls, c = ignoreUnknownKeys).
package z2;

public final class h_2 {
    public boolean b = true;
    public boolean c = false;
}
