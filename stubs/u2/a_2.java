// Minified name for kotlinx.serialization.KSerializer.
package u2;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
