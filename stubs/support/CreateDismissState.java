package support;

/** Stand-in for the init lambda of rememberSwipeToDismissBoxState (kind 3): a new material.DismissState at the initial value. */
public final class CreateDismissState implements t8.a_2 {
    public final material.DragValue initialValue;
    public final Object density;
    public final kotlin.jvm.functions.Function1 confirmValueChange;
    public final kotlin.jvm.functions.Function1 positionalThreshold;

    public CreateDismissState(material.DragValue initialValue, Object density, kotlin.jvm.functions.Function1 confirmValueChange,
            kotlin.jvm.functions.Function1 positionalThreshold, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object a() {
        // Density and positionalThreshold are dropped here, while the real init lambda passes both
        // to the new state.
        return new material.DismissState(this.initialValue, this.confirmValueChange);
    }
}
