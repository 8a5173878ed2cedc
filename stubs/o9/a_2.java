package o9;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 5 (kotlin-reflect's reflect annotation source: the annotation). */
public class a_2 {
    public final java.lang.annotation.Annotation a;

    public a_2(java.lang.annotation.Annotation annotation) {
        this.a = annotation;
    }
}
