/*
 * Orders messages by their createdAt values, each parsed to milliseconds with
 * CategoryViewsKt.parseDateMillis and then compared through g0.b_2.h.
 */
package app.chat;

import app.chat.ui.CategoryViewsKt;

import cn.valviren.ganyunji.core.data.model.MessageVO;

import java.util.Comparator;

public final class MessageTimeComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return g0.b_2.h(CategoryViewsKt.parseDateMillis(((MessageVO) obj).getCreatedAt()), CategoryViewsKt.parseDateMillis(((MessageVO) obj2).getCreatedAt()));
    }
}
