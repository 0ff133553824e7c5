// Minified name for kotlin.jvm.functions.Function0: invoke hands on to c.
package Z1;

public interface a_2 extends M1.e_2, kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
