package lc;

/** Stand-in for okio.Source under its obfuscated name: a real okio.Source. */
public interface l0_2 extends okio.Source {
}
