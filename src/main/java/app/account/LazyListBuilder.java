/*
 * One Function1 serves ten different bodies, chosen in invoke by the kind field. The four Object
 * slots hold that body's captures and are cast back on each call. Seven kinds fill a LazyColumn:
 * they take a list from a State, a plain list or paged items. They then add one item per element,
 * each with a key lambda, a content-type lambda and a row lambda, and some append a trailing item.
 * Kind 3 registers a lifecycle observer inside a DisposableEffect, and kinds 4 and 5 are plain
 * callbacks. The slot layout depends on the constructor, so each case's casts must match the
 * constructor that set its kind.
 */
package app.account;

import android.os.Bundle;

import app.jobs.ObserverRemoval;
import app.jobs.ChildApplyLambda;
import app.jobs.ItemKeyLambda;

import app.goods.GoodsViewModel;
import app.goods.LambdaDispatcher;
import app.goods.ListItemContent;

import cn.valviren.ganyunji.MainActivity;

import f8.Unit;

import app.di.VersionChangeObserver;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui.components.PromoPagerLambda;

import app.ui.common.WidgetsKt;

import app.order.ui.ButtonStyles;
import app.order.ui.FieldMapper;
import app.order.ui.GoodsItemLambda;
import app.order.ui.GoodsSearchViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import u8.Intrinsics;

import app.cluster.ItemGetterLambda;

import app.navigation.NavigationLambda;


import app.delivery.DeliverBrowseViewModel;
import app.delivery.DemandViewModel;

