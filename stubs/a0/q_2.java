package a0;

/** Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its obfuscated name (BasicTextField of a String as a). */
public final class q_2 {
    private q_2() {
    }

    private static final r1_2 KEYBOARD_ACTION_SCOPE = new r1_2() {
    };

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox): a "TextField" node with the value and the
     * app's onValueChange; the decoration box runs inside it (its inner field adds nothing more).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, n0.q_2 composer, int changed, int changed1, int defaults) {
        n0.UiNode node = composer.beginNode("TextField", value == null ? null : value.toString());
        z0.ModifierNodes.applyTo(z0.ModifierNodes.materialize(composer, modifier), node);
        if (onValueChange instanceof kotlin.jvm.functions.Function1) {
            node.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        }
        node.enabled = !readOnly;
        if (keyboardActions instanceof textinput.KeyboardActions) {
            // the keyboard's search (else done) action, run by UiNode.imeAction() in the action's scope
            textinput.KeyboardActions actions = (textinput.KeyboardActions) keyboardActions;
            Object ime = actions.onSearch != null ? actions.onSearch : actions.onDone;
            if (ime instanceof kotlin.jvm.functions.Function1) {
                node.onImeAction = () -> ((kotlin.jvm.functions.Function1) ime).invoke(KEYBOARD_ACTION_SCOPE);
            }
        }
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            t8.n_2 innerTextField = (c, i) -> kotlin.Unit.INSTANCE;
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 0);
        }
        composer.endNode();
    }
}
