// androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (class name kept, fields renamed).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final J.X0_2 a = new J.X0_2(null);
    /** LocalContext */
    public static final J.X0_2 b = new J.X0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
