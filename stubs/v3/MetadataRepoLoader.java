package v3;

/** Stand-in for emoji2's EmojiCompat.MetadataRepoLoader as app/calendar/WeatherTask names it; compile-only (its emoji branch is reached only from the unused app/nav2/EmojiLoader). */
public interface MetadataRepoLoader {
    void load(Object callback);
}
