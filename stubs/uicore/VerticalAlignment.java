package uicore;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under a readable alias (the stand-in z0.g_2 is one). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
