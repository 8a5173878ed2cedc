package app.annotationmodel;

/** Compile-only stand-in for a library class R8 renamed to app.annotationmodel.AnnotationList (kotlin-reflect: Annotations), read by app/jobs/DispatchLambda2. */
public interface AnnotationList {
}
