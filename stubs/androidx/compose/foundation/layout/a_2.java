/*
 * Padding and offset modifiers return the incoming modifier without adding any padding or offset,
 * unlike Compose foundation, where these change measured size and placement; start and end padding
 * reach the library only for a real PaddingValues with a real LayoutDirection.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import z0.ModifierNodes;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt (and offset) under its obfuscated name:
 * padding k/l/m/n/o/j, offset i, PaddingValues a, calculateStart/EndPadding f/e. Nothing is laid
 * out, so the modifiers come back unchanged.
 */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults by mask. */
    public static s.f1_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new s.f1_2(h, v, h, v);
    }

    public static z0.Modifier d(Modifier modifier) {
        return ModifierNodes.of(modifier);
    }

    public static float e(Object padding, Object layoutDirection) {
        if (padding instanceof PaddingValues && layoutDirection instanceof androidx.compose.ui.unit.LayoutDirection) {
            return PaddingKt.calculateEndPadding((PaddingValues) padding, (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
        }
        return padding instanceof s.e1_2 ? ((s.e1_2) padding).c(layoutDirection) : 0f;
    }

    public static float f(Object padding, Object layoutDirection) {
        if (padding instanceof PaddingValues && layoutDirection instanceof androidx.compose.ui.unit.LayoutDirection) {
            return PaddingKt.calculateStartPadding((PaddingValues) padding, (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
        }
        return padding instanceof s.e1_2 ? ((s.e1_2) padding).d(layoutDirection) : 0f;
    }

    public static z0.Modifier i(Modifier modifier, float x, float y) {
        return ModifierNodes.of(modifier);
    }

    public static z0.Modifier j(Modifier modifier, Object padding) {
        return ModifierNodes.of(modifier);
    }

    public static z0.Modifier k(Modifier modifier, float all) {
        return ModifierNodes.of(modifier);
    }

    public static z0.Modifier l(Modifier modifier, float horizontal, float vertical) {
        return ModifierNodes.of(modifier);
    }

    public static z0.Modifier m(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierNodes.of(modifier);
    }

    public static z0.Modifier n(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierNodes.of(modifier);
    }

    public static z0.Modifier o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierNodes.of(modifier);
    }
}
