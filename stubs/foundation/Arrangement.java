package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a readable alias (the values of s.i_2; every one an s.f_2). */
public final class Arrangement {
    public static final s.f_2 START = (s.f_2) s.i_2.a;
    public static final s.f_2 CENTER = (s.f_2) s.i_2.e;

    public static s.f_2 spacedBy(float space) {
        return s.i_2.h(space);
    }
}
