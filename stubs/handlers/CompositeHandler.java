package handlers;

/** Compile-only stand-in for a library class R8 renamed (read by app/jobs/EffectLambda; exists nowhere in the tree, nothing builds that lambda): (target, anchor, config, kind). */
public class CompositeHandler {
    public CompositeHandler(gestures.GestureTarget target, layout.LayoutAnchor anchor, gestures.GestureConfig config, int kind) {
        throw new UnsupportedOperationException("stand-in");
    }
}
