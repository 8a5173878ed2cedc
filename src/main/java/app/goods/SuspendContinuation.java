/*
 * Re-enters SellViewModel.loadSellerCache: invokeSuspend stores the incoming result, sets the top
 * bit of label while keeping the lower bits, and passes itself back to loadSellerCache.
 */
package app.goods;

public final class SuspendContinuation extends l8.c_2 {
    public SellViewModel owner;
    public Object result;
    public final SellViewModel owner2;
    public int label;

    public SuspendContinuation(SellViewModel viewModel, l8.c_2 completion) {
        super(completion);
        this.owner2 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.loadSellerCache(this);
    }
}
