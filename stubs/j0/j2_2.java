package j0;

/** Stand-in for androidx.compose.material3.FloatingActionButtonKt under its obfuscated name: a is FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content), a "Button" node. */
public class j2_2 {

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, Object composer, int changed) {
        n0.UiNode node = StandIn.open(composer, "Button", null, modifier);
        node.onClick = StandIn.click(onClick);
        StandIn.content(content, composer);
        StandIn.close(composer);
    }
}
