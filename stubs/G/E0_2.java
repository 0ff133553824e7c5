// Minified name for androidx.compose.material3.ExposedDropdownMenuKt: ExposedDropdownMenuBox hands its scope to the content.
package G;

public final class E0_2 {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) */
    public static void a(boolean expanded, Z1.c_2 onExpandedChange, V.q_2 modifier, Z1.f_2 content, J.p_2 composer, int changed) {
        content.h(new B0_2(null, expanded, "Ausklappen", "Einklappen", "Umschalten", null, null, onExpandedChange), composer, 0);
    }
}
