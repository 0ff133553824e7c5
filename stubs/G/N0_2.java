// Minified name for androidx.compose.material3.IconKt: Icon(ImageVector) emits an "Icon" node.
package G;

public final class N0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(i0.e_2 imageVector, String contentDescription, V.q_2 modifier, long tint, J.p_2 composer,
            int changed, int mask) {
        // Tint and modifier are ignored here.
        composer.beginNode("Icon").set("icon", imageVector.name).set("description", contentDescription);
        composer.endNode();
    }
}
