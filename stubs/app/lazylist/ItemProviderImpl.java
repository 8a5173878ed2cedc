package app.lazylist;

/** Compile-only stand-in for a library class R8 renamed to app.lazylist.ItemProviderImpl (Compose LazyListItemProviderImpl; kind 23), read by app/jobs/DispatchLambda2. */
public class ItemProviderImpl {
    public ItemProviderImpl(ListState state, ItemProvider provider, app.keys.KeyIndexMap keyIndexMap) {
    }
}
