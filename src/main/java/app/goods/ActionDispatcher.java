package app.goods;

/**
 * The retry action aftersale/OrderDetailScreen builds (new ActionDispatcher(4, orderId, viewModel), cast to Function0): a
 * merged action class whose body exists nowhere in the tree; the only kind its callers build: 4 fetches the order again.
 */
public final class ActionDispatcher implements t8.a_2 {
    public final int kind;
    public final long id;
    public final Object target;

    public ActionDispatcher(int kind, long id, Object target) {
        this.kind = kind;
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                ((aftersale.OrderViewModel) this.target).fetchOrder(this.id);
                return f8.r_2.a;
        }
    }
}
