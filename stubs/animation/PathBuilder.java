package animation;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable alias (see m.w1_2 and m.PathBuilder). */
public class PathBuilder extends path.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int defaults, boolean unused) {
        super(defaults, unused);
    }
}
