/*
 * Builds the goods search screen in one composable pass. A full-width column holds a search bar
 * row, then a weighted box with pointer input, then a final panel column. Inside the box, an inner
 * column shows category tabs, a distance and list-mode row, and a sub-category strip. Below these
 * it shows a loading indicator, an error view, an empty-state view or a grid, picked from
 * loadResult and loadState.c(). The panel column adds the brand/seller panel when isSearchVisible
 * is true and the category picker when isFilterActive is true. Most callbacks are stored in
 * composer slots and rebuilt only when a state object they capture is reported changed.
 */
package app.order.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.account.AppInfoContent;
import app.account.ResetStateAction;

import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO;

import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import components.DividerTokens;
import app.ui.components.SpacingTokens;
import app.ui.components.UiComponents;

import helpers.GroupStateReader;

import app.render.d8_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.goods.CategorySelectAction2;
import app.goods.MapLauncher;
import app.goods.SetFlagAction;

import util.FieldHashAppendUtil;

import app.ui.common.WidgetsKt;

/**
 * Holds everything the screen reads. The n0.p2_2 holders are read with getValue() on every full
 * pass. The t8 function values are forwarded to widgets or wrapped inside remembered callbacks.
 */
public final class GoodsPageContent implements t8.n_2 {
    public final t8.k_2 $onAction;
    public final GoodsSearchViewModel $viewModel;
    public final Context $context;
    public final t8.a_2 $onRefresh;
    public final t8.a_2 $onLoadMore;
    public final t8.a_2 $onRetry;
    /**
     * Passed unchanged to CartItemRow; no range check is made here.
     */
    public final int $pageSize;
    public final l4.b_2 $loadState;
    public final e1.j_2 $scrollState;
    public final n0.p2_2 $keyword;
    public final n0.z0_2 $isSearchVisible;
    public final n0.z0_2 $isFilterActive;
    public final n0.p2_2 $tabIndex;
    public final t8.k_2 $onCategoryChanged;
    public final t8.k_2 $onSortChange;
    /**
     * Tested with instanceof against k4.t_2, k4.s_2 and k4.u_2 to pick the main content. Any other
     * type falls through to the grid, as does any case where loadState.c() is nonzero.
     */
    public final fb.g_2 $loadResult;
    public final n0.p2_2 $listMode;
    public final n0.p2_2 $selectedFilters;
    /**
     * Raw Map with no element types; it is only handed to GroupBuyListContent and used as one of
     * its rebuild keys.
     */
    public final Map $filterOptions;
    public final fb.g_2 $filterResult;
    public final n0.p2_2 $categoryList;
    public final n0.p2_2 $ratio;
    public final n0.p2_2 $goodsCategories;
    public final n0.p2_2 $selectedCategoryId;
    public final n0.p2_2 $parentCategoryId;
    public final n0.p2_2 $keywordText;
    public final t8.a_2 $onClearSearch;
    public final n0.p2_2 $subCategories;
    public final n0.p2_2 $brands;
    public final n0.p2_2 $sellers;

