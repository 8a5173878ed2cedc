package n0;

/** Compile-only stand-in for Compose's DerivedState under its obfuscated name (app/goods/SpecEditCallback's default kind tests for it; no caller builds it). */
public class f0 {
}
