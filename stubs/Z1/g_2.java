// Minified name for kotlin.jvm.functions.Function4: invoke hands on to g.
package Z1;

public interface g_2 extends M1.e_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return g(p0, p1, p2, p3);
    }
}
