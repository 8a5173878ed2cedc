package vector;

/** Stand-in for a PathNode under a readable alias (see m1.n_2). */
public class PathMoveTo extends m1.n_2 {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
