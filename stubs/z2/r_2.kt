// Minified name for kotlinx.serialization.json's JsonLiteral serializer (b = its descriptor, a string primitive).
package z2

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

object r_2 {
    @JvmField
    val b: Any = PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
}
