package app.ui.components;

/**
 * Form fields R8 gathered under the FormFields name; their bodies exist nowhere in the tree. Only the member its
 * callers use: LimitedTextField (app/goods/ReviewItemContent: value, onValueChange, label, modifier, placeholder,
 * the length limit, then two values the caller leaves at their defaults and an unused slot), the plainest form,
 * the tree's input field with its label and placeholder.
 */
public final class FormFields {

    private FormFields() {
    }

    public static void LimitedTextField(String value, Object onValueChange, String label, Object modifier, String placeholder,
            int maxLength, int minLines, long color, Object extra, n0.q_2 composer, int changed, int defaults) {
        ComponentsKt.showInputField(value, onValueChange, label, modifier, placeholder, false, null, null, composer, 0, 0);
    }
}
