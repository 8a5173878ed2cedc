/*
 * These are OutlinedTextField's parameters (label, placeholder, colors), which foundation's
 * BasicTextField does not take.
 */
package app.render;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt under a readable alias (see j0.z3). */
public final class BasicTextFieldKt {
    public static void BasicTextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        j0.z3.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, changed2, defaults);
    }
}
