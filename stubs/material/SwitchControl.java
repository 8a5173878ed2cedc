package material;

/** Stand-in for androidx.compose.material3.CheckboxKt under a readable alias: show is Checkbox (see j0.s0_2). */
public final class SwitchControl {
    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        j0.s0_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
