package form;

/**
 * The demand publish form's field composables (PublishDemandContent names them; their bodies exist
 * nowhere): each is the plain input field of app.ui.components.ComponentsKt.showInputField with the
 * label, placeholder, value, change callback and keyboard options the caller passes. A maximum length,
 * where given, drops longer input; an error text, where given, is shown under the field. Not used:
 * the prefix ("¥"), the leading icon (m1.f_2: the field takes a composable), the colour and the
 * unnamed slots (nulls at every call site).
 */
public final class BuyDemandListScreen2 {
    private BuyDemandListScreen2() {
    }

    /** (value, onValueChange, label, modifier, placeholder, prefix, ?, maxLength, ?, keyboardOptions, ?, color, ?). */
    public static void LabeledField(String value, t8.k_2 onValueChange, String label, z0.p_2 modifier, String placeholder, String prefix,
            Object slot6, Integer maxLength, boolean flag8, a0.t1_2 keyboardOptions, Object slot10, long color, Object slot12,
            n0.q_2 composer, int changed, int changed1, int defaults) {
        app.ui.components.ComponentsKt.showInputField(value, capped(onValueChange, maxLength), label, modifier, placeholder, false,
                keyboardOptions, null, composer, 0, 0);
    }

    /** (value, onValueChange, label, modifier, placeholder, maxLength, ?, color, ?). */
    public static void LabeledTextArea(String value, t8.k_2 onValueChange, String label, z0.p_2 modifier, String placeholder,
            int maxLength, int slot6, long color, Object slot8, n0.q_2 composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.showInputField(value, capped(onValueChange, maxLength > 0 ? Integer.valueOf(maxLength) : null),
                label, modifier, placeholder, false, null, null, composer, 0, 0);
    }

    /** (value, onValueChange, label, modifier, icon, placeholder, ?, ?, keyboardOptions, ?, errorText). */
    public static void IconField(String value, t8.k_2 onValueChange, String label, z0.p_2 modifier, m1.f_2 icon, String placeholder,
            Object slot6, boolean flag7, a0.t1_2 keyboardOptions, Object slot9, String errorText, n0.q_2 composer, int changed,
            int defaults) {
        app.ui.components.ComponentsKt.showInputField(value, onValueChange, label, modifier, placeholder, false, keyboardOptions, null,
                composer, 0, 0);
        if (errorText != null) {
            j0.d8_2.b(errorText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    private static Object capped(t8.k_2 onValueChange, Integer maxLength) {
        if (maxLength == null || onValueChange == null) {
            return onValueChange;
        }
        final int max = maxLength.intValue();
        return (t8.k_2) input -> {
            String text = input == null ? "" : input.toString();
            return text.length() <= max ? onValueChange.invoke(text) : f8.r_2.a;
        };
    }
}
