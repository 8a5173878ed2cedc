package t1;

/** Compile-only stand-in for Compose's velocity sample (DataPointAtTime) under its obfuscated name (app/render/MultiCaseLambda kind 17). */
public class a_2 {
}
