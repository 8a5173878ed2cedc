/*
 * Holds the eleven arguments of one UiComponents.ActionButton call so that invoke can make that
 * call again with a new composer. The changed flags get bit 0 set before n0.x_2.D receives them,
 * and the defaults mask is passed on unchanged.
 */
package app.ui.components;

/** Restart block of UiComponents.ActionButton: calls it again with the captured arguments. */
public final class ActionButtonRestart implements t8.n_2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final ui.Modifier modifier;
    public final boolean flagPrimary;
    public final boolean flagSecondary;
    public final vector.IconRef iconRef;
    public final java.util.List list;
    public final graphics.ChatBrushHolder chatBrushHolder;
    public final unit.ChatInsets insets;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(String text, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean flagPrimary, boolean flagSecondary,
            vector.IconRef iconRef, java.util.List list, graphics.ChatBrushHolder chatBrushHolder, unit.ChatInsets insets, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flagPrimary = flagPrimary;
        this.flagSecondary = flagSecondary;
        this.iconRef = iconRef;
        this.list = list;
        this.chatBrushHolder = chatBrushHolder;
        this.insets = insets;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer must be a runtime.Composer, or the cast throws. For example, a captured
        // changed of 6 reaches n0.x_2.D as 7.
        UiComponents.ActionButton(this.text, this.onClick, this.modifier, this.flagPrimary, this.flagSecondary, this.iconRef, this.list,
                this.chatBrushHolder, this.insets, (runtime.Composer) composer, n0.x_2.D(this.changed | 1), this.defaults);
        return f8.r_2.a;
    }
}
