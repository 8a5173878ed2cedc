package aa;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 3 (kotlin-reflect: a type argument's projection: a the type, b its annotations, c the parameter). */
public class a_2 {
    public final cb.c_2 a;
    public final s9.u_2 b;
    public final j9.q0_2 c;

    public a_2(cb.c_2 type, s9.u_2 annotations, j9.q0_2 parameter) {
        this.a = type;
        this.b = annotations;
        this.c = parameter;
    }
}
