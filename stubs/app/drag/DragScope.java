package app.drag;

/** Compile-only stand-in for a library class R8 renamed to app.drag.DragScope (material3 AnchoredDraggable scope; kind 17), read by app/jobs/DispatchLambda2. */
public class DragScope {
    public DragState state;
}
