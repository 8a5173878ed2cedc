/*
 * Hands a String BasicTextField call on to a0.q_2.a with every argument unchanged.
 */
package textinput;

/** Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under a readable alias. */
public final class TextFields {
    private TextFields() {
    }

    /** BasicTextField of a String: see a0.q_2.a. */
    public static void basicTextField(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, n0.q_2 composer, int changed, int changed1, int defaults) {
        a0.q_2.a(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
