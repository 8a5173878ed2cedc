/*
 * Keeps the cart's goods list in a state holder, exposes a read-only wrapper of it, and answers
 * membership and removal by goods id; removal builds a fresh list instead of editing the current
 * one.
 */
package app.analytics;

import cn.valviren.ganyunji.core.data.model.GoodsVO;

import g8.z_2;

import java.util.ArrayList;
import java.util.Collection;

import pb.i0_2;
import pb.n0_2;
import pb.y0_2;

/**
 * 购物车商品数据管理器
 */
public final class CartGoodsStore {
    // 可变状态（供内部赋值）
    public final y0_2 goodsState = n0_2.c(z_2.a);

    // 只读视图（供外部消费）
    public final i0_2 goodsFlow = new i0_2(goodsState);

    /**
     * 判断购物车中是否包含指定商品
     */
    public final boolean containsGoods(long id) {
        Iterable goods = (Iterable) goodsState.getValue();
        // An empty collection skips the loop; any other iterable is scanned until the first
        // matching id.
        if (!(goods instanceof Collection) || !((Collection) goods).isEmpty()) {
            for (GoodsVO vo : (Iterable<GoodsVO>) goods) {
                if (vo.getId() == id) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 从购物车中移除指定商品
     */
    public final void removeGoods(long id) {
        y0_2 state = this.goodsState;
        Iterable goods = (Iterable) state.getValue();
        ArrayList list = new ArrayList<>();
        // Every entry with the given id is dropped, so duplicates are removed together; an absent
        // id yields a copy holding the same items.
        for (Object item : goods) {
            if (((GoodsVO) item).getId() == id) {
                continue;
            }
            list.add(item);
        }
        state.n(null, list);
    }
}
