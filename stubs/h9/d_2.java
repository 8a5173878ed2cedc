package h9;

/** Stand-in for kotlin-reflect's FunctionClassKind.KindWithArity (kind, arity) under its obfuscated name. */
public final class d_2 {
    public final e_2 a;
    public final int b;

    public d_2(e_2 kind, int arity) {
        this.a = kind;
        this.b = arity;
    }
}
