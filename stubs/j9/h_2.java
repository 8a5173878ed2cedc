package j9;

/** Compile-only stand-in for kotlin-reflect's ClassifierDescriptor under its obfuscated name (read by ab/NewCapturedTypeConstructor.kt, which returns none). */
public interface h_2 {
}
