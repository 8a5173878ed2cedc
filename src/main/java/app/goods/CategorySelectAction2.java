/*
 * Handles one incoming value in one of three ways chosen by the kind given at construction. It
 * reads and writes the two n0.z0_2 holders it was built with, and each call returns f8.r_2.a. Kind
 * 0 turns a category id into the matching category, kind 1 sets a flag once, and any other kind
 * stores a number along with a rounded copy.
 */
package app.goods;

import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO;

import app.ui.common.WidgetsKt;

import java.util.Iterator;
import java.util.List;

public final class CategorySelectAction2 implements t8.k_2 {
    public final int kind;
    public final n0.z0_2 source;
    public final n0.z0_2 target;

    public CategorySelectAction2(int kind, n0.z0_2 source, n0.z0_2 target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        f8.r_2 unit = f8.r_2.a;
        n0.z0_2 target = this.target;
        n0.z0_2 source = this.source;
        switch (kind) {
            case 0: {
                // A null id matches nothing, so target becomes null. Otherwise target gets the
                // first category in source whose id equals the id, or null if none does.
                Long selectedId = (Long) obj;
                Iterator it = ((List) source.getValue()).iterator();
                GoodsCategoryVO goodsCategoryVO = null;
                while (it.hasNext()) {
                    GoodsCategoryVO candidate = (GoodsCategoryVO) it.next();
                    long id = candidate.getId();
                    if (selectedId != null && id == selectedId.longValue()) {
                        goodsCategoryVO = candidate;
                        break;
                    }
                }
                target.setValue(goodsCategoryVO);
                break;
            }
            case 1:
                // Acts only on a true value while source is still false. After the first true
                // value, later true values leave both holders unchanged.
                if (((Boolean) obj).booleanValue() && !((Boolean) source.getValue()).booleanValue()) {
                    source.setValue(Boolean.TRUE);
                    WidgetsKt.setToggleValue(target, true);
                    break;
                }
                break;
            default: {
                float fFloatValue = ((Number) obj).floatValue();
                source.setValue(Float.valueOf(fFloatValue));
                // Rounds down to a whole multiple of 100
                target.setValue(Integer.valueOf((int) (fFloatValue / 100) * 100));
                break;
            }
        }
        return unit;
    }
}
