package paths;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable alias (see m.w1_2 and m.PathBuilder). */
public class PathWriter extends m.PathBuilder {
    public PathWriter() {
    }

    public PathWriter(int defaults, boolean unused) {
        super(defaults, unused);
    }
}
