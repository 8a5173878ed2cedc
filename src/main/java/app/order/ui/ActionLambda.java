/*
 * Packs the six arguments of MediaTypes.ActionRow into a two-argument callable, so the row can
 * later be drawn from just a composer and a flags value; invoke passes the stored fields back in
 * the same order and returns f8.r_2.a.
 */
package app.order.ui;

import app.chat.ui.MediaTypes;

public final class ActionLambda implements t8.n_2 {
    public final m1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ActionLambda(m1.f_2 icon, String title, String subtitle, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Sets the lowest bit of the stored flags before passing them through n0.x_2.D. For
        // example, a stored 6 becomes 7. The incoming changedArg does not affect the result.
        int updatedChanged = n0.x_2.D(this.changed | 1);
        MediaTypes.ActionRow(this.icon, this.title, this.subtitle, this.enabled, composer, updatedChanged, this.defaults);
        return f8.r_2.a;
    }
}
