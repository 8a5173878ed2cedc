package g2;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class p_2 {
    /** The semantics node (SemanticsNodeWithAdjustedBounds.semanticsNode), as app/ui/TranslationUtils reads it. */
    public o_2 a;
}
