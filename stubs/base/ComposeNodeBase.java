// Readable name for kotlin.jvm.internal.Lambda (arity only).
package base;

public abstract class ComposeNodeBase {
    public final int arity;

    public ComposeNodeBase(int arity) {
        this.arity = arity;
    }
}
