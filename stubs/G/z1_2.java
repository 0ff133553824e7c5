// Minified name for androidx.compose.material3 OutlinedTextField/TextField (String overload).
package G;

public final class z1_2 {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) */
    public static void a(String value, Z1.c_2 onValueChange, V.q_2 modifier, boolean enabled, boolean readOnly,
            C0.K_2 textStyle, Z1.e_2 label, Z1.e_2 placeholder, Z1.e_2 leadingIcon, Z1.e_2 trailingIcon,
            Z1.e_2 prefix, Z1.e_2 suffix, Z1.e_2 supportingText, boolean isError, I0.t_2 visualTransformation,
            y.U_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, J.p_2 composer, int changed, int changed1,
            int changed2, int mask) {
        J.Node field = composer.beginNode("TextField").set("value", value).set("onValueChange", onValueChange)
                .set("enabled", M1_2.dflt(mask, 3) || enabled)
                .set("isError", isError).set("password", visualTransformation != null)
                .set("keyboardType", keyboardOptions).set("singleLine", singleLine);
        // An anchor (ExposedDropdownMenu's menuAnchor) leaves its expand toggle on the modifier.
        Object anchor = modifier == null ? null : modifier.find("pointerInput");
        if (anchor instanceof Z1.a_2) {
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
