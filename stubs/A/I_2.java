// Minified name for an R8-merged lambda class; kind 22 is NavControllerSaver's restore lambda (never called: nothing is saved).
package A;

public final class I_2 {
    public final int kind;
    public final Object context;

    public I_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }
}
