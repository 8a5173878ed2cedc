package f8;

/** Stand-in for kotlin.Unit under the alias f8.Unit, whose callers read it both as INSTANCE and as a. */
public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
