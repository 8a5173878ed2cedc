package n0;

/** Compile-only stand-in for Compose's ControlledComposition under its obfuscated name (app/goods/SpecEditCallback's default kind takes one; no caller builds it). */
public interface s_2 {
}
