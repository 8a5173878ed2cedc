package z;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name (nothing is drawn; the corners are kept). */
public class d_2 implements g1.q0_2, app.shape.Shape, shape.RoundedShape, shape.CornerShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
