package app.goods;

/**
 * A tier's text field callback of the group-buy form (R8 merged these lambdas; the class had no
 * file): kind 0 sets the tier's minimum count, kind 1 its price, through GroupBuyViewModel.updateTierPrice
 * (a null there keeps the other value).
 */
public final class TierValueChange implements t8.k_2 {
    public final int kind;
    public final GroupBuyViewModel viewModel;
    public final int index;

    public TierValueChange(GroupBuyViewModel viewModel, int index, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        if (this.kind == 0) {
            this.viewModel.updateTierPrice(this.index, value, null);
        } else {
            this.viewModel.updateTierPrice(this.index, null, value);
        }
        return f8.r_2.a;
    }
}
