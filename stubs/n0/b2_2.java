package n0;

/** Compile-only stand-in for Compose runtime's SlotReader under its obfuscated name (ActionTask kind 8 only swaps it). */
public class b2_2 {
}
