package ba;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 5 (kotlin-reflect: the annotations collected from a binary class: members, parameters, defaults). */
public class a_2 {
    public final java.util.HashMap a;
    public final java.util.HashMap b;
    public final java.util.HashMap c;

    public a_2(java.util.HashMap memberAnnotations, java.util.HashMap propertyConstants, java.util.HashMap annotationDefaults) {
        this.a = memberAnnotations;
        this.b = propertyConstants;
        this.c = annotationDefaults;
    }
}
