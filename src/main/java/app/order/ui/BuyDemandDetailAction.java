package app.order.ui;

import cn.valviren.ganyunji.core.data.model.BuyDemandVO;

/**
 * The buy-demand card's detail click R8 merged as BuyDemandDetailAction (its body exists nowhere in the tree): every
 * kind its callers build (0, 1, 3) hands the demand id to onDetail (the buy_demand_detail/{id} opener takes a Long).
 */
public final class BuyDemandDetailAction implements t8.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onDetail;
    public final BuyDemandVO demand;

    public BuyDemandDetailAction(kotlin.jvm.functions.Function1 onDetail, BuyDemandVO demand, int kind) {
        this.kind = kind;
        this.onDetail = onDetail;
        this.demand = demand;
    }

    @Override
    public final Object a() {
        this.onDetail.invoke(Long.valueOf(this.demand.getId()));
        return f8.r_2.a;
    }
}
