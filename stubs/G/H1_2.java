// Minified name for androidx.compose.material3.ProgressIndicatorKt (parameters reordered by R8).
package G;

public final class H1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(float strokeWidth, int strokeCap, int changed, long color, long trackColor, J.p_2 composer,
            V.q_2 modifier) {
        // Colour, stroke and modifier are ignored; only the variant is recorded.
        composer.beginNode("Progress").set("variant", "circular");
        composer.endNode();
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
    public static void b(float gapSize, int strokeCap, int changed, long color, long trackColor, J.p_2 composer,
            V.q_2 modifier) {
        composer.beginNode("Progress").set("variant", "linear");
        composer.endNode();
    }
}
