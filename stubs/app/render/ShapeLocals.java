package app.render;

/** Stand-in for androidx.compose.material3's LocalShapes under a readable alias: j0.d5_2.a. */
public final class ShapeLocals {
    public static final n0.q2_2 SHAPES = j0.d5_2.a;
}
