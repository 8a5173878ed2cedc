package app.goods;

/**
 * Stateless initial value of a view model state, used through its shared INSTANCE.
 */
public final class StateKind {
    public static final StateKind INSTANCE = new StateKind();
}
