package util;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** Stand-in for code R8 outlined from the app under a readable alias (string concatenation, a vector path started with moveTo). */
public final class Helpers {
    private Helpers() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static PathBuilder startPath(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
