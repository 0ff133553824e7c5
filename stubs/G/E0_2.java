// Minified name for androidx.compose.material3.ExposedDropdownMenuKt: ExposedDropdownMenuBox hands its scope to the content.
package G;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class E0_2 {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) */
    public static void a(boolean expanded, Function1 onExpandedChange, V.q_2 modifier, Function3 content, J.p_2 composer, int changed) {
        // Fixed labels here; Material3 reads localized string resources.
        content.invoke(new B0_2(null, expanded, "Ausklappen", "Einklappen", "Umschalten", null, null, onExpandedChange), composer, 0);
    }
}
