package lc;

/** Stand-in for okio.BufferedSource under its obfuscated name (the source a response body opens): a real BufferedSource. */
public interface l_2 extends okio.BufferedSource {
}
