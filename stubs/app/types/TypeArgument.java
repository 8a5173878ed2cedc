package app.types;

/** Compile-only stand-in for a library class R8 renamed to app.types.TypeArgument (kotlin-reflect: TypeProjection; kind 7), read by app/jobs/DispatchLambda2. */
public interface TypeArgument {
    boolean isStarProjection();

    TypeModel getType();

    Object getProjectionKind();
}
