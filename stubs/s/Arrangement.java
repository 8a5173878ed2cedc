package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a readable alias (the values of s.i_2; every one an s.f_2). */
public final class Arrangement {
    /** Arrangement.Vertical under this alias. */
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    public static final s.f_2 a = (s.f_2) s.i_2.a;
    public static final s.f_2 c = (s.f_2) s.i_2.c;
    public static final s.f_2 g = (s.f_2) s.i_2.g;
    public static final s.f_2 Start = (s.f_2) s.i_2.a;
    public static final s.f_2 Top = (s.f_2) s.i_2.c;

    public static s.f_2 h(float space) {
        return s.i_2.h(space);
    }
}
