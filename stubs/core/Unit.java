package core;

/** Stand-in for kotlin.Unit under the alias core.Unit (INSTANCE, also read as instance): both hold kotlin's Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
