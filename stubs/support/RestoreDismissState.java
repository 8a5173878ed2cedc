package support;

/** Stand-in for the restore lambda of SwipeToDismissBoxState's saver (kind 7): a material.DismissState at the saved value. */
public final class RestoreDismissState implements t8.k_2 {
    public final Object density;
    public final kotlin.jvm.functions.Function1 confirmValueChange;
    public final kotlin.jvm.functions.Function1 positionalThreshold;

    public RestoreDismissState(Object density, kotlin.jvm.functions.Function1 confirmValueChange, kotlin.jvm.functions.Function1 positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object invoke(Object saved) {
        // Density and positionalThreshold are dropped here, while the real saver's restore passes
        // both to the new state.
        return new material.DismissState((material.DragValue) saved, this.confirmValueChange);
    }
}
