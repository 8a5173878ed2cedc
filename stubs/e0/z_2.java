package e0;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class z_2 {
    /** The spring spec the merged animate-to call passes (compile-only: a default spring here). */
    public static final Object d = new androidx.compose.animation.core.SpringSpec(1.0f, 1500.0f, null);
}
