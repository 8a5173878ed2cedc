package sa;

/** Compile-only stand-in for kotlin-reflect's KotlinType under its obfuscated name, R8 merged into app/ui2/ValueMapLambda's default kind (no caller builds it). */
public interface n_2 {
}
