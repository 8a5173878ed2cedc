package s5;

/** Compile-only stand-in for an obfuscated class under its obfuscated name; k4/f_2.kt only names it as a type (kind 5's captured paging owner). */
public class r0_2 {
}
