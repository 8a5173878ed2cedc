package j0;

/** Stand-in for androidx.compose.material3.RadioButtonKt under its obfuscated name: a RadioButton(selected, onClick, modifier, enabled, colors) adds a "RadioButton" node. */
public class n4_2 {

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        n0.UiNode node = StandIn.leaf(composer, "RadioButton", null, modifier);
        node.checked = selected;
        node.onClick = StandIn.click(onClick);
        node.enabled = !p4_2.given(defaults, 3) || enabled;
    }
}
