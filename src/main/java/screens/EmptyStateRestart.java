/*
 * Keeps one EmptyStateView call's arguments in final fields so that invoke can repeat the call
 * unchanged, passing its own stored flags rather than the one it receives.
 */
package screens;

/** Restart block of app.ui.components.UiComponents.EmptyStateView: calls it again with the captured arguments. */
public final class EmptyStateRestart implements t8.n_2 {
    public final String title;
    public final ui.Modifier modifier;
    public final vector.IconRef iconRef;
    public final String subtitle;
    public final String actionLabel;
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * The caller's changed flags, forwarded only after bit 0 is set.
     */
    public final int changed;
    /**
     * Passed through untouched, so the same optional parameters fall back to their defaults on
     * every repeat.
     */
    public final int defaults;

    public EmptyStateRestart(String title, ui.Modifier modifier, vector.IconRef iconRef, String subtitle, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.iconRef = iconRef;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // this.changed | 1 sets the lowest bit before n0.x_2.D sees it: 6 becomes 7, while 7 stays
        // 7.
        app.ui.components.UiComponents.EmptyStateView(this.title, this.modifier, this.iconRef, this.subtitle, this.actionLabel, this.onAction,
                (runtime.Composer) composer, n0.x_2.D(this.changed | 1), this.defaults);
        return f8.r_2.a;
    }
}
