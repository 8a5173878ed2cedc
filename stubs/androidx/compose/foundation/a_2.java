package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import z0.ModifierNodes;

/**
 * Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt under their merged
 * obfuscated name: background a (brush) and b (color, shape) draw only, so the modifier comes back;
 * clickable f and e (with interaction source and indication) carry onClick and enabled to the node.
 */
public final class a_2 {
    private a_2() {
    }

    public static z0.Modifier a(Modifier modifier, Object brush) {
        return ModifierNodes.of(modifier);
    }

    public static z0.Modifier b(Modifier modifier, long color, Object shape) {
        return ModifierNodes.of(modifier);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick): mask bit 0 leaves enabled at true. */
    public static z0.Modifier f(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return ModifierNodes.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick): mask bit 2 leaves enabled at true. */
    public static z0.Modifier e(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0<?> onClick, int mask) {
        return ModifierNodes.clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }
}
