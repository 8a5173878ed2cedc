package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a readable alias (the values of z0.c_2). */
public class Alignments {
    public static final z0.f_2 start = z0.c_2.m;
    public static final z0.g_2 CenterVertically = z0.c_2.k;
    public static final z0.f_2 Start = z0.c_2.m;
    public static final z0.g_2 centerVertically = z0.c_2.k;
    public static final androidx.compose.ui.BiasAlignment Center = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.BiasAlignment center = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter();
    public static final z0.f_2 centerHorizontally = z0.c_2.n;
    public static final androidx.compose.ui.BiasAlignment BottomEnd = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getBottomEnd();
    public static final androidx.compose.ui.BiasAlignment topStart = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final z0.g_2 top = z0.c_2.j;
}
