package vector;

/** Stand-in for a PathNode under a readable alias (see m1.u_2). */
public class RelativeLineToNode extends m1.u_2 {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
