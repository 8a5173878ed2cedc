/*
 * Renders one small piece of content chosen by kind: subtitle text, a count badge or a goods
 * block. The value is cast per kind to String or GoodsVO, and code is either folded into the flags
 * or, for the badge, passed as its number.
 */
package app.chat;

import app.chat.ui.CategoryViewsKt;
import app.chat.ui.MediaTypes;
import app.ui.common.WidgetsKt;

import cn.valviren.ganyunji.core.data.model.GoodsVO;

public final class TextOrGoodsContent implements t8.n_2 {

    public final int code;

    public final int kind; // 0=文本 1=角标 其他=商品

    public final Object value;

    public TextOrGoodsContent(int code, int kind, Object value) {
        this.code = code;
        this.kind = kind;
        this.value = value;
    }

    /**
     * For a String value, this overload is chosen even when the middle argument is 0, so it builds
     * a badge. Passing the text typed as Object reaches kind 0 instead.
     */
    public TextOrGoodsContent(int code, int dummy, String value) {
        this(code, 1, (Object) value);
    }

    public Object invoke(Object p1, Object p2) {
        switch (kind) {
        case 0:
            {
            n0.q_2 composer = (n0.q_2) p1;
            ((Number) p2).intValue();
            // Sets the lowest bit of code before n0.x_2.D; for example, code 4 becomes 5.
            int changed = n0.x_2.D((code | 1));
            CategoryViewsKt.SubtitleText((String) value, composer, changed);
            return f8.r_2.a;
            }
        case 1:
            {
            n0.q_2 composer = (n0.q_2) p1;
            ((Number) p2).intValue();
            int changed = n0.x_2.D(55);
            WidgetsKt.CountBadge((String) value, code, composer, changed);
            return f8.r_2.a;
            }
        default:
            {
            n0.q_2 composer = (n0.q_2) p1;
            ((Number) p2).intValue();
            int changed = n0.x_2.D((code | 1));
            MediaTypes.showGoodsBlock((GoodsVO) value, composer, changed);
            return f8.r_2.a;
            }
        }
    }
}
