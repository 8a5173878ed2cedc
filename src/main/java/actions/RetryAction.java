package actions;

/**
 * A merged retry click as app.ui.components.DeliveryPageContent (kind 2: the deliverer order list's error view) builds
 * it: new RetryAction(7, viewModel) reloads the list (BadgeCounterModel.refresh). Written for the build with only that
 * kind: its body exists nowhere in the tree.
 */
public final class RetryAction implements functions.Callback0 {
    public final int kind;
    public final Object target;

    public RetryAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((app.delivery.BadgeCounterModel) this.target).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
