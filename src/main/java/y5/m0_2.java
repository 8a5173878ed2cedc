package y5;

import cn.valviren.ganyunji.core.data.model.DemandVO;

/**
 * A merged click lambda as app.order.ui.DemandListContent (kind 1) builds it: new m0_2(callback, demand, kind),
 * kinds 1 (favourite toggle) and 2 (open the demand's detail) both hand the demand to their callback.
 * Written for the build with only those kinds: its body exists nowhere in the tree.
 */
public final class m0_2 implements t8.a_2 {
    public final t8.k_2 callback;
    public final DemandVO demand;
    public final int kind;

    public m0_2(t8.k_2 callback, DemandVO demand, int kind) {
        this.callback = callback;
        this.demand = demand;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.demand);
        return f8.r_2.a;
    }
}
