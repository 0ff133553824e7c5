// Minified name for an R8-merged lambda class; kind 28 is rememberNavController's init { createNavController(context) }.
package A;

public final class y_2 implements Z1.a_2 {
    public final int kind;
    public final Object context;

    public y_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object c() {
        if (kind == 28) {
            return new m1.B_2((android.content.Context) context);
        }
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
