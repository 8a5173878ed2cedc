package app.render;

/** Compile-only stand-in for a library class R8 renamed to app.render.SessionTokens (Compose: a session; kind 16), read by app/jobs/DispatchLambda2. */
public class SessionTokens {
}
