package base;

/** Stand-in for kotlin.Unit under the alias base.Unit: INSTANCE is kotlin's Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
