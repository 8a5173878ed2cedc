/*
 * Runs one of two selection actions picked by kind. Kind 0 runs whenTrue or whenFalse according to
 * selected, then an optional callback held in target. Any other kind writes a category id or null
 * into the state in target, then notifies whenFalse. The Object-typed fields are cast per kind, so
 * callers must pass the types that kind expects.
 */
package app.chat;

import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO;

import z1.f2_2;

public final class ConditionalAction implements t8.a_2 {

    public final int kind;
    public final boolean selected;
    public final Object whenTrue;
    public final f8.c_2 whenFalse;
    public final Object target;

    public ConditionalAction(boolean selected, Object whenTrue, f8.c_2 whenFalse, Object target, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
        this.target = target;
    }

    public Object a() {
        switch (kind) {
        case 0:
            {
            t8.a_2 t = (t8.a_2) whenTrue;
            t8.a_2 f = (t8.a_2) whenFalse;
            f2_2 cb = (f2_2) target;
            if (selected) t.a(); else f.a();
            if (cb != null) ((z1.k1_2) cb).a();
            return f8.r_2.a;
            }
        default:
            {
            GoodsCategoryVO cat = (GoodsCategoryVO) whenTrue;
            t8.k_2 cb = (t8.k_2) whenFalse;
            n0.z0_2 st = (n0.z0_2) target;
            // A selected category clears the state to null, while an unselected one stores its id;
            // for example, unselected with id 12 stores 12L.
            st.setValue(selected ? null : Long.valueOf(cat.getId()));
            cb.invoke(null);
            return f8.r_2.a;
            }
        }
    }
}
