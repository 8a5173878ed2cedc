package o0;

/** Compile-only stand-in for Compose runtime's ChangeList under its obfuscated name (ActionTask kind 8 only swaps it). */
public class a_2 {
}
