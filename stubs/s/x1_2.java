package s;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class x1_2 {
    /** Compile-only (app/di/ProfileScreenContent reads it into a local nothing uses). */
    public static x1.i_2 a;
}
