package v3;

/** Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (its lock and executor); compile-only. */
public class FontRequestMetadataLoader implements MetadataRepoLoader {
    public final Object lock = new Object();
    public java.util.concurrent.Executor executor;

    @Override
    public void load(Object callback) {
        throw new UnsupportedOperationException("v3.FontRequestMetadataLoader.load: emoji2 font loading, compile-only");
    }
}
