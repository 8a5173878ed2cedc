package vectors;

/** Stand-in for androidx.compose.ui.graphics.BlendMode under a readable alias: DEFAULT is SrcIn (5), the default tint blend mode. */
public final class BlendModes {
    public static final int DEFAULT = 5;
}
