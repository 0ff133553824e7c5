// Minified name for kotlin.jvm.internal.FunctionReferenceImpl (arguments in the order the code passes them; e = bound receiver).
package a2;

import java.util.Objects;

public abstract class g_2 {
    public final Object e;
    private final Class owner;
    private final String name;
    private final String signature;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    // Two references are equal when they name the same function on the same receiver.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g_2)) {
            return false;
        }
        g_2 other = (g_2) o;
        return getClass() == other.getClass() && e == other.e && owner == other.owner && name.equals(other.name) && signature.equals(other.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
