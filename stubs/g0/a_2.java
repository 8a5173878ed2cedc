package g0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in for an obfuscated class R8 filled with unrelated library functions: Channel$default as a,
 * Preconditions.checkNotNull as g, and foundation/icons members the UI code calls.
 */
public final class a_2 {
    private a_2() {
    }

    public static Channel a(int capacity, int mask, BufferOverflow onBufferOverflow) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    /** rememberScrollState(): a real ScrollState kept by the composer. */
    public static androidx.compose.foundation.ScrollState E(n0.q_2 composer) {
        composer.e0(1499210101);
        Object value = composer.S();
        if (value == n0.l_2.a) {
            value = new androidx.compose.foundation.ScrollState(0);
            composer.p0(value);
        }
        composer.r(false);
        return (androidx.compose.foundation.ScrollState) value;
    }

    /** verticalScroll(state): nothing scrolls in the stand-in; the modifier chain goes on. */
    public static z0.Modifier I(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return z0.ModifierNodes.of(modifier);
    }

    /** horizontalScroll(state). */
    public static z0.Modifier y(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return z0.ModifierNodes.of(modifier);
    }

    /** border(width, color, shape): draws nothing here. */
    public static z0.Modifier e(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return z0.ModifierNodes.of(modifier);
    }

    /** background(brush, shape, alpha): draws nothing here. */
    public static z0.Modifier f(androidx.compose.ui.Modifier modifier, float alpha, Object brush, Object shape) {
        return z0.ModifierNodes.of(modifier);
    }

    public static Object g(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
