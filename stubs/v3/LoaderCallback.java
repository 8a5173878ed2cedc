package v3;

/** Stand-in for emoji2's loader callback that hands the result to the MetadataRepoLoaderCallback and shuts the pool down; compile-only. */
public class LoaderCallback {
    public final app.deliver.ui.AfterSaleScreens a;
    public final java.util.concurrent.ThreadPoolExecutor b;

    public LoaderCallback(app.deliver.ui.AfterSaleScreens callback, java.util.concurrent.ThreadPoolExecutor executor) {
        this.a = callback;
        this.b = executor;
    }
}
