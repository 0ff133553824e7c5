// Minified name for kotlin.jvm.internal.Ref.IntRef (element = d).
package a2;

public final class r_2 {
    public int d;
}
