// Minified name for androidx.compose.foundation.text.TextFieldKeyInput (compile-only: R8 merged its
// process(KeyEvent) into a project class; the stand-in's text fields never create one).
package y;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class k0_2 {
    /** LegacyTextFieldState: layoutResult */
    public interface State {
        v0 d();
    }

    /** KeyMapping: map(event) -> command (0 = none) */
    public interface Mapping {
        int d(android.view.KeyEvent event);
    }

    public State a;
    public I0.z_2 c;
    public boolean d;
    public C.f0_2 f;
    public I0.s_2 g;
    public B0_2 h;
    public I_2 i;
    public Mapping j;
    public Function1 k;

    /** apply(edit commands): no editing buffer in the stand-in */
    public void a(List<?> commands) {
    }
}
