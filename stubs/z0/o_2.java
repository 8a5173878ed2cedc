package z0;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class o_2 {
    /** Compile-only (ChatTaskContinuation kind 10): isAttached and the node's root. */
    public boolean n_3;
    public o_2 a_5;
}
