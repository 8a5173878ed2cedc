package z0;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name (composed as a, materialize as c). */
public final class a_2 {
    private a_2() {
    }

    public static Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return ModifierNodes.composed(modifier, factory);
    }

    public static Modifier c(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierNodes.materialize(composer, modifier);
    }
}
