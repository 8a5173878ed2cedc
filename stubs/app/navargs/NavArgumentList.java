package app.navargs;

/** Compile-only stand-in for a library class R8 renamed to app.navargs.NavArgumentList (Kotlin listOf(one); kind 11), read by app/jobs/DispatchLambda2. */
public final class NavArgumentList {
    public static java.util.List singleton(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
