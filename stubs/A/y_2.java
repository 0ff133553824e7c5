// Minified name for an R8-merged lambda class; kind 28 is rememberNavController's init { createNavController(context) }.
package A;

import kotlin.jvm.functions.Function0;

public final class y_2 implements Function0 {
    public final int kind;
    public final Object context;

    public y_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            return new m1.B_2((android.content.Context) context);
        }
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
