package sections;

/**
 * Stand-in for the app's theme mode as app/account/ActionHandler's kind-3 constructor names it (the restart lambda of the app
 * theme wrapper, app/theme/ThemeColorSchemes.applyButtonStyle(ThemeMode, boolean, content), which names it ThemeMode; that
 * class exists nowhere in the tree and no caller in the start's closure builds kind 3): compile-only, no members.
 */
public class SectionSpec {
}
