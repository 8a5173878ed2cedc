package app.draw;

/** Compile-only stand-in for a library class R8 renamed to app.draw.DrawScopeHolder (Compose ContentDrawScope; kind 5), read by app/jobs/DispatchLambda2. */
public class DrawScopeHolder {
}
