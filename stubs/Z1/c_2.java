// Minified name for kotlin.jvm.functions.Function1: invoke hands on to k.
package Z1;

public interface c_2 extends M1.e_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p0);

    @Override
    default Object invoke(Object p0) {
        return k(p0);
    }
}
