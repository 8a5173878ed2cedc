package ba;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 5 (kotlin-reflect: a member signature, its text "name#desc" or "name(desc)"). */
public final class r_2 {
    public final String a;

    public r_2(String signature) {
        this.a = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && a.equals(((r_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
