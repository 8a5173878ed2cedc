package modifiers;

/** Stand-in for Alignment.Vertical under a readable alias (the stand-in alignments z0.f_2/z0.g_2 are ones). */
public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
