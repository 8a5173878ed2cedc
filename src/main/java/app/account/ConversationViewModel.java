package app.account;

/**
 * The merged Function1 lambda class AccountLambdas names ConversationViewModel (its own file exists
 * nowhere in the tree): kind 4 is the sample account page's nickname listener (the page keeps no
 * state: nothing happens, as its other listeners b4.a_2(7)); kind 3 is the points page's LazyColumn
 * content (AccountLambdas 7) with no records to show: the 积分明细 header and the empty placeholder,
 * as SwitchingLambda builds them for an empty list.
 */
public final class ConversationViewModel implements t8.k_2 {
    public final int kind;

    public ConversationViewModel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 3) {
            t.f_2 lazyColumn = (t.f_2) obj;
            t.f_2.n(lazyColumn, null, AccountLambdas.pointsDetailHeader, 3);
            t.f_2.n(lazyColumn, null, AccountLambdas.emptyPointsItem, 3);
        }
        return f8.r_2.a;
    }
}
