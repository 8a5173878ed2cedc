package n0;

/** Compile-only stand-in for Compose runtime's Anchor under its obfuscated name. */
public class a_2 {
}
