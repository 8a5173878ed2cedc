package app.deserialization;

/** Compile-only stand-in for a library class R8 renamed to app.deserialization.DeserializationContext (kotlin-reflect: DeserializationContext; kind 27), read by app/jobs/DispatchLambda2. */
public class DeserializationContext {
    public Components components;
    public Object nameResolver;

    public static class Components {
        public AnnotationLoader annotationLoader;
    }

    public static class AnnotationLoader {
        public java.util.List loadAnnotations(app.proto.ProtoMessage proto, Object nameResolver) {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
