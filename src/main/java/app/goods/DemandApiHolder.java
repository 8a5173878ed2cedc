package app.goods;

/**
 * Stateless initial value of a view model state, used through its shared INSTANCE.
 */
public final class DemandApiHolder {
    public static final DemandApiHolder INSTANCE = new DemandApiHolder();
}
