package z0;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name (composed as a, materialize as c). */
public final class a_2 {
    /** AbsoluteAlignment.TopLeft and TopRight, which share this obfuscated class name. */
    public static final h_2 a = new h_2(-1f, -1f);
    public static final h_2 b = new h_2(1f, -1f);

    private a_2() {
    }

    public static Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return ModifierNodes.composed(modifier, factory);
    }

    public static Modifier c(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierNodes.materialize(composer, modifier);
    }
}
