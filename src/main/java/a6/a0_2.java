package a6;

/**
 * Compile-only: the third card action app.order.ui.DemandListContent kind 1 builds as
 * new a0_2(demand, longState, scrollState, 7). What it does exists nowhere in the tree and no caller builds that
 * DemandListContent kind.
 */
public final class a0_2 implements t8.a_2 {
    public a0_2(cn.valviren.ganyunji.core.data.model.DemandVO demand, n0.f1_2 longState, n0.z0_2 scrollState, int kind) {
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("stand-in: body exists nowhere");
    }
}
