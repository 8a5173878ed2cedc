package theme;

/**
 * The app's theme mode (CLASSIC, MODERN, CYAN, DARK, in the order app/account/SettingsContent lists them as theme.ThemeStyle);
 * named theme.ThemeMode by app/goods/ScreenContent.kt and ThemeMode by app/theme/ThemeColorSchemes.applyButtonStyle. Its body
 * exists nowhere in the tree: the four constants with ordinal/name/ENTRIES, as an enum has them. It extends sections.SectionSpec,
 * the stand-in under which the restart lambda of applyButtonStyle (app/account/ActionHandler kind 3) takes it.
 */
public final class ThemeMode extends sections.SectionSpec {
    public static final ThemeMode CLASSIC = new ThemeMode("CLASSIC", 0);
    public static final ThemeMode MODERN = new ThemeMode("MODERN", 1);
    public static final ThemeMode CYAN = new ThemeMode("CYAN", 2);
    public static final ThemeMode DARK = new ThemeMode("DARK", 3);
    public static final java.util.List<ThemeMode> ENTRIES = java.util.List.of(CLASSIC, MODERN, CYAN, DARK);

    private final String name;
    private final int ordinal;

    private ThemeMode(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static ThemeMode[] values() {
        return ENTRIES.toArray(new ThemeMode[0]);
    }

    public int ordinal() {
        return ordinal;
    }

    public String name() {
        return name;
    }

    // read by c0/TaskCoroutine kind 8 (Kotlin's .name)
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
