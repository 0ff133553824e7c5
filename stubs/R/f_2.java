// Minified name for androidx.compose.runtime.internal.ComposableLambdaKt.
package R;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 b(int key, Object block, J.p_2 composer) {
        // A new lambda object on every call, where Compose remembers one and only updates its
        // block.
        return new a_2(key, block, true);
    }
}
