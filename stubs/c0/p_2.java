package c0;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 5 (kotlin-reflect: the member visitor of a binary class: b the loader, c the field annotations map; U0 opens a method). */
public class p_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public p_2(b2.c_2 loader, java.util.HashMap memberAnnotations, java.util.HashMap propertyConstants, int kind) {
        this.b = loader;
        this.c = memberAnnotations;
        this.d = propertyConstants;
        this.e = kind;
    }

    public ba.c_2 U0(ia.f_2 name, String desc) {
        throw new UnsupportedOperationException("stand-in");
    }
}
