// Minified name for kotlin.jvm.functions.Function5: invoke hands on to j.
package Z1;

public interface h_2 extends M1.e_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object j(Object p0, Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return j(p0, p1, p2, p3, p4);
    }
}
