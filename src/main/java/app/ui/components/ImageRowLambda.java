/*
 * Replays either UiComponents.LabelledIcon or ComposeScreensKt.EntryCard, depending on which
 * constructor built it. The extra field holds a modifier for variant 0 and a subtitle string for
 * variant 1, so invoke casts it according to variant. Any variant other than 0 takes the EntryCard
 * path. Neither call receives a defaults mask, only the changed flags.
 */
package app.ui.components;

import app.ui.screens2.ComposeScreensKt;

/* Recomposes the labelled icon or the entry card, chosen by variant. */
public final class ImageRowLambda implements t8.n_2 {
    public final int variant;
    public final String label;
    /**
     * Modifier when variant is 0, subtitle string otherwise; the two constructors are the only
     * writers and keep it matched to variant.
     */
    public final Object extra;
    public final m1.f_2 icon;
    public final long primaryColor;
    public final long secondaryColor;
    public final t8.a_2 onClick;
    public final int changed;

    public ImageRowLambda(m1.f_2 icon, String label, long primaryColor, t8.a_2 onClick, z0.p_2 modifier, long secondaryColor, int changed) {
        this.variant = 0;
        this.icon = icon;
        this.label = label;
        this.primaryColor = primaryColor;
        this.onClick = onClick;
        this.extra = modifier;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    public ImageRowLambda(String label, String subtitle, m1.f_2 icon, long primaryColor, long secondaryColor, t8.a_2 onClick, int changed) {
        this.variant = 1;
        this.label = label;
        this.extra = subtitle;
        this.icon = icon;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    z0.p_2 modifier = (z0.p_2) this.extra;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = n0.x_2.D(this.changed | 1);
                    // Icon, modifier and composer are cast to the types LabelledIcon declares, and
                    // onClick is passed before the modifier, unlike the constructor's order.
                    UiComponents.LabelledIcon((vector.IconRef) this.icon, this.label, this.primaryColor, this.onClick, (ui.Modifier) modifier, this.secondaryColor, (runtime.Composer) composer, updatedFlags);
                    break;
                }
            default:
                {
                    String subtitle = (String) this.extra;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = n0.x_2.D(this.changed | 1);
                    ComposeScreensKt.EntryCard(this.label, subtitle, this.icon, this.primaryColor, this.secondaryColor, this.onClick, composer, updatedFlags);
                    break;
                }
        }
        return f8.r_2.a;
    }
}
