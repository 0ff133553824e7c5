// Minified name for kotlinx.serialization.json.JsonElement (only a cast target; the real class is sealed).
package z2;

public abstract class l_2 {
}
