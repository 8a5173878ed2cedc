package app.ui;

/** Stand-in for Alignment.Vertical under a readable alias (the stand-in alignment z0.g_2 is one). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
