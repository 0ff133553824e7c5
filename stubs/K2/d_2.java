// Minified name for androidx.compose.runtime.saveable.RememberSaveableKt (R8-merged class): rememberSaveable.
package K2;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    /** rememberSaveable(inputs, saver, init): remembered at its place; there is no saved-state registry to restore from. */
    public static Object J(Object[] inputs, A.z_2 saver, Function0 init, J.p_2 composer, int changed, int defaults) {
        // Inputs and saver are ignored, so the value stays when an input changes, whereas Compose
        // resets it and reruns init.
        Object value = composer.G();
        if (value == J.l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        return value;
    }
}
