package app.ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under a readable alias. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static z0.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return z0.ModifierNodes.materialize(composer, modifier);
    }
}
