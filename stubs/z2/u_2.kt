// Minified name for kotlinx.serialization.json's JsonNull serializer (b = its descriptor).
package z2

import kotlinx.serialization.json.JsonNull

object u_2 {
    @JvmField
    val b: Any = JsonNull.serializer().descriptor
}
