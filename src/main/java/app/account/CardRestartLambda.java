/*
 * Re-runs one of two profile rows with the arguments it captured. Each constructor fixes kind, and
 * invoke uses it to call either SettingsItem (kind 0) or BoundStatusRow (kind 1).
 */
package app.account;

/**
 * Restart blocks of ProfileComposablesKt's rows: the first constructor re-invokes SettingsItem,
 * the second BoundStatusRow, with the captured arguments.
 */
public final class CardRestartLambda implements t8.n_2 {
    public final int kind;
    public final m1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final String value;
    /**
     * Holds highlighted for kind 0 and selected for kind 1, so its meaning depends on kind.
     */
    public final boolean flag;
    public final t8.a_2 onClick;
    public final z0.p_2 modifier;
    public final int changed;

    public CardRestartLambda(m1.f_2 icon, String title, String subtitle, String value, boolean highlighted,
            t8.a_2 onClick, int changed) {
        this.kind = 0;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.flag = highlighted;
        this.onClick = onClick;
        // Kind 0 keeps no modifier, and its branch in invoke never reads this field.
        this.modifier = null;
        this.changed = changed;
    }

    public CardRestartLambda(m1.f_2 icon, String title, String subtitle, boolean selected, t8.a_2 onClick,
            z0.p_2 modifier, int changed) {
        this.kind = 1;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        // Kind 1 has no value, since BoundStatusRow takes no value argument.
        this.value = null;
        this.flag = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n0.q_2 composer = (n0.q_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is set on the captured flags before they go through n0.x_2.D, so 6 becomes 7.
        int flags = n0.x_2.D(this.changed | 1);
        if (this.kind == 0) {
            ProfileComposablesKt.SettingsItem(this.icon, this.title, this.subtitle, this.value, this.flag, this.onClick,
                    composer, flags);
        } else {
            ProfileComposablesKt.BoundStatusRow(this.icon, this.title, this.subtitle, this.flag, this.onClick,
                    this.modifier, composer, flags);
        }
        return f8.r_2.a;
    }
}
