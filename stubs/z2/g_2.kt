// Minified name for kotlinx.serialization.json's JsonArray serializer (b = its descriptor).
package z2

import kotlinx.serialization.json.JsonArray

object g_2 {
    @JvmField
    val b: Any = JsonArray.serializer().descriptor
}
