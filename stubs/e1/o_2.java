package e1;

/** Stand-in for the focus-search lambda that FocusRequester.requestFocus passes (arity, kind), under its obfuscated name. */
public final class o_2 {
    public final int arity;
    public final int kind;

    public o_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
