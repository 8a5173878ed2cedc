package app.focus;

/** Compile-only stand-in for a library class R8 renamed to app.focus.FocusNode (Compose FocusTargetNode; kind 9), read by app/jobs/DispatchLambda2. */
public class FocusNode {
    public Object getFocusState() {
        throw new UnsupportedOperationException("stand-in");
    }
}
