package f4;

/** Compile-only stand-in for an obfuscated class under its obfuscated name; k4/f_2.kt only names it as a type (kind 0's captured source). */
public class a_2 {
}
