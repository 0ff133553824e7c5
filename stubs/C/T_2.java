// Minified name for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (compile-only).
package C;

public final class T_2 {
    public long f;
    public C0.g_2 g;

    /**
     * Drops mapping, layout and state, which Compose keeps.
     */
    public T_2(I0.z_2 value, I0.s_2 offsetMapping, y.v0 layoutResult, f0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
