package actions;

import cn.valviren.ganyunji.core.data.model.AdBannerVO;

/**
 * The ad banner's click (app.ui.components.PromoPagerLambda variant 0 builds it as kind 22, only for
 * a banner with a goods id); the class exists nowhere in the tree. Kind 22: the banner's goods id goes
 * to onGoodsClick (the pager's goods-opening callback).
 */
public final class ClickAction implements t8.a_2 {
    public final AdBannerVO banner;
    public final int kind;
    public final t8.k_2 onGoodsClick;

    public ClickAction(AdBannerVO banner, int kind, t8.k_2 onGoodsClick) {
        this.banner = banner;
        this.kind = kind;
        this.onGoodsClick = onGoodsClick;
    }

    @Override
    public final Object a() {
        Long goodsId = this.banner.getGoodsId();
        if (goodsId != null) {
            this.onGoodsClick.invoke(goodsId);
        }
        return f8.r_2.a;
    }
}
