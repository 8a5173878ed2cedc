package aa;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 3 (kotlin-reflect: the type enhancement context: c the resolver context, e whether class classifiers are skipped). */
public class r_2 {
    public ba.d_2 c;
    public boolean e;
}
