package m0;

/**
 * Compile-only stand-in for a material3 tokens object under its obfuscated name (field a, a dp size).
 * Its only reader (app/account/MultiContentLambda kind 1) keeps it in a local it never uses; the token
 * is unknown, so 0.
 */
public final class c0_2 {
    public static final float a = 0.0F;

    private c0_2() {
    }
}
