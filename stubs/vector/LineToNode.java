package vector;

/** Stand-in for a PathNode under a readable alias (see m1.m_2). */
public class LineToNode extends m1.m_2 {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
