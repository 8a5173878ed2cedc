package reflect;

/** Stand-in for a resolved kotlin property reference (KProperty) under an invented name: the reference it was resolved from. */
public class PropertyHandle {
    public final Object reference;

    public PropertyHandle(Object reference) {
        this.reference = reference;
    }
}
