// Minified name for kotlinx.serialization.internal.ObjectSerializer (only a cast target).
package y2;

public final class L_2 {
    private L_2() {
    }
}
