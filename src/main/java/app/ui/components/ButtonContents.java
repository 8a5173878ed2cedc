package app.ui.components;

/**
 * Shared composable lambdas wrapping {@link DialogButtons#EMPTY} and
 * {@link DialogLabels#BACK_LABEL}.
 */
public abstract class ButtonContents {

    /**
     * These are static, so every caller shares one wrapper instance per content.
     */
    public static final v0.c_2 EMPTY_CONTENT =
            new v0.c_2(DialogButtons.EMPTY, false, -433623019);

    public static final v0.c_2 BACK_LABEL_CONTENT =
            new v0.c_2(DialogLabels.BACK_LABEL, false, 473814747);
}
