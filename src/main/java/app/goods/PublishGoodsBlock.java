package app.goods;

import java.util.List;

/**
 * Publish coroutine launched by PublishGoodsAction. It hands the captured form values to
 * publishGoods, which moves the view model's publish state to publishing, then to success or
 * error.
 */
public final class PublishGoodsBlock extends l8.i_2 implements t8.n_2 {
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
    public final Integer flag;
    public final List skus;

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
    }

    @Override
    public final j8.c_2 create(Object receiver, j8.c_2 continuation) {
        return new PublishGoodsBlock(this.viewModel, this.title, this.description, this.price, this.unit, this.categoryId, this.quantity, this.fulfillmentType, this.autoDeleteDays, this.flag, this.skus, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((PublishGoodsBlock) create(receiver, (j8.c_2) completion)).invokeSuspend(f8.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ec.d_2.k0(result);
            this.label = 1;
            if (PublishGoodsContinuationKt.publishGoods(this.viewModel, this.title, this.description, this.price, this.unit, this.categoryId, this.quantity, this.fulfillmentType, this.autoDeleteDays, this.flag, this.skus, this) == suspended) {
                return suspended;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ec.d_2.k0(result);
        }
        return f8.r_2.a;
    }
}