    /**
     * Assigns each of the 30 arguments to its field as given, with no null checks. The n0.z0_2
     * parameters are stored in fields typed n0.p2_2.
     */
    public GoodsPageContent(t8.k_2 onAction, GoodsSearchViewModel viewModel, Context context, t8.a_2 onRefresh,
            t8.a_2 onLoadMore, t8.a_2 onRetry, int pageSize, l4.b_2 loadState, e1.j_2 scrollState,
            n0.z0_2 keyword, n0.z0_2 isSearchVisible, n0.z0_2 isFilterActive, n0.z0_2 tabIndex,
            t8.k_2 onCategoryChanged, t8.k_2 onSortChange, fb.g_2 loadResult, n0.z0_2 listMode,
            n0.z0_2 selectedFilters, Map filterOptions, fb.g_2 filterResult, n0.z0_2 categoryList,
            n0.z0_2 ratio, n0.z0_2 goodsCategories, n0.z0_2 selectedCategoryId, n0.z0_2 parentCategoryId,
            n0.z0_2 keywordText, t8.a_2 onClearSearch, n0.z0_2 subCategories, n0.z0_2 brands,
            n0.z0_2 sellers) {
        this.$onAction = onAction;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$onRefresh = onRefresh;
        this.$onLoadMore = onLoadMore;
        this.$onRetry = onRetry;
        this.$pageSize = pageSize;
        this.$loadState = loadState;
        this.$scrollState = scrollState;
        this.$keyword = keyword;
        this.$isSearchVisible = isSearchVisible;
        this.$isFilterActive = isFilterActive;
        this.$tabIndex = tabIndex;
        this.$onCategoryChanged = onCategoryChanged;
        this.$onSortChange = onSortChange;
        this.$loadResult = loadResult;
        this.$listMode = listMode;
        this.$selectedFilters = selectedFilters;
        this.$filterOptions = filterOptions;
        this.$filterResult = filterResult;
        this.$categoryList = categoryList;
        this.$ratio = ratio;
        this.$goodsCategories = goodsCategories;
        this.$selectedCategoryId = selectedCategoryId;
        this.$parentCategoryId = parentCategoryId;
        this.$keywordText = keywordText;
        this.$onClearSearch = onClearSearch;
        this.$subCategories = subCategories;
        this.$brands = brands;
        this.$sellers = sellers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        z0.f_2 horizontalAlignment = z0.c_2.m;
        // Example: changed 0 gives 0 & 3 = 0, so the full body runs. Changed 6 gives 6 & 3 = 2, so
        // the body runs only if composer.H() is false; otherwise only composer.Y() is called.
        if ((changed & 3) != 2 || !composer.H()) {
            z0.m_2 modifier = z0.m_2.a;
            z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            s.c_2 topArrangement = s.i_2.c;
            s.u_2 columnPolicy = s.t_2.a(topArrangement, horizontalAlignment, composer, 0);
            int keyHash = n0.x_2.r(composer);
            n0.m1_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, fillWidth);
            y1.k_2.M.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.i0();
            // When composer.S is true a node is created from nodeFactory; otherwise s0() runs.
            // Then columnPolicy, localMap, keyHash and materialized go to their setters in that
            // order. The same sequence recurs for the box, the inner column, the empty-state
            // column and the panel.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            n0.x_2.A(localMap, composer, setLocalMap);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash setter runs only if composer.S is true or u8.k_2.b(composer.S(),
            // keyHash) is false, so a matching stored hash skips the call.
            if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                FieldHashAppendUtil.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(materialized, composer, setModifier);
            n0.p2_2 keyword = this.$keyword;
            String value = (String) keyword.getValue();
            composer.e0(2075560066);
            GoodsSearchViewModel viewModel = this.$viewModel;
            // A new ViewModelCallback is built only when composer.i(viewModel) reports true or the
            // slot holds the empty value. Otherwise the earlier instance is reused, so the
            // function handed on keeps its identity between passes.
            boolean changedViewModel = composer.i(viewModel);
            Object remembered = composer.S();
            n0.v0_2 empty = n0.l_2.a;
            if (changedViewModel || remembered == empty) {
                remembered = new ViewModelCallback(viewModel, 0);
                composer.p0(remembered);
            }
            t8.k_2 onKeywordChange = (t8.k_2) remembered;
            // These three callbacks are guarded only by the empty check. Each is created on the
            // first pass and then kept, so it keeps the isSearchVisible and isFilterActive holders
            // captured at that time even if the fields later point to other holders.
            Object remembered2 = FieldHashAppendUtil.startRememberGroup(2075562571, composer, false);
            n0.z0_2 isSearchVisible = this.$isSearchVisible;
            n0.z0_2 isFilterActive = this.$isFilterActive;
            if (remembered2 == empty) {
                remembered2 = new CategorySelectAction2(1, isSearchVisible, isFilterActive);
                composer.p0(remembered2);
            }
            t8.k_2 onCategorySelect = (t8.k_2) remembered2;
            Object remembered3 = FieldHashAppendUtil.startRememberGroup(2075576099, composer, false);
            if (remembered3 == empty) {
                remembered3 = new ResetStateAction(9, isSearchVisible, isFilterActive);
                composer.p0(remembered3);
            }
            t8.a_2 onReset = (t8.a_2) remembered3;
            Object remembered4 = FieldHashAppendUtil.startRememberGroup(2075580189, composer, false);
            if (remembered4 == empty) {
                remembered4 = new SetFlagAction(isFilterActive, 12);
                composer.p0(remembered4);
            }
            t8.a_2 onFilterToggle = (t8.a_2) remembered4;
            composer.r(false);
            composer.e0(2075583299);
            Context context = this.$context;
            // MapLauncher is rebuilt only when composer.i(context) reports a change, so it always
            // holds the Context of the pass that created it.
            boolean changedContext = composer.i(context);
            Object remembered5 = composer.S();
            if (changedContext || remembered5 == empty) {
                remembered5 = new MapLauncher(context, 3);
                composer.p0(remembered5);
            }
            t8.a_2 onOpenMap = (t8.a_2) remembered5;
            composer.r(false);
            int tabIndex = ((Number) this.$tabIndex.getValue()).intValue();
            // Example: if kb.j_2.i0 returns false for the keyword and loadState.c() is 0, the flag
            // is true. If c() is 3, the flag is false whatever the keyword.
            boolean keywordBlank = kb.j_2.i0((String) keyword.getValue());
            l4.b_2 loadState = this.$loadState;
            boolean noResultsForKeyword;
            if (!keywordBlank && loadState.c() == 0) {
                noResultsForKeyword = true;
            } else {
                noResultsForKeyword = false;
            }
            float horizontalPadding = Dimens.medium;
            float zero = 0;
            z0.p_2 searchBarModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, zero);
            t8.k_2 onAction = this.$onAction;
            // onAction is handed over at two argument positions. The row also gets the refresh,
            // load-more and retry actions, pageSize, the current tab index and the flag computed
            // above.
            WidgetsKt.CartItemRow(value, onAction, onKeywordChange, onCategorySelect, onReset, onFilterToggle,
                    onAction, onOpenMap, this.$onRefresh, this.$onLoadMore, this.$onRetry, this.$pageSize, tabIndex,
                    noResultsForKeyword, searchBarModifier, composer, 224256);
            z0.p_2 weighted = s.v_2.a(modifier);
            // Both flags are read as plain values and passed to the pointer-input element together
            // with the handler. The handler instance is rebuilt only when composer.i(scrollState)
            // reports a change, while the flag values are fresh on every pass.
            Boolean searchVisible = (Boolean) isSearchVisible.getValue();
            Boolean filterActive = (Boolean) isFilterActive.getValue();
            composer.e0(2075608694);
            e1.j_2 scrollState = this.$scrollState;
            boolean changedScrollState = composer.i(scrollState);
            Object remembered6 = composer.S();
            if (changedScrollState || remembered6 == empty) {
                remembered6 = new PointerInputHandler(scrollState, isSearchVisible, isFilterActive);
                composer.p0(remembered6);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) remembered6;
            composer.r(false);
            s1.j_2 pointerInputDefault = s1.d0_2.a;
            // SuspendPointerInputElement(searchVisible, filterActive, handler, 4) is Compose 1.8's form; the Compose
            // on the class path takes the suspend block as a Function2 (keys array null), so the handler is handed on.
            z0.p_2 boxModifier = weighted.d(
                    new SuspendPointerInputElement(searchVisible, filterActive, null, (scope, continuation) -> pointerInputEventHandler.invoke((s1.w_2) scope, continuation)));
            w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.a, false);
            int boxKeyHash = n0.x_2.r(composer);
            n0.m1_2 boxLocalMap = composer.m();
            z0.p_2 boxMaterialized = z0.a_2.c(composer, boxModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(boxPolicy, composer, setMeasurePolicy);
            n0.x_2.A(boxLocalMap, composer, setLocalMap);
            if (composer.S || !u8.k_2.b(composer.S(), boxKeyHash)) {
                FieldHashAppendUtil.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            n0.x_2.A(boxMaterialized, composer, setModifier);
            // The inner column repeats the outer column's arrangement and alignment, and stacks
            // tabs, the distance row, the sub-category strip and the main content in that order.
            z0.p_2 innerFillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            s.u_2 innerColumnPolicy = s.t_2.a(topArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = n0.x_2.r(composer);
            n0.m1_2 innerLocalMap = composer.m();
            z0.p_2 innerMaterialized = z0.a_2.c(composer, innerFillWidth);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(innerColumnPolicy, composer, setMeasurePolicy);
            n0.x_2.A(innerLocalMap, composer, setLocalMap);
            if (composer.S || !u8.k_2.b(composer.S(), innerKeyHash)) {
                FieldHashAppendUtil.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            n0.x_2.A(innerMaterialized, composer, setModifier);
            List categoryList = (List) this.$categoryList.getValue();
            z0.p_2 tabsModifier = androidx.compose.foundation.layout.a_2.k(modifier, zero);
            t8.k_2 onCategoryChanged = this.$onCategoryChanged;
            ComponentsKt.CategoryTabs(categoryList, onCategoryChanged, tabsModifier, null, composer, 384, 8);
            Double ratio = (Double) this.$ratio.getValue();
            composer.e0(-302368842);
            boolean changedViewModel2 = composer.i(viewModel);
            t8.k_2 onSortChange = this.$onSortChange;
            // Both checks run on every pass, because | does not short-circuit. A change to
            // viewModel or to onSortChange rebuilds onRatioChange.
            boolean changedSort = changedViewModel2 | composer.g(onSortChange);
            Object remembered7 = composer.S();
            if (changedSort || remembered7 == empty) {
                remembered7 = new ResultCallbackAdapter(viewModel, onSortChange);
                composer.p0(remembered7);
            }
            t8.k_2 onRatioChange = (t8.k_2) remembered7;
            composer.r(false);
            n0.p2_2 listMode = this.$listMode;
            int listModeValue = ((Number) listMode.getValue()).intValue();
            composer.e0(-302361823);
            boolean changedViewModel3 = composer.i(viewModel);
            Object remembered8 = composer.S();
            if (changedViewModel3 || remembered8 == empty) {
                // Argument 1 gives an instance separate from the keyword callback (argument 0) and
                // the sub-category callback (argument 2); each lives in its own slot.
                remembered8 = new ViewModelCallback(viewModel, 1);
                composer.p0(remembered8);
            }
            t8.k_2 onListModeChange = (t8.k_2) remembered8;
            composer.r(false);
            WidgetsKt.DistanceFilterRow(ratio, onRatioChange, listModeValue, onListModeChange,
                    androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, zero), composer, 24576);
            n0.p2_2 goodsCategories = this.$goodsCategories;
            n0.p2_2 selectedCategoryId = this.$selectedCategoryId;
            List list = (List) goodsCategories.getValue();
            // Builds a new list holding each GoodsCategoryVO for which u8.k_2.b(its parentId, the
            // selected id) holds, in source order. An empty source gives an empty list. A
            // non-GoodsCategoryVO element would throw ClassCastException.
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            // Sub-categories of the currently selected category
            while (it.hasNext()) {
                Object next = it.next();
                if (u8.k_2.b(((GoodsCategoryVO) next).getParentId(), (Long) selectedCategoryId.getValue())) {
                    arrayList.add(next);
                }
            }
            n0.p2_2 parentCategoryId = this.$parentCategoryId;
            // These ids are read once here, while the loop above reads
            // selectedCategoryId.getValue() again for every element.
            Long parentId = (Long) parentCategoryId.getValue();
            Long selectedId = (Long) selectedCategoryId.getValue();
            composer.e0(-302346017);
            boolean changedViewModel4 = composer.i(viewModel);
            Object remembered9 = composer.S();
            if (changedViewModel4 || remembered9 == empty) {
                remembered9 = new ViewModelCallback(viewModel, 2);
                composer.p0(remembered9);
            }
            t8.k_2 onSubCategorySelect = (t8.k_2) remembered9;
            composer.r(false);
            String keywordText = (String) this.$keywordText.getValue();
            composer.e0(-302342971);
            boolean changedSort2 = composer.g(onSortChange) | composer.i(viewModel);
            Object remembered10 = composer.S();
            if (changedSort2 || remembered10 == empty) {
                // The argument order is the reverse of onRatioChange's ResultCallbackAdapter, so
                // the two calls use different constructors and are not interchangeable.
                remembered10 = new ResultCallbackAdapter(onSortChange, viewModel);
                composer.p0(remembered10);
            }
            t8.k_2 onSubCategoryAction = (t8.k_2) remembered10;
            composer.r(false);
            float topPadding = Dimens.medium;
            // The strip gets only the filtered children of the selected category, not the full
            // goodsCategories list.
            WidgetsKt.showGoodsList(arrayList, parentId, selectedId, onSubCategorySelect, keywordText,
                    onSubCategoryAction, androidx.compose.foundation.layout.a_2.l(modifier, topPadding, zero), composer,
                    1572864);
            fb.g_2 loadResult = this.$loadResult;
            // The first matching branch wins. Example: a k4.s_2 result with loadState.c() equal to
            // 5 skips the error view and shows the grid.
            if (loadResult instanceof k4.t_2 && loadState.c() == 0) {
                composer.e0(-782248472);
                ComponentsKt.LoadingIndicator(null, 6, composer, 48, 1);
                composer.r(false);
            } else if (loadResult instanceof k4.s_2 && loadState.c() == 0) {
                composer.e0(-782065572);
                String message = ((k4.s_2) loadResult).b.getMessage();
                // Falls back to a fixed literal when the throwable carries no message.
                String errorText = message == null ? "加载失败" : message;
                composer.e0(-302318278);
                boolean changedLoadState = composer.i(loadState);
                Object remembered11 = composer.S();
                if (changedLoadState || remembered11 == empty) {
                    // The retry action wraps loadState and is rebuilt only when
                    // composer.i(loadState) reports a change.
                    remembered11 = new DismissActionHandler(loadState, 0);
                    composer.p0(remembered11);
                }
                t8.a_2 onRetryLoad = (t8.a_2) remembered11;
                composer.r(false);
                UiComponents.CloudOffState(null, errorText, null, onRetryLoad, (runtime.Composer) composer, 0, 5);
                composer.r(false);
            } else if (loadResult instanceof k4.u_2 && loadState.c() == 0) {
                composer.e0(-781621466);
                boolean keywordEmpty = kb.j_2.i0((String) keyword.getValue());
                boolean hasKeyword = !keywordEmpty;
                boolean hasCategory;
                // Any non-null Long counts as a category, including 0.
                if ((Long) selectedCategoryId.getValue() != null) {
                    hasCategory = true;
                } else {
                    hasCategory = false;
                }
                // Nothing listed at all: no keyword and no category filter
                if (keywordEmpty && !hasCategory) {
                    composer.e0(-777974905);
                    vectors.IconRef emptyIcon = g0.d_2.r();
                    // Title and message each pick one literal when listMode is 2 and another for
                    // every other value.
                    UiComponents.EmptyStateView(((Number) listMode.getValue()).intValue() == 2 ? "暂无服务" : "暂无商品",
                            null, emptyIcon,
                            ((Number) listMode.getValue()).intValue() == 2 ? "附近还没有人发布相关服务哦"
                            : "附近集市还没有上架商品哦", null, null,
                            (runtime.Composer) composer, 0, 50);
                    composer.r(false);
                } else {
                    composer.e0(-781479114);
                    // Example: a non-blank keyword with a category picks the first label; a
                    // non-blank keyword alone picks the second; a blank keyword with a category
                    // picks the third. Blank with no category never reaches this branch.
                    String str = !keywordEmpty && hasCategory ? "清空筛选"
                            : !keywordEmpty ? "清空搜索" : "清空分类";
                    String str2 = !keywordEmpty && hasCategory
                            ? "换个关键词或分类再试试，或发布求购让卖家主动联系你"
                            : !keywordEmpty
                            ? "换个关键词再试试，或发布求购让卖家主动联系你"
                            : "换个分类再试试，或发布求购让卖家主动联系你";
                    // The empty-state column fills the width, is padded with Dimens.large, and
                    // centres its children with z0.c_2.n and s.i_2.e.
                    z0.p_2 emptyModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), Dimens.large);
                    z0.f_2 centerAlignment = z0.c_2.n;
                    s.u_2 emptyPolicy = s.t_2.a(s.i_2.e, centerAlignment, composer, 54);
                    int emptyKeyHash = n0.x_2.r(composer);
                    n0.m1_2 emptyLocalMap = composer.m();
                    z0.p_2 emptyMaterialized = z0.a_2.c(composer, emptyModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 emptyNodeFactory = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(emptyNodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(emptyPolicy, composer, y1.j_2.f);
                    n0.x_2.A(emptyLocalMap, composer, y1.j_2.e);
                    y1.h_2 emptyKeyHashSetter = y1.j_2.g;
                    if (composer.S || !u8.k_2.b(composer.S(), emptyKeyHash)) {
                        FieldHashAppendUtil.setCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash,
                                emptyKeyHashSetter);
                    }
                    n0.x_2.A(emptyMaterialized, composer, y1.j_2.d);
                    m1.f_2 icon = g0.d_2.r();
                    z0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 72);
                    n0.q2_2 localColorScheme = j0.j1_2.a;
                    j0.p2_2.b(icon, null, iconModifier,
                            g1.v_2.c(0.45F, ((j0.h1_2) composer.k(localColorScheme)).s), composer, 432, 0);
                    z0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topPadding,
                            0.0F, 0.0F, 13);
                    long titleSize = q8.a_2.P(15);
                    n2.k_2 titleWeight = n2.k_2.d;
                    // The title is the same literal whatever listMode is; the hint below shows
                    // str2, and the clear button further down shows str.
                    d8_2.b("暂无商品", titleModifier, ((j0.h1_2) composer.k(localColorScheme)).s, titleSize,
                            titleWeight, 0L, null, u2.k_2.a(), 0L, 0, false, 0, 0, null, composer, 199734, 0,
                            130512);
                    float smallPadding = Dimens.small;
                    z0.p_2 hintModifier = androidx.compose.foundation.layout.c_2.q(
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallPadding, 0.0F, 0.0F, 13),
                            0.0F, 260, 1);
                    long hintSize = q8.a_2.P(13);
                    d8_2.b(str2, hintModifier, g1.v_2.c(0.75F, ((j0.h1_2) composer.k(localColorScheme)).s),
                            hintSize, null, 0L, null, u2.k_2.a(), 0L, 0, false, 0, 0, null, composer, 3120, 0,
                            130544);
                    z0.p_2 publishModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topPadding,
                            0.0F, 0.0F, 13);
                    z.d_2 buttonShape = app.ui.components.AppShapes.buttonShape;
                    v0.c_2 buttonContent = ComposableCache.publishRequestButton;
                    // The first button runs $onClearSearch with the publishRequestButton content.
                    // The second runs onClear and shows str through AppInfoContent.
                    j0.p4_2.b(this.$onClearSearch, publishModifier, false, buttonShape, null, null, null, null, null,
                            buttonContent, composer, 805309488, 500);
                    composer.e0(1062860216);
                    // RefreshAction is rebuilt when hasKeyword, viewModel or hasCategory is
                    // reported changed, so it holds the flag values of the pass that built it.
                    boolean changedClear = composer.h(hasKeyword) | composer.i(viewModel) | composer.h(hasCategory);
                    Object remembered12 = composer.S();
                    if (changedClear || remembered12 == empty) {
                        remembered12 = new RefreshAction(hasKeyword, viewModel, hasCategory);
                        composer.p0(remembered12);
                    }
                    t8.a_2 onClear = (t8.a_2) remembered12;
                    composer.r(false);
                    z0.p_2 clearModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallPadding,
                            0.0F, 0.0F, 13);
                    s.f1_2 buttonContentPadding = j0.x_2.a;
                    j0.p4_2.l(onClear, clearModifier, false, buttonShape,
                            j0.x_2.g(0L, ((j0.h1_2) composer.k(localColorScheme)).a, composer, 13),
                            g0.b_2.a(1, ((j0.h1_2) composer.k(localColorScheme)).a), null,
                            v0.d_2.d(1576922611, new AppInfoContent(str, 9), composer), composer, 805309488, 420);
                    // Pairs with the i0 call for this empty-state column, and comes before the
                    // r(false) that ends its branch group.
                    composer.r(true);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(-777371645);
                float dividerThickness = DividerTokens.thickness;
                u.a_2 columns = new u.a_2();
                s.f1_2 paddingValues = new s.f1_2(topPadding, zero, topPadding, zero);
                s.o0_2 startArrangement = s.i_2.a;
                s.f_2 verticalSpacing = s.i_2.h(Dimens.gridSpacing);
                s.f_2 horizontalSpacing = s.i_2.h(1);
                z0.p_2 gridModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                composer.e0(-302155466);
                // All eight checks run on every pass, since | does not short-circuit. Any reported
                // change to keyword, listMode, selectedFilters, onCategoryChanged, loadState,
                // filterOptions, viewModel or filterResult rebuilds the grid content.
                boolean changedKeyword = composer.g(keyword) | composer.g(listMode);
                n0.p2_2 selectedFilters = this.$selectedFilters;
                boolean changedFilters = changedKeyword | composer.g(selectedFilters) | composer.g(onCategoryChanged)
                        | composer.i(loadState);
                Map filterOptions = this.$filterOptions;
                boolean changedOptions = changedFilters | composer.i(filterOptions) | composer.i(viewModel);
                fb.g_2 filterResult = this.$filterResult;
                boolean changedContent = changedOptions | composer.i(filterResult);
                Object remembered13 = composer.S();
                if (changedContent || remembered13 == empty) {
                    // The holders themselves are passed, cast to runtime.ReadOnlyState, so the
                    // grid content reads current values on its own. A holder of another type would
                    // throw ClassCastException here.
                    GroupBuyListContent content = new GroupBuyListContent(loadState, filterResult, (runtime.ReadOnlyState) keyword, (runtime.ReadOnlyState) listMode,
                            (runtime.ReadOnlyState) selectedFilters, onCategoryChanged, filterOptions, viewModel);
                    composer.p0(content);
                    remembered13 = content;
                }
                t8.k_2 gridContent = (t8.k_2) remembered13;
                composer.r(false);
                q3.f_2.p(columns, gridModifier, null, paddingValues, horizontalSpacing, verticalSpacing, null, false,
                        gridContent, composer, 1772592, 404);
                composer.r(false);
            }
            // Pairs with the i0 call made for the inner column, ending it before the panel column
            // starts.
            composer.r(true);
            // The panel column is a sibling of the box inside the outer column, so it comes after
            // the box in that column.
            z0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Dimens.large, 0.0F, 2);
            s.u_2 panelPolicy = s.t_2.a(s.i_2.c, horizontalAlignment, composer, 0);
            int panelKeyHash = n0.x_2.r(composer);
            n0.m1_2 panelLocalMap = composer.m();
            z0.p_2 panelMaterialized = z0.a_2.c(composer, panelModifier);
            y1.k_2.M.getClass();
            y1.i_2 panelNodeFactory = y1.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(panelNodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(panelPolicy, composer, y1.j_2.f);
            n0.x_2.A(panelLocalMap, composer, y1.j_2.e);
            y1.h_2 panelKeyHashSetter = y1.j_2.g;
            if (composer.S || !u8.k_2.b(composer.S(), panelKeyHash)) {
                FieldHashAppendUtil.setCompositeKeyHash(panelKeyHash, composer, panelKeyHash, panelKeyHashSetter);
            }
            n0.x_2.A(panelMaterialized, composer, y1.j_2.d);
            composer.e0(-301948401);
            // The two panel checks are independent, so both panels can appear in the same pass,
            // the brand/seller panel first.
            if ((Boolean) isSearchVisible.getValue()) {
                List list2 = (List) this.$subCategories.getValue();
                List list3 = (List) this.$brands.getValue();
                List list4 = (List) this.$sellers.getValue();
                composer.e0(-301940159);
                boolean changedViewModel5 = composer.i(viewModel);
                Object remembered14 = composer.S();
                if (changedViewModel5 || remembered14 == empty) {
                    // Rebuilt only when composer.i(viewModel) reports a change; argument 3 is
                    // fixed.
                    remembered14 = new DemandActionCallback(viewModel, 3);
                    composer.p0(remembered14);
                }
                t8.a_2 onFilterReset = (t8.a_2) remembered14;
                composer.r(false);
                composer.e0(-301937893);
                boolean changedScrollState2 = composer.i(scrollState);
                Object remembered15 = composer.S();
                if (changedScrollState2 || remembered15 == empty) {
                    // Captures scrollState and isSearchVisible but is keyed only on scrollState. A
                    // new isSearchVisible holder alone does not rebuild it.
                    remembered15 = new DismissPanelAction(scrollState, 0, isSearchVisible);
                    composer.p0(remembered15);
                }
                t8.a_2 onDismiss = (t8.a_2) remembered15;
                composer.r(false);
                WidgetsKt.showIconButton(list2, list3, list4, onAction, onFilterReset, onDismiss, null, composer, 0);
            }
            // Category picker panel
            if ((Boolean) GroupStateReader.readValue(composer, false, -301931934, isFilterActive)) {
                // The picker gets the full goodsCategories list, unlike the filtered sub-category
                // strip above.
                List list5 = (List) goodsCategories.getValue();
                Long categoryId = (Long) selectedCategoryId.getValue();
                Long parentCategory = (Long) parentCategoryId.getValue();
                composer.e0(-301924022);
                boolean changedViewModel6 = composer.i(viewModel);
                Object remembered16 = composer.S();
                if (changedViewModel6 || remembered16 == empty) {
                    remembered16 = new DemandIdCallback(viewModel, isSearchVisible, 0);
                    composer.p0(remembered16);
                }
                t8.k_2 onCategoryPick = (t8.k_2) remembered16;
                composer.r(false);
                composer.e0(-301918172);
                boolean changedViewModel7 = composer.i(viewModel);
                Object remembered17 = composer.S();
                if (changedViewModel7 || remembered17 == empty) {
                    // Same captures as onCategoryPick; only the trailing 1 versus 0 tells the two
                    // apart, and each is remembered in its own slot.
                    remembered17 = new DemandIdCallback(viewModel, isSearchVisible, 1);
                    composer.p0(remembered17);
                }
                t8.k_2 onParentCategoryPick = (t8.k_2) remembered17;
                // Guarded only by the empty check, so this is created once and keeps the first
                // isFilterActive holder.
                Object remembered18 = FieldHashAppendUtil.startRememberGroup(-301912932, composer, false);
                if (remembered18 == empty) {
                    remembered18 = new SetFlagAction(isFilterActive, 13);
                    composer.p0(remembered18);
                }
                t8.a_2 onCategoryPanelClose = (t8.a_2) remembered18;
                composer.r(false);
                WidgetsKt.CategoryPicker(list5, categoryId, parentCategory, onCategoryPick, onParentCategoryPick,
                        onCategoryPanelClose, composer, 196608);
            }
            composer.r(false);
            // These three calls pair, innermost first, with the i0 calls made for the panel
            // column, the pointer-input box and the outer column. Dropping or reordering one
            // breaks that balance.
            composer.r(true);
            composer.r(true);
            composer.r(true);
        } else {
            // Skip branch: only composer.Y() runs, and no state holder is read.
            composer.Y();
        }
        return f8.r_2.a;
    }
}
