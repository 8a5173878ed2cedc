package app.annotations;

/** Compile-only stand-in for a library class R8 renamed to app.annotations.QualifierResolver (kotlin-reflect: the type qualifier resolver; kinds 24/25), read by app/jobs/DispatchLambda2. */
public class QualifierResolver {
    public Object extractAndMerge(Qualifiers defaultQualifiers, app.annotationmodel.AnnotationList annotations) {
        throw new UnsupportedOperationException("stand-in");
    }
}
