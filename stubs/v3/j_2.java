package v3;

/** Stand-in for emoji2's EmojiCompat.MetadataRepoLoader under its obfuscated name (load as a). */
public interface j_2 {
    void a(androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback callback);
}
