package app.lazygrid;

/** Compile-only stand-in for a library class R8 renamed to app.lazygrid.GridItemProviderImpl (Compose LazyGridItemProviderImpl; kind 28), read by app/jobs/DispatchLambda2. */
public class GridItemProviderImpl {
    public GridItemProviderImpl(GridState state, GridItemProvider provider, app.keys.KeyIndexMap keyIndexMap) {
    }
}
