package app.render;

/** Compile-only stand-in for the anchored-draggable state of a sheet (material3), R8-renamed into app.render (app/jobs/MultiCaseSupplier kinds 1, 3): its current value and its anchors. Nothing builds one. */
public class DragState {
    public androidx.compose.runtime.State currentValue;

    public k0.AnchorMap requireAnchors() {
        throw new UnsupportedOperationException("stand-in");
    }
}
