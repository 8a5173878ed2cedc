package uicore;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a readable alias (the values of z0.c_2). */
public final class Alignments {
    public static final z0.g_2 centerVertically = z0.c_2.k;

    private Alignments() {
    }
}
