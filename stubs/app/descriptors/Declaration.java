package app.descriptors;

/** Compile-only stand-in for a library class R8 renamed to app.descriptors.Declaration (kotlin-reflect: DeclarationDescriptor), read by app/jobs/DispatchLambda2. */
public interface Declaration {
}
