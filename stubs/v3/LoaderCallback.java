package v3;

/** Stand-in for emoji2's loader callback that hands the result to the MetadataRepoLoaderCallback and shuts the pool down; compile-only. */
public class LoaderCallback {
    public final androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback a;
    public final java.util.concurrent.ThreadPoolExecutor b;

    public LoaderCallback(androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback callback, java.util.concurrent.ThreadPoolExecutor executor) {
        this.a = callback;
        this.b = executor;
    }
}
