package app.components;

/**
 * Form fields R8 gathered under the FormFields name; their bodies exist nowhere in the tree. Only the members
 * app/account/AddressFormContent uses: textField (value, onValueChange, label, modifier, then a slot, the
 * placeholder, a slot, a flag, the keyboard options and two slots the caller leaves at their defaults) and
 * multilineField (value, onValueChange, label, modifier, then values the caller leaves at their defaults), the
 * plainest form: the tree's input field with its label and placeholder.
 */
public final class FormFields {

    private FormFields() {
    }

    public static void textField(String value, Object onValueChange, String label, Object modifier, Object leading,
            String placeholder, Object trailing, boolean flag, Object keyboardOptions, Object extra, Object extra2,
            n0.q_2 composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.showInputField(value, onValueChange, label, modifier, placeholder, false, keyboardOptions, null, composer, 0, 0);
    }

    public static void multilineField(String value, Object onValueChange, String label, Object modifier, Object leading,
            String placeholder, int minLines, long color, Object extra, n0.q_2 composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.showInputField(value, onValueChange, label, modifier, placeholder, false, null, null, composer, 0, 0);
    }
}
