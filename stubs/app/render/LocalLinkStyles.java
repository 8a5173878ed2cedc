package app.render;

/** Stand-in for a text-style composition local under a readable alias: key, whose default is the theme's body style as LinkStyles. */
public final class LocalLinkStyles {
    public static final n0.q2_2 key = new n0.q2_2((kotlin.jvm.functions.Function0<Object>) () -> new LinkStyles(0L, 0L, null, 0L, 0, 0L, null, null, -1));
}
