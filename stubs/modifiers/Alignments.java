package modifiers;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a readable alias (the values of z0.c_2). */
public class Alignments {
    public static final z0.f_2 columnStart = z0.c_2.m;
    public static final androidx.compose.ui.BiasAlignment boxStart = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final z0.g_2 rowTop = z0.c_2.j;
    public static final z0.g_2 rowCenter = z0.c_2.k;
    public static final z0.f_2 start = z0.c_2.m;
    public static final z0.g_2 centerVertically = z0.c_2.k;
}
