/*
 * Fills a LazyColumn for the home screen. Each call adds seven single items in a fixed order: five
 * capture this object's fields, and two shared LambdaCache headers sit between them. The captured
 * states and callbacks pass straight through unchanged. This class only decides which field goes
 * to which item and the order the items take on screen. $listState is handed to four of the five
 * items that capture values.
 */
package app.account;

import f8.Unit;

import n0.MutableState;
import n0.State;

import app.ui.components.CartScreenState;

import t8.Function0;
import kotlin.jvm.functions.Function1;

import u8.Intrinsics;

public final class HomeListContent implements Function1 {
    public final boolean $showHeader;
    public final Function0 $title;
    public final Function0 $subtitle;
    public final Function0 $onRefresh;
    public final State $searchQuery;
    public final State $selectedItems;
    public final Function0 $onSearch;
    public final CartScreenState $listState;
    public final Function0 $onItemClick;
    public final Function0 $onItemLongClick;
    public final Function0 $onFilterChange;
    public final Function0 $onSortChange;
    public final int $columnCount;
    public final Function0 $items;
    public final Function0 $onSelect;
    public final Function0 $onDelete;
    public final Function0 $onEdit;
    public final Function0 $onShare;
    public final Function0 $onPin;
    public final State $loadingState;
    public final Function0 $emptyContent;
    public final Function0 $errorContent;
    public final Function0 $footer;

    /**
     * The three MutableState arguments are stored in State-typed fields, so nothing in this class
     * writes to them.
     */
    public HomeListContent(boolean z, Function0 function0, Function0 function02, Function0 function03, MutableState mutableState, MutableState mutableState2, Function0 function04, CartScreenState cartScreenState, Function0 function05, Function0 function06, Function0 function07, Function0 function08, int i, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function0 function013, Function0 function014, MutableState mutableState3, Function0 function015, Function0 function016, Function0 function017) {
        this.$showHeader = z;
        this.$title = function0;
        this.$subtitle = function02;
        this.$onRefresh = function03;
        this.$searchQuery = mutableState;
        this.$selectedItems = mutableState2;
        this.$onSearch = function04;
        this.$listState = cartScreenState;
        this.$onItemClick = function05;
        this.$onItemLongClick = function06;
        this.$onFilterChange = function07;
        this.$onSortChange = function08;
        this.$columnCount = i;
        this.$items = function09;
        this.$onSelect = function010;
        this.$onDelete = function011;
        this.$onEdit = function012;
        this.$onShare = function013;
        this.$onPin = function014;
        this.$loadingState = mutableState3;
        this.$emptyContent = function015;
        this.$errorContent = function016;
        this.$footer = function017;
    }

    @Override
    public final Object invoke(Object obj) {
        t.f_2 lazyListScope = (t.f_2) obj;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        // Every item here is added with a null key and the trailing argument 3. The header is the
        // only capturing item that does not get $listState.
        t.f_2.n(lazyListScope, null, new v0.c_2(new ProfileHeaderItem(this.$showHeader, this.$title, this.$subtitle, this.$onRefresh, this.$searchQuery, this.$selectedItems), true, 1821044974), 3);
        // PageContentLambda receives the literal 7 between the search callback and the list state.
        t.f_2.n(lazyListScope, null, new v0.c_2(new PageContentLambda(this.$onSearch, 7, this.$listState), true, -1312548137), 3);
        // $columnCount is the only int field forwarded, and it reaches only this item.
        t.f_2.n(lazyListScope, null, new v0.c_2(new MineSectionLambda(this.$onItemClick, this.$onItemLongClick, this.$onFilterChange, this.$onSortChange, this.$columnCount, this.$listState, 1), true, 495865526), 3);
        // Both LambdaCache entries are shared static instances with no captured values. They sit
        // between the entries that capture values: 交易相关 above 通知中心..., 设置 above 通用设置...
        // (as the previews AccountLambdas 22/23 and 24/16 order them).
        t.f_2.n(lazyListScope, null, LambdaCache.tradeSectionHeaderLambda, 3);
        // Gets the items source, its five action callbacks, the list state and $loadingState, with
        // a trailing 0.
        t.f_2.n(lazyListScope, null, new v0.c_2(new DemandPageContent(this.$items, this.$onSelect, this.$onDelete, this.$onEdit, this.$onShare, this.$onPin, this.$listState, this.$loadingState, 0), true, -182274444), 3);
        t.f_2.n(lazyListScope, null, LambdaCache.settingsHeaderLambda, 3);
        // Footer, empty and error content all go to the last item added, so that item follows
        // every other one in the column.
        t.f_2.n(lazyListScope, null, new v0.c_2(new TripDetailLambda(1, this.$footer, this.$emptyContent, this.$errorContent, this.$listState), true, -860414414), 3);
        return Unit.a;
    }
}
