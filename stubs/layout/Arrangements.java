package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a readable alias (the values of s.i_2; every one an s.f_2). */
public final class Arrangements {
    public static final s.f_2 Start = (s.f_2) s.i_2.a;
    public static final s.f_2 start = (s.f_2) s.i_2.a;
    public static final s.f_2 Top = (s.f_2) s.i_2.c;
    public static final s.f_2 top = (s.f_2) s.i_2.c;
    public static final s.f_2 spaceBetween = (s.f_2) s.i_2.g;

    public static s.f_2 spacedBy(float space) {
        return s.i_2.h(space);
    }
}
