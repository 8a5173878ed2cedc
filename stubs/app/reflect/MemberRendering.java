package app.reflect;

/** Compile-only stand-in for a library class R8 renamed to app.reflect.MemberRendering (kotlin-reflect: the debug rendering of members; kind 6), read by app/jobs/DispatchLambda2. */
public final class MemberRendering {
    public static kotlin.jvm.functions.Function1 DEBUG;
}
