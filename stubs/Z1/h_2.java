// Minified name for kotlin.jvm.functions.Function5: invoke hands on to j (typed as its one implementer, AuthFormValidator, declares it).
package Z1;

public interface h_2 extends M1.e_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object j(String p0, String p1, String p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return j((String) p0, (String) p1, (String) p2, p3, p4);
    }
}
