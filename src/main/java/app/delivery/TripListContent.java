/*
 * Adds the items of a LazyColumn: a FinanceAccountItem header wired to the click callback and the
 * selected item, then ListComposables.tabsContent, then either the trips or placeholder content.
 * When the list in itemsState is empty, three keyed samples are added only if showSamples is
 * false, followed by footerContent; otherwise each trip becomes one item.
 */
package app.delivery;

import app.account.ListItemContent;
import app.cluster.ItemGetterLambda;
import app.goods.FinanceAccountItem;

import java.util.List;

public final class TripListContent implements t8.k_2 {
        public final n0.z0_2 itemsState;
        public final boolean showSamples;
        public final t8.k_2 onItemClick;
        public final n0.z0_2 selectedItem;

        /**
         * The arguments arrive in this order: the flag, the click callback, the selected state and
         * the items state.
         */
        public TripListContent(boolean z, t8.k_2 function1, n0.z0_2 mutableState, n0.z0_2 mutableState2) {
            this.showSamples = z;
            this.onItemClick = function1;
            this.selectedItem = mutableState;
            this.itemsState = mutableState2;
        }

        @Override
        public final Object invoke(Object obj) {
            t.f_2 LazyColumn = (t.f_2) obj;
            u8.k_2.f(LazyColumn, "$this$LazyColumn");
            FinanceAccountItem tripItemContent = new FinanceAccountItem((kotlin.jvm.functions.Function1) this.onItemClick, (androidx.compose.runtime.MutableState) this.selectedItem, 1);
            t.f_2.n(LazyColumn, null, new v0.c_2(tripItemContent, true, 161752275), 3);
            t.f_2.n(LazyColumn, null, ListComposables.tabsContent, 3);
            n0.p2_2 readOnlyState = this.itemsState;
            // The list is read again in the else branch, so both reads happen in the same call.
            if (((List) readOnlyState.getValue()).isEmpty()) {
                if (!this.showSamples) {
                    // Example: with an empty list and showSamples false there are six items
                    // (header, tabs, three samples, footer); with showSamples true there are
                    // three.
                    t.f_2.n(LazyColumn, "sample-s1", ListComposables.emptyContent, 2);
                    t.f_2.n(LazyColumn, "sample-s2", ListComposables.headerContent, 2);
                    t.f_2.n(LazyColumn, "sample-s3", ListComposables.filterContent, 2);
                }
                t.f_2.n(LazyColumn, null, ListComposables.footerContent, 3);
            } else {
                List list = (List) readOnlyState.getValue();
                int size = list.size();
                ItemGetterLambda itemKeys = new ItemGetterLambda(list, 14);
                ListItemContent listItemContent = new ListItemContent(list, 13);
                // Example: four trips give the header, the tabs and four trip items;
                // ItemGetterLambda supplies the keys and ListItemContent the content, both built
                // over the same list.
                LazyColumn.o(size, null, itemKeys, new v0.c_2(listItemContent, true, -632812321));
            }
            return f8.r_2.a;
        }
    }
