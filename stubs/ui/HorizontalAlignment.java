package ui;

/** Stand-in for Alignment.Horizontal under a readable alias (the stand-in alignments z0.f_2/z0.g_2 are ones). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
