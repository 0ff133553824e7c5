// Minified name for kotlin.jvm.functions.Function2: invoke hands on to i.
package Z1;

public interface e_2 extends M1.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return i(p0, p1);
    }
}
