package app.names;

/** Compile-only stand-in for a library class R8 renamed to app.names.Identifier (kotlin-reflect: Name; kinds 6/11), read by app/jobs/DispatchLambda2. */
public final class Identifier {
    public final String name;

    private Identifier(String name) {
        this.name = name;
    }

    public static Identifier of(String name) {
        return new Identifier(name);
    }
}
