package s1;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class e0_2 {
    /** read by ui/handwriting/HandwritingPadding: the placeholder handler its pointer input node starts with (compile-only). */
    public static final e0_2 a = new e0_2();
}
