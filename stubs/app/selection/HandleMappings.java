package app.selection;

/** Compile-only stand-in for a library class R8 renamed to app.selection.HandleMappings (the when-mapping of selection handles; kind 8), read by app/jobs/DispatchLambda2. */
public final class HandleMappings {
    public static int[] byHandle;
}
