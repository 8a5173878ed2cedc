package l;

/** Stand-in for a lambda class R8 shared among animation lambdas (the initial or target size of an expand or shrink): its case, values only. */
public final class c_2 {
    public final int arity;
    public final int kind;

    public c_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
