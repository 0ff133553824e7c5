// Minified name for kotlin.jvm.internal.Ref.BooleanRef (element = d).
package a2;

public final class p_2 {
    public boolean d;
}
