package p4;

/** Stand-in for emoji2's FontRequestEmojiCompatConfig as app/calendar/WeatherTask names it (its metadata loader); compile-only. */
public class FontRequestEmojiCompatConfig {
    public Object metadataLoader;
}
