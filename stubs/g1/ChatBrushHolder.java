package g1;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable alias: b is Black. */
public final class ChatBrushHolder {
    public static final long b = v_2.b;
}
