package app.lazygrid;

/** Compile-only stand-in for a library class R8 renamed to app.lazygrid.GridItemProvider (Compose lazy grid item provider; kind 28), read by app/jobs/DispatchLambda2. */
public interface GridItemProvider {
}
