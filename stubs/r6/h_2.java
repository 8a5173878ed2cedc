package r6;

/** Compile-only stand-in for coil.size.SizeResolver under its obfuscated name (suspend size() as k), R8 merged into app/ui2 ImageDefaults/PainterCallback. */
public interface h_2 {
    Object k(g6.g_2 continuation);
}
