package app.anchors;

/**
 * Stand-in for material3's internal AnchoredDraggableState under the alias app/api/UserAuthAction (Feedback) uses:
 * start(target) records the drag target before the anchored drag runs.
 */
public class AnchorState {
    public Object dragTarget;

    public final void start(Object target) {
        this.dragTarget = target;
    }
}
