/*
 * Holds one shared v0.c_2 built from DialogButtons.RELOAD_BUTTON so that callers reuse it.
 */
package app.ui.components;

/**
 * 共享的可组合 lambda 实例
 */
public abstract class ComposableDefaults {

    public static final v0.c_2 emptyContent =
        (new v0.c_2(DialogButtons.RELOAD_BUTTON, false, 1901652060));

}
