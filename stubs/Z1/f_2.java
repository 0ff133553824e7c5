// Minified name for kotlin.jvm.functions.Function3: invoke hands on to h.
package Z1;

public interface f_2 extends M1.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return h(p0, p1, p2);
    }
}
