package g2;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class o_2 {
    /** SemanticsNode.unmergedConfig and id, as app/ui/TranslationUtils reads them. */
    public k_2 d;
    public int g;
}
