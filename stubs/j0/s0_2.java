package j0;

/** Stand-in for androidx.compose.material3.CheckboxKt under its obfuscated name: a Checkbox(checked, onCheckedChange, modifier, enabled, colors) adds a "Checkbox" node. */
public class s0_2 {

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        StandIn.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, !p4_2.given(defaults, 3) || enabled);
    }
}
