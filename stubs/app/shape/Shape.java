package app.shape;

/** Stand-in for androidx.compose.ui.graphics.Shape under a readable alias (the stand-in shape z.d_2 is one). */
public interface Shape extends g1.q0_2 {
}
