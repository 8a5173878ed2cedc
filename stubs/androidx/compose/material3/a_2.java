package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.SwitchKt under its obfuscated name: a is Switch(checked, onCheckedChange, modifier, enabled, colors), a "Switch" node. */
public final class a_2 {

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        j0.StandIn.toggle(composer, "Switch", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }
}
