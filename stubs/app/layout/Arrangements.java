package app.layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a readable alias (the values of s.i_2). */
public final class Arrangements {
    /** Column's default vertical arrangement (Top). */
    public static final s.c_2 COLUMN_VERTICAL = s.i_2.c;

    private Arrangements() {
    }

    public static HorizontalOrVertical spacedBy(float space) {
        return s.i_2.h(space);
    }
}
