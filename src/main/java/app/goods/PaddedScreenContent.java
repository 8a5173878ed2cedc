package app.goods;

/**
 * The content app/account/DemandPageContent kind 6 puts in its 600-wide container (given the scaffold padding, the item
 * callback, six click actions and the page state). Its body exists nowhere in the tree and nothing says what it shows,
 * so it draws nothing.
 */
public final class PaddedScreenContent implements t8.o_2 {
    public final s.e1_2 padding;
    public final t8.k_2 onItemClick;
    public final t8.a_2 onBackClick;
    public final t8.a_2 onEditClick;
    public final t8.a_2 onShareClick;
    public final t8.a_2 onRefreshClick;
    public final t8.a_2 onMoreClick;
    public final t8.a_2 onConfirmClick;
    public final n0.p2_2 state;

    public PaddedScreenContent(s.e1_2 padding, t8.k_2 onItemClick, t8.a_2 onBackClick, t8.a_2 onEditClick, t8.a_2 onShareClick,
            t8.a_2 onRefreshClick, t8.a_2 onMoreClick, t8.a_2 onConfirmClick, n0.p2_2 state) {
        this.padding = padding;
        this.onItemClick = onItemClick;
        this.onBackClick = onBackClick;
        this.onEditClick = onEditClick;
        this.onShareClick = onShareClick;
        this.onRefreshClick = onRefreshClick;
        this.onMoreClick = onMoreClick;
        this.onConfirmClick = onConfirmClick;
        this.state = state;
    }

    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        return f8.r_2.a;
    }
}
