package layouts;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a readable alias (the values of s.i_2; every one an s.f_2). */
public final class Arrangements {
    public static final s.f_2 top = (s.f_2) s.i_2.c;
    public static final s.f_2 start = (s.f_2) s.i_2.a;
    public static final s.f_2 spaced = new s.f_2("spaced", 0f);

    public static s.f_2 spacedBy(float space) {
        return s.i_2.h(space);
    }
}
