package z0;

/** Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name (fields in Compose's order). */
public final class c_2 {
    public static final h_2 a = new h_2(-1f, -1f); // TopStart
    public static final h_2 b = new h_2(0f, -1f); // TopCenter
    public static final h_2 c = new h_2(1f, -1f); // TopEnd
    public static final h_2 d = new h_2(-1f, 0f); // CenterStart
    public static final h_2 e = new h_2(0f, 0f); // Center
    public static final h_2 f = new h_2(1f, 0f); // CenterEnd
    public static final h_2 g = new h_2(-1f, 1f); // BottomStart
    public static final h_2 h = new h_2(0f, 1f); // BottomCenter
    public static final h_2 i = new h_2(1f, 1f); // BottomEnd
    public static final g_2 j = new g_2(-1f); // Top
    public static final g_2 k = new g_2(0f); // CenterVertically
    public static final g_2 l = new g_2(1f); // Bottom
    public static final f_2 m = new f_2(-1f); // Start
    public static final f_2 n = new f_2(0f); // CenterHorizontally
    public static final f_2 o = new f_2(1f); // End

    private c_2() {
    }
}
