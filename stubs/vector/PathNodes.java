package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode under a readable alias: Close is the close command (m1.j_2.c). */
public final class PathNodes {
    public static final m1.j_2 Close = m1.j_2.c;
}
