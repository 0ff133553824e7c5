// Minified name for kotlinx.serialization.json's JsonPrimitive serializer (b = its descriptor).
package z2

import kotlinx.serialization.json.JsonPrimitive

object B_2 {
    @JvmField
    val b: Any = JsonPrimitive.serializer().descriptor
}
