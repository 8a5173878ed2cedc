package layout;

/** Stand-in for androidx.compose.foundation.layout.IntrinsicKt under a readable alias. */
public final class IntrinsicSizes {
    private IntrinsicSizes() {
    }

    /** height(IntrinsicSize.Min): nothing is measured, so the modifier comes back. */
    public static z0.Modifier minHeight(androidx.compose.ui.Modifier modifier) {
        return z0.ModifierNodes.of(modifier);
    }
}
