package p;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class v0_2 {
    /** The flag ui.scroll.ScrollTraversal kind 1 reads (a scrollable container's flag). */
    public boolean o;
}
