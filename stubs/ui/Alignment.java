package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a readable alias (the values of z0.c_2). */
public class Alignment {
    /** Alignment.Horizontal under this alias. */
    public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Vertical under this alias. */
    public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    public static final Alignment Companion = new Alignment();

    public static final z0.g_2 centerVertically = z0.c_2.k;
    public static final z0.f_2 start = z0.c_2.m;
    public static final androidx.compose.ui.BiasAlignment CENTER = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter();
    public static final z0.f_2 CENTER_HORIZONTALLY = z0.c_2.n;
    public static final z0.g_2 CENTER_VERTICALLY = z0.c_2.k;
    public static final z0.f_2 START = z0.c_2.m;
    public static final z0.f_2 centerHorizontally = z0.c_2.n;
    public static final androidx.compose.ui.BiasAlignment Center = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter();
    public static final z0.g_2 VerticalCenter = z0.c_2.k;
    public static final androidx.compose.ui.BiasAlignment center = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter();
    public static final z0.g_2 CenterVertically = z0.c_2.k;
    public static final androidx.compose.ui.BiasAlignment topStart = (androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final z0.g_2 top = z0.c_2.j;
    public static final z0.f_2 Start = z0.c_2.m;
    public static final z0.g_2 Top = z0.c_2.j;
    /**
     * Compose's Alignment.Companion has no justify; this alias gives the same value as
     * CenterVertically.
     */
    public static final z0.g_2 justify = z0.c_2.k;
}
