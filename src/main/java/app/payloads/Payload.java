package app.payloads;

/**
 * The theme style ActionTask kind 3 hands to the settings holder; its body exists nowhere in the
 * tree. The four values are the theme cards of app/account/SettingsContent (赶集经典, 城市简约,
 * 淡雅清爽, 夜间模式).
 */
public enum Payload {
    CLASSIC,
    MODERN,
    CYAN,
    DARK;

    // read by app/account/SettingsContent (its theme cards, in this order).
    public static final java.util.List<Payload> ENTRIES = java.util.List.of(values());
}
