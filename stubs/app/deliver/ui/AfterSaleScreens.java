package app.deliver.ui;

/** Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback under the name the code gives it (onFailed as onError). */
public abstract class AfterSaleScreens {
    public abstract void onError(Throwable throwable);
}
