package material;

/**
 * Stand-in for androidx.compose.material3.SwipeToDismissBox under a readable alias: a "Box" node
 * with the content in a row scope while the state is Settled (the background shows only while
 * swiping, which the stand-in does not do).
 */
public final class SwipeToDismiss {
    public static final float THRESHOLD = 56f;

    private SwipeToDismiss() {
    }

    public static void box(DismissState state, Object background, Object modifier, boolean enableStartToEnd, boolean enableEndToStart,
            Object content, Object composer, int changed) {
        j0.StandIn.open(composer, "Box", null, modifier);
        if (state == null || state.currentValue == DragValue.Settled) {
            j0.StandIn.content(content, s.m1_2.a, composer);
        }
        j0.StandIn.close(composer);
    }
}
