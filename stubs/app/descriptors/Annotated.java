package app.descriptors;

/** Compile-only stand-in for a library class R8 renamed to app.descriptors.Annotated (kotlin-reflect: an annotated Java element; kind 24), read by app/jobs/DispatchLambda2. */
public interface Annotated {
    app.annotationmodel.AnnotationList getAnnotations();
}
