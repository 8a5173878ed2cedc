package w;

/** Stand-in for Compose foundation's PagerState under its obfuscated name; compile-only: the code names it as a type. */
public class z_2 {
}
