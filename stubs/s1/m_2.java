package s1;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class m_2 {
    /** The flag ui.scroll.ScrollTraversal kind 2 reads. */
    public boolean p;
}
