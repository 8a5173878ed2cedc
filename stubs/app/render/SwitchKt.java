package app.render;

/** Stand-in for a selectable option under a readable alias: Option(selected, onClick, modifier, enabled, label, colors...) adds a "Chip" node with checked, onClick and its label inside. */
public final class SwitchKt {
    public static void Option(boolean selected, Object onClick, Object modifier, boolean enabled, Object label, long selectedColor, long unselectedColor, Object composer, int changed, int defaults) {
        n0.UiNode node = j0.StandIn.open(composer, "Chip", null, modifier);
        node.checked = selected;
        node.onClick = j0.StandIn.click(onClick);
        node.enabled = (defaults & 8) != 0 || enabled;
        j0.StandIn.content(label, composer);
        j0.StandIn.close(composer);
    }
}
