package z0;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a readable alias (the values of z0.c_2). */
public class Alignment {
    /** Alignment.Horizontal under this alias. */
    public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Vertical under this alias. */
    public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    public static final Alignment Companion = new Alignment();

    public static final z0.f_2 m = z0.c_2.m;
    public static final z0.f_2 Start = z0.c_2.m;
    public static final z0.g_2 Top = z0.c_2.j;
}
