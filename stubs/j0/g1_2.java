package j0;

/** Stand-in for androidx.compose.material3.ChipKt under its obfuscated name: b FilterChip, d AssistChip; each adds a "Chip" node with onClick and its label inside. */
public class g1_2 {

    /** FilterChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border). */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        n0.UiNode node = StandIn.open(composer, "Chip", null, modifier);
        node.checked = selected;
        node.onClick = StandIn.click(onClick);
        node.enabled = !p4_2.given(defaults, 4) || enabled;
        StandIn.content(label, composer);
        StandIn.close(composer);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void d(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        n0.UiNode node = StandIn.open(composer, "Chip", null, modifier);
        node.onClick = StandIn.click(onClick);
        node.enabled = enabled;
        StandIn.content(leadingIcon, composer);
        StandIn.content(label, composer);
        StandIn.content(trailingIcon, composer);
        StandIn.close(composer);
    }
}
