// Minified name for kotlin.jvm.internal.Reflection.
package a2;

public final class u_2 {
    private u_2() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
