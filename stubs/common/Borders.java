package common;

/** Stand-in for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under a readable alias: an n.m_2 (nothing is drawn). */
public final class Borders {
    private Borders() {
    }

    public static n.m_2 stroke(float width, long color) {
        return new n.m_2(width, color);
    }
}
