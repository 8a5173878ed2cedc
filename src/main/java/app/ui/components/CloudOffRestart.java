/*
 * Holds the six arguments of one UiComponents.CloudOffState call so that invoke can make it again
 * with a new composer, setting bit 0 of changed and passing defaults unchanged.
 */
package app.ui.components;

/** Restart block of UiComponents.CloudOffState: calls it again with the captured arguments. */
public final class CloudOffRestart implements t8.n_2 {
    public final ui.Modifier modifier;
    public final String message;
    public final vector.IconRef iconRef;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changed;
    public final int defaults;

    public CloudOffRestart(ui.Modifier modifier, String message, vector.IconRef iconRef, kotlin.jvm.functions.Function0 onAction, int changed, int defaults) {
        this.modifier = modifier;
        this.message = message;
        this.iconRef = iconRef;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // A captured changed of 0 reaches n0.x_2.D as 1.
        UiComponents.CloudOffState(this.modifier, this.message, this.iconRef, this.onAction, (runtime.Composer) composer, n0.x_2.D(this.changed | 1), this.defaults);
        return f8.r_2.a;
    }
}
