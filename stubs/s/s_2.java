package s;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name (density a, constraints b); a real BoxScope. */
public final class s_2 implements androidx.compose.foundation.layout.BoxScope {
    /** The density. */
    public final v2.c_2 a;
    /** The constraints (packed, as Compose packs them). */
    public final long b;

    public s_2(v2.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return z0.ModifierNodes.of(modifier);
    }

    @Override
    public androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier modifier) {
        return z0.ModifierNodes.of(modifier);
    }
}
