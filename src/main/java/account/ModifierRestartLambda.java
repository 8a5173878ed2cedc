package account;

import app.weather.widget.WidgetHelper;

/**
 * Restart block of WidgetHelper.WeatherWidget: one kind (5) of the app's merged (changed, kind,
 * target) restart class (app.account.DemandCardAdapter holds kind 12 of it). Calls WeatherWidget
 * again with the modifier it was given and the caller's changed flags with bit 0 set.
 * HELD: it names WidgetHelper, so it goes into src/main/java/account/ when WidgetHelper comes in.
 */
public final class ModifierRestartLambda implements t8.n_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public ModifierRestartLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        WidgetHelper.WeatherWidget((ui.Modifier) this.target, (runtime.Composer) composerArg, n0.x_2.D(this.changed | 1));
        return f8.r_2.a;
    }
}
