package material;

/**
 * Stand-in for androidx.compose.material3.SwipeToDismissBox under a readable alias: a "Box" node
 * with the content in a row scope while the state is Settled (the background shows only while
 * swiping, which the stand-in does not draw); a run swipes it by handing its node's onValueChange the
 * DragValue swiped to (EndToStart: from the end towards the start).
 */
public final class SwipeToDismiss {
    public static final float THRESHOLD = 56f;

    private SwipeToDismiss() {
    }

    public static void box(DismissState state, Object background, Object modifier, boolean enableStartToEnd, boolean enableEndToStart,
            Object content, Object composer, int changed) {
        n0.UiNode node = j0.StandIn.open(composer, "Box", null, modifier);
        if (state != null) {
            node.onValueChange = value -> {
                state.dismiss((DragValue) value);
                return null;
            };
        }
        if (state == null || state.currentValue == DragValue.Settled) {
            j0.StandIn.content(content, s.m1_2.a, composer);
        }
        j0.StandIn.close(composer);
    }
}
