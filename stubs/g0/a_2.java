package g0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in for an obfuscated class R8 filled with unrelated library functions: Channel$default as a,
 * Preconditions.checkNotNull as g, foundation modifiers, and material icon getters. It is open with
 * a no-argument constructor, as the code's own subclasses (app.net.body.*MediaType) need.
 */
public class a_2 {
    /** Icon cache the app's icon builders fill on first use (null until then). */
    public static m1.f_2 k;
    /** Another icon cache (the QR scanner icon of app.goods.PageLambda). */
    public static m1.f_2 f;

    public a_2() {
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

    /** border(width, brush, shape): draws nothing here. */
    public static z0.Modifier f(androidx.compose.ui.Modifier modifier, float width, Object brush, Object shape) {
        return z0.ModifierNodes.of(modifier);
    }

    public static Object g(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    // Material icons (Icons.*.X getters) the UI code shows: each a named stand-in vector, built once.
    private static vectors.IconRef p_icon;

    public static vectors.IconRef p() {
        if (p_icon == null) {
            p_icon = m1.f_2.named("g0.a_2.p");
        }
        return p_icon;
    }
    private static vectors.IconRef q_icon;

    public static vectors.IconRef q() {
        if (q_icon == null) {
            q_icon = m1.f_2.named("g0.a_2.q");
        }
        return q_icon;
    }
    private static vectors.IconRef s_icon;

    public static vectors.IconRef s() {
        if (s_icon == null) {
            s_icon = m1.f_2.named("g0.a_2.s");
        }
        return s_icon;
    }
    private static vectors.IconRef w_icon;

    public static vectors.IconRef w() {
        if (w_icon == null) {
            w_icon = m1.f_2.named("g0.a_2.w");
        }
        return w_icon;
    }
}
