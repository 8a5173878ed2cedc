/*
 * A single callback that does one of two jobs, chosen by kind, over a shared list of
 * GoodsCategoryVO and a mutable selected category. Kind 0 takes an id and writes the matching
 * category, or null, into selectedCategory. Any other kind fills a LazyColumn with one row per
 * category and hands each row the list and the selection state.
 */
package app.goods;

import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO;
import app.jobs.ItemKeyLambda;
import app.account.ItemTypeLambda;
import app.account.ListItemContent3;
import app.account.NavArgDescriptor;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import n0.ReadOnlyState;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import v0.ComposableLambda;

public final class CategorySelectAction implements t8.Function1 {
    public final int kind;
    public final ReadOnlyState categories;
    public final MutableState selectedCategory;

    public CategorySelectAction(ReadOnlyState readOnlyState, MutableState mutableState, int i) {
        this.kind = i;
        this.categories = readOnlyState;
        this.selectedCategory = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // In the list branch, i is passed to ListItemContent3 as its last argument. It is not used
        // in the id-lookup branch.
        int i = 1;
        switch (this.kind) {
            case 0:
                // A null id never matches, so the loop runs to the end and the selection is
                // cleared to null. If ids repeat, the first matching category wins.
                Long l = (Long) obj;
                ReadOnlyState readOnlyState = this.categories;
                Iterator it = ((List) readOnlyState.getValue()).iterator();
                Object match;
                // Find the category whose id equals the selected id, or null if there is none
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    long id = ((GoodsCategoryVO) match).getId();
                    if (l != null && id == l.longValue()) {
                        break;
                    }
                }
                GoodsCategoryVO goodsCategoryVO = (GoodsCategoryVO) match;
                this.selectedCategory.setValue(goodsCategoryVO);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) this.categories.getValue();
                // The list is read once and the same list is used for the count, the key lambda,
                // the content-type lambda and the row content, so every row index stays inside it.
                // The row content is a ComposableLambda with the fixed key -632812321.
                lazyListScope.items(list.size(), new ItemKeyLambda(new NavArgDescriptor(26), 17, list), new ItemTypeLambda(list, 8), (kotlin.jvm.functions.Function4) new ComposableLambda(new ListItemContent3(list, this.selectedCategory, i), true, -632812321));
                return Unit.INSTANCE;
        }
    }
}
