package core;

/** Stand-in for kotlin.Unit under the readable alias core.UnitValue (declared with this type by its callers). */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
