package support;

/** Stand-in for outlined vector-path starts under a readable alias: a PathBuilder after moveTo (and lineTo). */
public final class PathStarts {
    private PathStarts() {
    }

    public static path.PathBuilder startAt(float x, float y) {
        path.PathBuilder path = new path.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static path.PathBuilder moveThenLine(float x1, float y1, float x2, float y2) {
        path.PathBuilder path = startAt(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
