package s;

/** Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its obfuscated name (FlowRow as a). */
public final class i0_2 {
    private i0_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content): a "FlowRow" node with the content inside. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, n0.q_2 composer, int changed, int defaults) {
        n0.UiNode node = composer.beginNode("FlowRow", null);
        z0.ModifierNodes.applyTo(z0.ModifierNodes.materialize(composer, modifier), node);
        ((kotlin.jvm.functions.Function3) content).invoke(m1_2.a, composer, 0);
        composer.endNode();
    }
}
