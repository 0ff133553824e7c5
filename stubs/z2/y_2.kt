// Minified name for kotlinx.serialization.json's JsonObject serializer (b = its descriptor).
package z2

import kotlinx.serialization.json.JsonObject

object y_2 {
    @JvmField
    val b: Any = JsonObject.serializer().descriptor
}
