package shape;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape under a readable alias (the stand-in z.d_2 is one). */
public interface CornerShape {
}
