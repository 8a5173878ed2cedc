package app.jobs;

/**
 * The path builder outline the app's icon builders start a path with (R8 merged it under this
 * name): a new path that moves to the start point and draws a line to the end point; the caller
 * goes on from there. The same as Utils.newPathCurve.
 */
public final class PathKt {

    private PathKt() {
    }

    public static m.w1_2 newPathCurve(float startX, float startY, float endX, float endY) {
        m.w1_2 path = new m.w1_2(1, false);
        path.p(startX, startY);
        path.n(endX, endY);
        return path;
    }
}
