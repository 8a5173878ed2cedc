package inputs;

/**
 * The labelled one-line text field of the share import form (app/goods/ShareImportContent): an OutlinedTextField of value
 * with its label, placeholder and trailing slot, which takes no text past maxLength (as app.ui.input.AppInput). The int
 * and long the caller passes after maxLength (0, 0L: defaults) are kept unread.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void LabeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier, String placeholder,
            int maxLength, int option, long color, Object trailingIcon, n0.q_2 composer, int changed, int defaults) {
        composer.g0(-1286140229);
        kotlin.jvm.functions.Function1<Object, Object> limited = text -> {
            if (((String) text).length() <= maxLength) {
                onValueChange.invoke(text);
            }
            return f8.r_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> labelText = (c, ch) -> {
            app.ui.components.ComponentsKt.MessageText(label, (n0.q_2) c, 0);
            return f8.r_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> placeholderText = (c, ch) -> {
            app.ui.components.ComponentsKt.MessageText(placeholder, (n0.q_2) c, 0);
            return f8.r_2.a;
        };
        j0.z3.a(value == null ? "" : value, limited, modifier, true, null, labelText, placeholderText, null, trailingIcon, null, null, null,
                false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0, 0);
        composer.w();
    }
}
