package render;

/** The composition local of the theme's text styles (render.ContentColors) under a readable alias; its default is a ContentColors. */
public final class LocalContentColors {
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) ContentColors::new);

    private LocalContentColors() {
    }
}
