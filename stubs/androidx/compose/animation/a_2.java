package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name: b is
 * AnimatedVisibility(visible, modifier, enter, exit, label, content); the stand-in jumps to the
 * target, so the content runs (with l.j_2.INSTANCE as scope) exactly when visible.
 */
public final class a_2 {

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        if (visible) {
            j0.StandIn.content(content, l.j_2.INSTANCE, composer);
        }
    }
}
