// Minified name for kotlinx.serialization.json.JsonObject (only a field type in ApiClient's continuations).
package z2;

public final class p_2 {
    private p_2() {
    }
}
