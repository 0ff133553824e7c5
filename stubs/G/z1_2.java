// Minified name for androidx.compose.material3 OutlinedTextField/TextField (String overload).
package G;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class z1_2 {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) */
    public static void a(String value, Function1 onValueChange, V.q_2 modifier, boolean enabled, boolean readOnly,
            C0.K_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, I0.t_2 visualTransformation,
            y.U_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, J.p_2 composer, int changed, int changed1,
            int changed2, int mask) {
        // readOnly, maxLines and minLines are not recorded, so a read-only field looks editable
        // here.
        J.Node field = composer.beginNode("TextField").set("value", value).set("onValueChange", onValueChange)
                .set("enabled", M1_2.dflt(mask, 3) || enabled)
                .set("isError", isError).set("password", visualTransformation != null)
                .set("keyboardType", keyboardOptions).set("singleLine", singleLine);
        // An anchor (ExposedDropdownMenu's menuAnchor) leaves its expand toggle on the modifier.
        Object anchor = modifier == null ? null : modifier.find("pointerInput");
        if (anchor instanceof Function0) {
            field.set("onClick", anchor);
        }
        M1_2.slot(composer, "Label", label);
        M1_2.slot(composer, "Placeholder", placeholder);
        M1_2.slot(composer, "Leading", leadingIcon);
        M1_2.slot(composer, "Prefix", prefix);
        M1_2.slot(composer, "Suffix", suffix);
        M1_2.slot(composer, "Trailing", trailingIcon);
        M1_2.slot(composer, "Supporting", supportingText);
        composer.endNode();
    }
}
