package app.render;

/** Compile-only stand-in for a library class R8 renamed to app.render.SessionRegistry (Compose: a registry of sessions; kind 16), read by app/jobs/DispatchLambda2. */
public class SessionRegistry {
    public Object current;
    public java.util.List sessions;
    public app.runtime.ComposerScope scope;
}