public final class LazyListBuilder implements t8.Function1 {
    /**
     * Values 0 through 8 each have their own case; any other value runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the slots in argument order with any kind. The typed constructors below place their
     * arguments into fixed slots instead.
     */
    public LazyListBuilder(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The list is read from the State once per call, so the item count and every
                // per-index lambda share that one list object. A new list placed in the State only
                // shows after this body runs again.
                final State readOnlyState = (State) this.first;
                final AddressViewModel addressViewModel = (AddressViewModel) this.second;
                final MutableState mutableState = (MutableState) this.third;
                final MutableState mutableState2 = (MutableState) this.fourth;
                t.f_2 lazyListScope = (t.f_2) obj;
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                final List list = (List) readOnlyState.getValue();
                final NavArgDescriptor navArgDescriptor = new NavArgDescriptor(0);
                // An empty list adds no items. The key lambda pairs a fresh NavArgDescriptor(0)
                // with the list, and each row gets the list, the view model and both editable
                // states.
                lazyListScope.o(list.size(), new ItemKeyLambda(navArgDescriptor, 6, list), new ItemTypeLambda(list, 0), new v0.c_2(new ListItemContent2(list, addressViewModel, mutableState, mutableState2, 0), true, -632812321));
                return Unit.a;
            case 1:
                final State readOnlyState2 = (State) this.first;
                final Function1 firstCallback = (Function1) this.second;
                final MutableState mutableState3 = (MutableState) this.third;
                final Function1 secondCallback = (Function1) this.fourth;
                t.f_2 lazyListScope2 = (t.f_2) obj;
                Intrinsics.f(lazyListScope2, "$this$LazyColumn");
                final List list2 = (List) readOnlyState2.getValue();
                final NavArgDescriptor navArgDescriptor2 = new NavArgDescriptor(8);
                // Same shape as kind 0 but with NavArgDescriptor(8). ListItemContent2 receives
                // slot fourth (the second callback) before slot third (the state).
                lazyListScope2.o(list2.size(), new ItemKeyLambda(navArgDescriptor2, 9, list2), new ItemTypeLambda(list2, 4), new v0.c_2(new ListItemContent2(list2, firstCallback, secondCallback, mutableState3), true, -632812321));
                return Unit.a;
            case 2:
                // Unlike kinds 0 and 1, the list is a plain List fixed at construction, so its
                // size is read directly. The State in slot first is only forwarded to each row.
                final List list3 = (List) this.second;
                final GoodsViewModel goodsViewModel = (GoodsViewModel) this.third;
                final Function1 function1 = (Function1) this.fourth;
                final State readOnlyState3 = (State) this.first;
                t.f_2 lazyListScope3 = (t.f_2) obj;
                Intrinsics.f(lazyListScope3, "$this$LazyColumn");
                final LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(0);
                lazyListScope3.o(list3.size(), new ItemKeyLambda(lambdaDispatcher, 21, list3), new ItemTypeLambda(list3, 14), new v0.c_2(new ListItemContent2(list3, goodsViewModel, function1, readOnlyState3, 2), true, -632812321));
                return Unit.a;
            case 3:
                final androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.first;
                final MainActivity mainActivity = (MainActivity) this.second;
                final MutableState mutableState4 = (MutableState) this.third;
                final MutableState mutableState5 = (MutableState) this.fourth;
                // Adds the observer to the owner's lifecycle when the effect starts, then returns
                // an ObserverRemoval holding that same owner and observer.
                Intrinsics.f((n0.i0_2) obj, "$this$DisposableEffect");
                // Both MutableState slots are cast to n0.z0_2, so states of any other class make
                // this line throw ClassCastException.
                final VersionChangeObserver versionChangeObserver = new VersionChangeObserver(mainActivity, (n0.z0_2) mutableState4, (n0.z0_2) mutableState5);
                lifecycleOwner.getLifecycle().a(versionChangeObserver);
                return new ObserverRemoval(lifecycleOwner, 9, versionChangeObserver);
            case 4:
                u8.t_2 flagHolder = (u8.t_2) this.first;
                j4.g_2 navControllerState = (j4.g_2) this.second;
                g4.t_2 navBackStackEntry = (g4.t_2) this.third;
                Bundle bundle = (Bundle) this.fourth;
                g4.j_2 entry = (g4.j_2) obj;
                Intrinsics.f(entry, "it");
                // The flag is set before the navigation call, so it is already true even if that
                // call throws.
                flagHolder.a = true;
                navControllerState.a(navBackStackEntry, bundle, entry, g8.z_2.a);
                return Unit.a;
            case 5:
                GoodsSearchViewModel goodsSearchViewModel = (GoodsSearchViewModel) this.first;
                e1.j_2 focusManager = (e1.j_2) this.second;
                MutableState mutableState6 = (MutableState) this.third;
                MutableState mutableState7 = (MutableState) this.fourth;
                String str = (String) obj;
                Intrinsics.f(str, "query");
                // The search is issued before the two Boolean states are set to false and before
                // the focus manager call.
                goodsSearchViewModel.search(str);
                // setSwitchValue exists nowhere; setToggleValue is WidgetsKt's setter of a Boolean state.
                WidgetsKt.setToggleValue((n0.z0_2) mutableState6, false);
                WidgetsKt.setToggleValue((n0.z0_2) mutableState7, false);
                e1.j_2.a(focusManager);
                return Unit.a;
            case 6:
                final ArrayList arrayList = (ArrayList) this.first;
                final MutableState mutableState8 = (MutableState) this.third;
                final Function1 function12 = (Function1) this.second;
                final Function0 function0 = (Function0) this.fourth;
                t.f_2 lazyListScope4 = (t.f_2) obj;
                Intrinsics.f(lazyListScope4, "$this$LazyColumn");
                // A fixed item keyed "home" is added first, so it sits above all rows. Compose
                // requires every key within one list to be unique, and that includes the per-row
                // keys produced with FieldMapper(5).
                t.f_2.n(lazyListScope4, "home", new v0.c_2(new OrderScreenContent(mutableState8, function12, function0, 6), true, -720430030), 2);
                final FieldMapper fieldMapper = new FieldMapper(5);
                // Rows read the ArrayList captured at construction. The state and Function1 given
                // to the header also go to every row, while the Function0 goes only to the header.
                lazyListScope4.o(arrayList.size(), new j0.s4_2(fieldMapper, 28, arrayList), new ChildApplyLambda(7, arrayList), new v0.c_2(new ListItemContent(arrayList, mutableState8, function12, 2), true, -632812321));
                return Unit.a;
            case 7:
                final l4.b_2 pagingItems = (l4.b_2) this.first;
                fb.g_2 loadState = (fb.g_2) this.second;
                Function1 function13 = (Function1) this.third;
                // GoodsListModel (a name that exists nowhere) is the GoodsViewModel PromoPagerLambda
                // variant 2 casts this value to: app.order.ui's, the one whose uiState is the paged goods.
                app.order.ui.GoodsViewModel goodsListModel = (app.order.ui.GoodsViewModel) this.fourth;
                t.f_2 lazyListScope5 = (t.f_2) obj;
                Intrinsics.f(lazyListScope5, "$this$LazyColumn");
                // The item count is taken from the paged items at this call. Every row shares the
                // same content-type value, t.l_2.c.
                int itemCount = pagingItems.c();
                FieldMapper fieldMapper2 = new FieldMapper(19);
                lazyListScope5.o(itemCount, new j0.s4_2(fieldMapper2, 7, pagingItems), t.l_2.c, new v0.c_2(new PromoPagerLambda(pagingItems, (t8.k_2) function13, goodsListModel, 2), true, -1849658144));
                // After the rows, the load state picks one trailing item. k4.t_2 adds primaryStyle
                // and k4.s_2 adds an item built from the paged items. k4.u_2 adds tertiaryStyle
                // only when its field a is true. Any other type throws b8.t_2.
                if (loadState instanceof k4.t_2) {
                    t.f_2.n(lazyListScope5, null, ButtonStyles.primaryStyle, 3);
                } else if (loadState instanceof k4.s_2) {
                    t.f_2.n(lazyListScope5, null, new v0.c_2(new GoodsItemLambda(pagingItems, 1), true, 420308984), 3);
                } else {
                    if (!(loadState instanceof k4.u_2)) {
                        throw new b8.t_2(0);
                    }
                    // A k4.u_2 with a false flag ends the list at its last row.
                    if (loadState.a) {
                        t.f_2.n(lazyListScope5, null, ButtonStyles.tertiaryStyle, 3);
                    }
                }
                return Unit.a;
            case 8:
                MutableState mutableState9 = (MutableState) this.third;
                final Function1 function14 = (Function1) this.second;
                State readOnlyState4 = (State) this.first;
                final DemandViewModel demandViewModel = (DemandViewModel) this.fourth;
                t.f_2 lazyListScope6 = (t.f_2) obj;
                Intrinsics.f(lazyListScope6, "$this$LazyColumn");
                // The rows come from the MutableState in slot third, and the Boolean State in slot
                // first gates the trailing item. The default branch differs from this one only in
                // its numbers: NavigationLambda 13 instead of 12, key kind 2 instead of 1, row
                // kind 13 instead of 12. It also uses DeliverBrowseViewModel instead of
                // DemandViewModel.
                final List list4 = (List) mutableState9.getValue();
                final NavigationLambda navigationLambda = new NavigationLambda(12);
                // The key lambda (d_2 in the code, a name that exists nowhere) is ItemKeyLambda's form (selector, kind, list); the row
                // (UnreadCounts, nowhere) is the plainest clickable row, ItemRowContent.
                lazyListScope6.o(list4.size(), new ItemKeyLambda(navigationLambda, 1, list4), new ItemGetterLambda(list4, 11), new v0.c_2(new ItemRowContent(list4, (t8.k_2) function14, 12), true, -632812321));
                // When the flag is false, no item follows the rows.
                if (((Boolean) readOnlyState4.getValue()).booleanValue()) {
                    t.f_2.n(lazyListScope6, null, new v0.c_2(new ItemContent(22, demandViewModel), true, 22093793), 3);
                }
                return Unit.a;
            default:
                MutableState mutableState10 = (MutableState) this.third;
                final Function1 function15 = (Function1) this.second;
                State readOnlyState5 = (State) this.first;
                final DeliverBrowseViewModel deliverBrowseViewModel = (DeliverBrowseViewModel) this.fourth;
                t.f_2 lazyListScope7 = (t.f_2) obj;
                Intrinsics.f(lazyListScope7, "$this$LazyColumn");
                final List list5 = (List) mutableState10.getValue();
                final NavigationLambda navigationLambda2 = new NavigationLambda(13);
                lazyListScope7.o(list5.size(), new ItemKeyLambda(navigationLambda2, 2, list5), new ItemGetterLambda(list5, 12), new v0.c_2(new ItemRowContent(list5, (t8.k_2) function15, 13), true, -632812321));
                if (((Boolean) readOnlyState5.getValue()).booleanValue()) {
                    t.f_2.n(lazyListScope7, null, new v0.c_2(new ItemContent(23, deliverBrowseViewModel), true, -1571219172), 3);
                }
                return Unit.a;
        }
    }

    /**
     * Fixes kind 6. Slot second gets the callback and slot third gets the state, which is not the
     * parameter order.
     */
    public LazyListBuilder(ArrayList arrayList, MutableState mutableState, Function1 function1, Function0 function0) {
        this.kind = 6;
        this.first = arrayList;
        this.third = mutableState;
        this.second = function1;
        this.fourth = function0;
    }

    /**
     * Fixes kind 2, with the plain list in slot second and the State in slot first.
     */
    public LazyListBuilder(List list, GoodsViewModel goodsViewModel, Function1 function1, State state) {
        this.kind = 2;
        this.second = list;
        this.third = goodsViewModel;
        this.fourth = function1;
        this.first = state;
    }

    /**
     * Matches the slot layout read by case 8 and the default branch, so for those casts to hold,
     * the caller's kind must be 8 or a value outside 0 to 7.
     */
    public LazyListBuilder(MutableState mutableState, Function1 function1, MutableState mutableState2, androidx.lifecycle.n0_2 viewModel, int i) {
        this.kind = i;
        this.third = mutableState;
        this.second = function1;
        this.first = mutableState2;
        this.fourth = viewModel;
    }

    /**
     * Fixes kind 1, placing the second callback in slot fourth and the state in slot third.
     */
    public LazyListBuilder(State state, Function1 function1, Function1 function12, MutableState mutableState) {
        this.kind = 1;
        this.first = state;
        this.second = function1;
        this.fourth = function12;
        this.third = mutableState;
    }
}
