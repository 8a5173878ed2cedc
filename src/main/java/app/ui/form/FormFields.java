package app.ui.form;

/**
 * Form fields R8 gathered under the FormFields name (app/account/DemandPageContent: the demand form and the real-name
 * form); their bodies exist nowhere in the tree. They are the tree's form fields of forms.FormFields (the sell form's):
 * TextInput is its textField (same 17 values), TextArea its multilineField (same 12 values), LabeledInput the same
 * text field with a leading slot, an optional length limit and the error text below it.
 */
public final class FormFields {

    private FormFields() {
    }

    public static void TextInput(String value, Object onValueChange, String label, Object modifier, String placeholder, String prefix,
            Object leading, Integer maxLength, boolean readOnly, Object keyboardOptions, Object trailing, long color, String error,
            n0.q_2 composer, int changed, int changed1, int defaults) {
        forms.FormFields.textField(value, onValueChange, label, modifier, placeholder, prefix, leading, maxLength, readOnly,
                keyboardOptions, trailing, color, error, composer, changed, changed1, defaults);
    }

    public static void TextArea(String value, Object onValueChange, String label, Object modifier, String placeholder, int maxLength,
            int minLines, long color, Object extra, n0.q_2 composer, int changed, int defaults) {
        forms.FormFields.multilineField(value, onValueChange, label, modifier, placeholder, maxLength, minLines, color, extra, composer,
                changed, defaults);
    }

    public static void LabeledInput(String value, Object onValueChange, String label, Object modifier, Object leading, String placeholder,
            Integer maxLength, boolean readOnly, Object keyboardOptions, Object trailing, String error, n0.q_2 composer, int changed,
            int defaults) {
        // The flags move to textField's parameter order; prefix and color, which this field does not take, keep their
        // defaults (0x820).
        forms.FormFields.textField(value, onValueChange, label, modifier, placeholder, null, leading, maxLength, readOnly,
                keyboardOptions, trailing, 0L, error, composer,
                (changed & 0x1FFF) | (((changed >> 16) & 7) << 13) | (((changed >> 13) & 7) << 19) | (((changed >> 19) & 0x1FF) << 22),
                ((changed >> 28) & 7) << 1,
                (defaults & 0xF) | ((defaults & 0x10) << 2) | ((defaults & 0x20) >> 1) | ((defaults & 0x3C0) << 1) | ((defaults & 0x400) << 2) | 0x820);
    }
}
