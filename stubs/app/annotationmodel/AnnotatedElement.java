package app.annotationmodel;

/** Compile-only stand-in for a library class R8 renamed to app.annotationmodel.AnnotatedElement (kotlin-reflect: an annotated descriptor), read by app/jobs/DispatchLambda2. */
public interface AnnotatedElement {
    AnnotationList getAnnotations();
}
