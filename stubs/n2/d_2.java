package n2;

/** Compile-only stand-in for Compose's FontFamily.Resolver under its obfuscated name (app/jobs/SubcompositionHolder keeps one; no member is called). */
public interface d_2 {
}
