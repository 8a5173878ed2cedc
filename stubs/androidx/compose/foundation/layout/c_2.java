/*
 * Each size modifier returns the incoming modifier with no size constraint, unlike Compose
 * foundation, whose size, width, height, fillMax and wrap modifiers constrain measurement.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import z0.ModifierNodes;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name (fillMaxWidth d,
 * fillMaxSize b, height f, width o, size l/m, the In and wrap variants...). Nothing is measured, so
 * each gives the modifier back unchanged.
 */
public final class c_2 {
    /** FillWholeMaxWidth. */
    public static final z0.Modifier b = z0.m_2.a;

    private c_2() {
    }

    public static z0.Modifier a(Modifier modifier, float min, float max) {
        return ModifierNodes.of(modifier);
    }

    public static z0.Modifier b(Modifier modifier, float fraction) {
        return ModifierNodes.of(modifier);
    }

    public static z0.Modifier d(Modifier modifier, float fraction) {
        return ModifierNodes.of(modifier);
    }

    public static z0.Modifier e(Modifier modifier) {
        return ModifierNodes.of(modifier);
    }

    public static z0.Modifier f(Modifier modifier, float height) {
        return ModifierNodes.of(modifier);
    }

    public static z0.Modifier g(Modifier modifier, float min, float max) {
        return ModifierNodes.of(modifier);
    }

    public static z0.Modifier h(Modifier modifier, float min, float max, int mask) {
        return ModifierNodes.of(modifier);
    }

    public static z0.Modifier l(Modifier modifier, float size) {
        return ModifierNodes.of(modifier);
    }

    public static z0.Modifier m(Modifier modifier, float width, float height) {
        return ModifierNodes.of(modifier);
    }

    public static z0.Modifier o(Modifier modifier, float width) {
        return ModifierNodes.of(modifier);
    }

    public static z0.Modifier p(Modifier modifier, float width, float height) {
        return ModifierNodes.of(modifier);
    }

    public static z0.Modifier q(Modifier modifier, float min, float max, int mask) {
        return ModifierNodes.of(modifier);
    }
}
