/*
 * Runs one publish as a resumable coroutine over one of two sets of captured form values. The
 * constructor used fixes the path: the pricing constructor sets pricingViewModel and the sales
 * constructor leaves it null. That one field then steers both create and invokeSuspend. invoke
 * clones the block through create for the given completion and starts the clone at label 0.
 * invokeSuspend makes exactly one publish call and finishes when that call returns or resumes.
 */
package app.goods;

import java.util.List;

/**
 * Publish coroutine launched by PublishGoodsAction. It hands the captured form values to
 * publishGoods, which moves the view model's publish state to publishing, then to success or
 * error. PublishGoodsTask's form (GoodsPricingViewModel) goes to publishPricedGoods the same way.
 */
public final class PublishGoodsBlock extends l8.i_2 implements t8.n_2 {
    /**
     * Resume point: 0 before the publish call, 1 once it has been made; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final SalesViewModel viewModel;
    public final String title;
    public final String description;
    public final double price;
    public final String unit;
    public final Long categoryId;
    public final Integer quantity;
    public final int fulfillmentType;
    public final Integer autoDeleteDays;
    /**
     * The pricing constructor stores isFreeAd here, and it reaches publishPricedGoods in the
     * isFreeAd position.
     */
    public final Integer flag;
    public final List skus;
    // read by app/goods/PublishGoodsTask: the goods edit form's publish (GoodsPricingViewModel), its values in UpdateGoodsRequest's order
    public final GoodsPricingViewModel pricingViewModel;
    /**
     * This field and the three after it are set only by the pricing constructor; the sales
     * constructor leaves them null.
     */
    public final String marketDateRule;
    public final Long marketId;
    public final String marketName;
    public final String province;
    /**
     * Always false on the sales path; only the pricing path passes it on.
     */
    public final boolean submitForAudit;

    /**
     * Leaves viewModel and quantity null, so the pricing path never reaches publishGoods' quantity
     * argument.
     */
    public PublishGoodsBlock(GoodsPricingViewModel pricingViewModel, String title, String description, double price, String unit, Long categoryId, int fulfillmentType, String marketDateRule, Long marketId, String marketName, String province, Integer autoDeleteDays, Integer isFreeAd, boolean submitForAudit, List skus, j8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = null;
        this.quantity = null;
        this.pricingViewModel = pricingViewModel;
        this.title = title;
        this.description = description;
        this.price = price;
        this.unit = unit;
        this.categoryId = categoryId;
        this.fulfillmentType = fulfillmentType;
        this.marketDateRule = marketDateRule;
        this.marketId = marketId;
        this.marketName = marketName;
        this.province = province;
        this.autoDeleteDays = autoDeleteDays;
        this.flag = isFreeAd;
        this.submitForAudit = submitForAudit;
        this.skus = skus;
    }

    /**
     * Clears every pricing-only field, so create and invokeSuspend take the publishGoods branch.
     */
    public PublishGoodsBlock(SalesViewModel viewModel, String title, String description, double price, String unit, Long categoryId, Integer quantity, int fulfillmentType, Integer autoDeleteDays, Integer flag, List skus, j8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.title = title;
        this.description = description;
        this.price = price;
        this.unit = unit;
        this.categoryId = categoryId;
        this.quantity = quantity;
        this.fulfillmentType = fulfillmentType;
        this.autoDeleteDays = autoDeleteDays;
        this.flag = flag;
        this.skus = skus;
        this.pricingViewModel = null;
        this.marketDateRule = null;
        this.marketId = null;
        this.marketName = null;
        this.province = null;
        this.submitForAudit = false;
    }

    @Override
    public final j8.c_2 create(Object receiver, j8.c_2 continuation) {
        // Choosing the constructor by the same null test as invokeSuspend keeps the copy on the
        // same path, with every captured value passed through unchanged.
        if (this.pricingViewModel != null) {
            return new PublishGoodsBlock(this.pricingViewModel, this.title, this.description, this.price, this.unit, this.categoryId, this.fulfillmentType, this.marketDateRule, this.marketId, this.marketName, this.province, this.autoDeleteDays, this.flag, this.submitForAudit, this.skus, continuation);
        }
        return new PublishGoodsBlock(this.viewModel, this.title, this.description, this.price, this.unit, this.categoryId, this.quantity, this.fulfillmentType, this.autoDeleteDays, this.flag, this.skus, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The receiver is not used. The original instance's label stays untouched, because only
        // the fresh copy runs.
        return ((PublishGoodsBlock) create(receiver, (j8.c_2) completion)).invokeSuspend(f8.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ec.d_2.k0(result);
            // Set before the call, so a suspended publish that later resumes this block enters the
            // else branch instead of publishing a second time.
            this.label = 1;
            if (this.pricingViewModel != null) {
                // This block is passed as the continuation. When the call hands back the suspended
                // marker, that marker is returned unchanged and the block waits to be resumed.
                if (PublishPricedGoodsKt.publishPricedGoods(this.pricingViewModel, this.title, this.description, this.price, this.unit, this.categoryId, this.fulfillmentType, this.marketDateRule, this.marketId, this.marketName, this.province, this.autoDeleteDays, this.flag, this.submitForAudit, this.skus, this) == suspended) {
                    return suspended;
                }
            } else if (PublishGoodsContinuationKt.publishGoods(this.viewModel, this.title, this.description, this.price, this.unit, this.categoryId, this.quantity, this.fulfillmentType, this.autoDeleteDays, this.flag, this.skus, this) == suspended) {
                // The sales path sends quantity but no market fields or audit flag.
                return suspended;
            }
        } else {
            // A block resumed without having made its publish call has no valid state to continue
            // from.
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ec.d_2.k0(result);
        }
        // Reached either when publish finished without suspending or on resume. The publish result
        // is not inspected here, because the publish functions set the view model's state
        // themselves.
        return f8.r_2.a;
    }
}
