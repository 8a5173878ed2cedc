package app.resolution;

/** Compile-only stand-in for a library class R8 renamed to app.resolution.DeserializedResolver (kotlin-reflect: DeserializedDescriptorResolver), read by app/jobs/DispatchLambda2. */
public class DeserializedResolver {
}
