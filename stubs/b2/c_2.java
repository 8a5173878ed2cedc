package b2;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 5 (kotlin-reflect's binary class annotation loader: v visits an annotation into the list). */
public class c_2 {
    public ba.e_2 v(Object classId, o9.a_2 source, java.util.List result) {
        throw new UnsupportedOperationException("stand-in");
    }
}
