// Minified name for a foundation TextFieldKeyInput command lambda that R8 moved into package J (compile-only: key input is not simulated).
package J;

public final class r0_2 implements Z1.c_2 {
    public r0_2(int command, Object keyInput, Object consumed) {
    }

    @Override
    public Object k(Object preparedSelection) {
        throw new UnsupportedOperationException("hardware key commands are not simulated by the stand-in");
    }
}
