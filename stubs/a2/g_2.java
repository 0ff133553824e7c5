// Minified name for kotlin.jvm.internal.FunctionReferenceImpl (arguments in the order the code passes them).
package a2;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** the bound receiver */
    public final Object e;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
