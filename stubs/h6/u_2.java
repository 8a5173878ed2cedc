package h6;

/** Compile-only stand-in for coil-compose's ConstraintsSizeResolver under its obfuscated name (its constraints state a), read by app/goods/SharePreviewContent's item kind (no caller builds it). */
public class u_2 implements r6.h_2 {
    public final pb.y0_2 a = pb.n0_2.c(null);

    @Override
    public Object k(g6.g_2 continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
