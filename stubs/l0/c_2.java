// Merged holder (R8): kotlin.io.CloseableKt.closeFinally (non-UI members).
package l0;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    public static void p(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
