/*
 * Holds all eleven arguments of UiComponents.ActionButton and replays the call each time invoke
 * runs, returning f8.r_2.a. The enabled and loading booleans, the items list and the defaults mask
 * pass through unchanged. Only modifier, icon, color, padding and composer are cast, and each cast
 * throws ClassCastException if the stored object is not of the type ActionButton declares.
 */
package app.ui.components;

import java.util.List;

/* Recomposes the action button with its captured arguments. */
public final class OptionGroupLambda implements t8.n_2 {
    public final String text;
    public final t8.a_2 onClick;
    public final z0.p_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final m1.f_2 icon;
    public final List items;
    public final g1.v_2 color;
    public final v2.f_2 padding;
    public final int changed;
    public final int defaults;

    public OptionGroupLambda(String text, t8.a_2 onClick, z0.p_2 modifier, boolean enabled, boolean loading, m1.f_2 icon, List items, g1.v_2 color, v2.f_2 padding, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.icon = icon;
        this.items = items;
        this.color = color;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming integer is ignored; bit 0 of the captured changed value is set before D, so
        // 0 becomes 1.
        int updatedFlags = n0.x_2.D(this.changed | 1);
        UiComponents.ActionButton(this.text, this.onClick, (ui.Modifier) this.modifier, this.enabled, this.loading, (vector.IconRef) this.icon, this.items, (graphics.ChatBrushHolder) this.color, (unit.ChatInsets) this.padding, (runtime.Composer) composer, updatedFlags, this.defaults);
        return f8.r_2.a;
    }
}
