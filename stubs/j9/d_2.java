package j9;

/** Compile-only stand-in for a library class under its obfuscated name that app/goods/TaskCallback kind 1 names as a type. */
public class d_2 implements b_2 {
}
