package r;

/** Compile-only stand-in for foundation's Interaction under its obfuscated name (app/render/MultiCaseLambda kind 15). */
public class j_2 {
}
