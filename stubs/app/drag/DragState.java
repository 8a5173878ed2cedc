package app.drag;

/** Compile-only stand-in for a library class R8 renamed to app.drag.DragState (material3 AnchoredDraggableState; kind 17), read by app/jobs/DispatchLambda2. */
public class DragState {
    public DragScope scope;
    public androidx.compose.runtime.MutableFloatState offset;
    public androidx.compose.runtime.MutableFloatState velocity;

    public Anchors getAnchors() {
        throw new UnsupportedOperationException("stand-in");
    }

    public void setDragTarget(Object value) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void setCurrentValue(Object value) {
        throw new UnsupportedOperationException("stand-in");
    }

    public interface Anchors {
        float positionOf(Object value);
    }
}
