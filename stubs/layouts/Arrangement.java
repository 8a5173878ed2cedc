package layouts;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a readable alias (the values of s.i_2; every one an s.f_2). */
public final class Arrangement {


    public static s.f_2 spacedBy(float space) {
        return s.i_2.h(space);
    }
}
