package app.render;

/** Compile-only stand-in for a library class R8 renamed to app.render.SessionMatcher (Compose: a match of a session; kind 16), read by app/jobs/DispatchLambda2. */
public class SessionMatcher implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public SessionMatcher(SessionTokens tokens, int kind) {
    }

    @Override
    public Boolean invoke(Object session) {
        throw new UnsupportedOperationException("stand-in");
    }
}
