package app.draw;

/** Compile-only stand-in for a library class R8 renamed to app.draw.DrawCallbackNode (Compose DrawBackgroundModifier-like node; kind 5), read by app/jobs/DispatchLambda2. */
public class DrawCallbackNode {
    public kotlin.jvm.functions.Function1 onDraw;
}
