package a0;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class c_2 {
    /** Which merged lambda this is, and what it captured (R8 merged lambda form; no caller in the build invokes it). */
    public int kind;
    public Object captured;

    public c_2() {
    }

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
