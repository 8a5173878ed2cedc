package j1;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 19 (a drawing cache: l the clip path, n and w its flags, c draws into the scope). */
public class b_2 {
    public g1.l_2 l;
    public boolean n;
    public boolean w;

    public void c(i1.d_2 scope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
