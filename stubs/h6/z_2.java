package h6;

/** Compile-only stand-in for coil-compose's RealSubcomposeAsyncImageScope under its obfuscated name (box scope, painter, description, alignment, content scale), built by app/goods/SharePreviewContent's item kind (no caller builds it). */
public class z_2 {
    public z_2(s.s_2 boxScope, m_2 painter, String contentDescription, z0.d_2 alignment, w1.j_2 contentScale) {
    }
}
