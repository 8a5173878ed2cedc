/*
 * Calls one of three item composables again with the arguments captured at construction: kind 0
 * calls SettingsItem, kind 1 calls BoundStatusRow, and any other kind calls InputItem. Each
 * constructor fixes kind and stores its arguments in shared fields, so what extra and leading hold
 * depends on kind. extra holds a value string, a modifier or an input value, and leading holds an
 * icon or a leading text.
 */
package app.account;

// Recomposition callback; kind selects which composable is invoked again with the captured arguments.
public final class ParamsInvoker implements t8.n_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int number;
    public final Object extra;
    public final Object leading;
    public final boolean enabled;
    public final f8.c_2 callback;

    /**
     * Fixes kind 2; here number is the third argument for InputItem, not a source of flags.
     */
    public ParamsInvoker(String title, String subtitle, int number, String extra, String leading, boolean enabled,
            t8.k_2 callback, int defaults) {
        kind = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.number = number;
        this.extra = extra;
        this.leading = leading;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    m1.f_2 icon = (m1.f_2) this.leading;
                    String value = (String) this.extra;
                    t8.a_2 onClick = (t8.a_2) this.callback;
                    n0.q_2 composer = (n0.q_2) o;
                    ((Integer) o1).getClass();
                    // number | 1 sets the lowest bit before n0.x_2.D: for example, 6 becomes 7,
                    // and 7 stays 7.
                    int changed = n0.x_2.D(number | 1);
                    ProfileComposablesKt.SettingsItem(icon, title, subtitle, value, enabled, onClick, composer, changed);
                    break;
                }
            case 1:
                {
                    m1.f_2 icon = (m1.f_2) this.leading;
                    t8.a_2 onClick = (t8.a_2) this.callback;
                    z0.p_2 modifier = (z0.p_2) this.extra;
                    n0.q_2 composer = (n0.q_2) o;
                    ((Integer) o1).getClass();
                    int changed = n0.x_2.D(number | 1);
                    ProfileComposablesKt.BoundStatusRow(icon, title, subtitle, enabled, onClick, modifier, composer, changed);
                    break;
                }
            default:
                {
                    String value = (String) this.extra;
                    String leadingText = (String) this.leading;
                    t8.k_2 onChange = (t8.k_2) this.callback;
                    n0.q_2 composer = (n0.q_2) o;
                    ((Integer) o1).getClass();
                    // Unlike kinds 0 and 1, this branch always passes 55 rather than deriving the
                    // flags from number.
                    int changed = n0.x_2.D(55);
                    app.ui.screens.FormItems.InputItem(title, subtitle, number, value, leadingText, enabled, onChange, composer, changed);
                    break;
                }
        }
        return f8.r_2.a;
    }

    public ParamsInvoker(m1.f_2 icon, String title, String subtitle, String value, boolean enabled, t8.a_2 onClick,
            int number) {
        kind = 0;
        this.leading = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = value;
        this.enabled = enabled;
        this.callback = onClick;
        this.number = number;
    }

    public ParamsInvoker(m1.f_2 icon, String title, String subtitle, boolean enabled, t8.a_2 onClick,
            z0.p_2 modifier, int number) {
        kind = 1;
        this.leading = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.callback = onClick;
        this.extra = modifier;
        this.number = number;
    }
}
