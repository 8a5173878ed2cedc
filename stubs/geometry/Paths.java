package geometry;

/** Stand-in for an outlined vector-path start under a readable alias: a PathBuilder after moveTo(x1, y1) and lineTo(x2, y2). */
public final class Paths {
    private Paths() {
    }

    public static paths.PathBuilder startPath(float x1, float y1, float x2, float y2) {
        paths.PathBuilder path = new paths.PathBuilder();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
