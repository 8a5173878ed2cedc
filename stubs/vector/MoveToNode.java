package vector;

/** Stand-in for a PathNode under a readable alias (see m1.n_2). */
public class MoveToNode extends m1.n_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
