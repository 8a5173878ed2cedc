package lc;

/** Stand-in for okio's RealBufferedSource under its obfuscated name: a BufferedSource (built by b_2.c). */
public interface f0 extends l_2 {
}
