package g2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name (semantics as a). */
public final class m_2 {
    private m_2() {
    }

    /** semantics(mergeDescendants, properties): the block runs now; a content description it sets becomes the node's text. */
    @SuppressWarnings("unchecked")
    public static z0.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        k_2 receiver = new k_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(receiver);
        Object description = receiver.get(v_2.CONTENT_DESCRIPTION);
        return description == null ? z0.ModifierNodes.of(modifier) : z0.ModifierNodes.text(modifier, description.toString());
    }
}
