// Minified name for the class of Composer.Empty, merged by R8 with StructuralEqualityPolicy.
package J;

/**
 * Has no equivalent(a, b) as Compose's StructuralEqualityPolicy does, and c0_2 compares with
 * Objects.equals whatever policy is passed.
 */
public final class W_2 {
    /** structuralEqualityPolicy() */
    public static final W_2 i = new W_2();

    W_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
