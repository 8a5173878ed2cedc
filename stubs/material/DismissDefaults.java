package material;

/** Stand-in for the save lambda of SwipeToDismissBoxState's saver under a readable alias (SAVE: the state's current value). */
public final class DismissDefaults implements t8.n_2 {
    public static final DismissDefaults SAVE = new DismissDefaults();

    private DismissDefaults() {
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((DismissState) state).currentValue;
    }
}
