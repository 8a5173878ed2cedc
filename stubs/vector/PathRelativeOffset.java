package vector;

/** Stand-in for a PathNode under a readable alias (see m1.v_2). */
public class PathRelativeOffset extends m1.v_2 {
    public PathRelativeOffset(float dx, float dy) {
        super(dx, dy);
    }
}
