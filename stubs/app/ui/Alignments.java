package app.ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a readable alias: Column's and Row's default alignments (the values of z0.c_2). */
public final class Alignments {
    public static final z0.f_2 COLUMN_HORIZONTAL = z0.c_2.m;
    public static final VerticalAlignment ROW_VERTICAL = z0.c_2.j;

    private Alignments() {
    }
}
