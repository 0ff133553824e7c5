// Minified name for a foundation TextFieldKeyInput command lambda that R8 moved into package J (compile-only: key input is not simulated).
package J;

import kotlin.jvm.functions.Function1;

public final class r0_2 implements Function1 {
    public r0_2(int command, Object keyInput, Object consumed) {
    }

    @Override
    public Object invoke(Object preparedSelection) {
        throw new UnsupportedOperationException("hardware key commands are not simulated by the stand-in");
    }
}
