package uicore;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under a readable alias. */
public final class ModifierChain {
    private ModifierChain() {
    }

    public static z0.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return z0.ModifierNodes.materialize(composer, modifier);
    }
}
