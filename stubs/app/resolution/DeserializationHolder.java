package app.resolution;

/** Compile-only stand-in for a library class R8 renamed to app.resolution.DeserializationHolder (kotlin-reflect: a holder of a deserialization context; kind 27), read by app/jobs/DispatchLambda2. */
public class DeserializationHolder {
    public Object context;
}
