package app.ui.screens;

/**
 * A form row R8 gathered under the FormItems name, read by app/account/ParamsInvoker (kind 2, its restart lambda:
 * title, subtitle, a number, value, a leading text, enabled, onChange). Its body exists nowhere in the tree: the
 * plainest form, the tree's input field with the title as label and the subtitle as placeholder, read-only when
 * not enabled.
 */
public final class FormItems {

    private FormItems() {
    }

    public static void InputItem(String title, String subtitle, int number, String value, String leadingText, boolean enabled,
            t8.k_2 onChange, n0.q_2 composer, int changed) {
        app.ui.components.ComponentsKt.showInputField(value, onChange, title, null, subtitle, !enabled, null, null, composer, 0, 0);
    }
}
