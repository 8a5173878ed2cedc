package j0;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name: a is
 * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
 * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors), a
 * "TextField" node with the value and onValueChange, its label and icons run inside.
 */
public class z3 {

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        StandIn.field(composer, value, onValueChange, modifier, !p4_2.given(defaults, 3) || enabled, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText);
    }
}
