package compare;

import cn.valviren.ganyunji.core.data.model.GoodsVO;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods compare list as app.order.ui.ActionRunner kind 4 uses it: items (a state of the goods list),
 * contains(id), remove(id). Written for the build with only those members: its body exists nowhere in the tree.
 */
public final class CompareStore {
    public final flow.MutableFlow items = new flow.MutableFlow(new ArrayList<GoodsVO>());

    public boolean contains(long goodsId) {
        for (Object goods : (List) items.getValue()) {
            if (((GoodsVO) goods).getId() == goodsId) {
                return true;
            }
        }
        return false;
    }

    public void remove(long goodsId) {
        ArrayList<Object> kept = new ArrayList<>();
        for (Object goods : (List) items.getValue()) {
            if (((GoodsVO) goods).getId() != goodsId) {
                kept.add(goods);
            }
        }
        items.setValue(kept);
    }
}
