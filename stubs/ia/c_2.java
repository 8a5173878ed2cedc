package ia;

/** Stand-in for kotlin-reflect's FqName under its obfuscated name (compile-only: compared with equals). */
public final class c_2 {
}
