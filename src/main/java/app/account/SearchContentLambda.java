/*
 * Builds one of three padded screen bodies from a padding value, a composer and change flags: a
 * lazy list from LazyColumnBuilder, a goods search body, or a centered TripSelectionContent. The
 * kind field, set by the constructor, picks the body. The Object fields hold different types per
 * kind and are cast back in p, so a field's meaning depends on which constructor filled it. The
 * search body reads several state holders during composition. It caches its callbacks and list
 * builders in the composer, rebuilding each one only when its listed keys change.
 */
package app.account;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content.SuggestionListContent;
import app.goods.TripSelectionContent;
import app.order.ui.ComposableLambdas;
import app.order.ui.GoodsSearchViewModel;
import app.order.ui.VoiceSearchCallback;
import app.order.ui.LazyListBuilder;
import app.market.SearchLoadState;
import app.market.SearchLoading;
import app.delivery.TripListViewModel;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import app.ui.components.GridDimens;
import app.ui.components.SpacingTokens;
import app.ui.components.UiComponents;

import java.util.List;

public final class SearchContentLambda implements t8.o_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors; p's default branch serves kind 2.
     */
    public final int kind;

    public final Object scope;

    public final Object context;

    public final Object content;

    public final Object query;

    public final n0.z0_2 searchText;

    public final Object results;

    public final Object categories;

    public final n0.p2_2 items;

    public final Object filters;

    public final n0.p2_2 loading;

    public SearchContentLambda(Context context, String query,
                               mb.w_2 scope, n0.z0_2 searchText, n0.z0_2 results, n0.z0_2 categories, n0.z0_2 items, n0.z0_2 filters, n0.z0_2 loading, t8.n_2 content) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.content = content;
        this.query = query;
        this.searchText = searchText;
        this.results = results;
        this.categories = categories;
        this.items = items;
        this.filters = filters;
        this.loading = loading;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.context;
                s.e1_2 listStateHolder = (s.e1_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                u8.k_2.f(listStateHolder, "innerPadding");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((flags & 6) == 0 ? flags | (composer.g(listStateHolder) ? 4 : 2) : flags) & 19) == 18 && composer.H()) {
                    composer.Y();
                } else {
                    // The modifier is built inside out: c_2.b with 1.0f on z0.m_2.a, then the
                    // padding value through a_2.j, then a_2.m with 16. Spacing of 12 comes from
                    // s.i_2.h.
                    z0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(z0.m_2.a, 1.0f), listStateHolder), 16, 0.0f, 2);
                    s.f_2 spacing = s.i_2.h(12);
                    composer.e0(1326693427);
                    // Only scope, context, content and query are compared here. The other state
                    // holders go into LazyColumnBuilder, but swapping one of those holder objects
                    // alone does not rebuild the cached builder.
                    boolean changed = composer.i((mb.w_2) this.scope) | composer.i(context) | composer.g((t8.n_2) this.content) | composer.g((String) this.query);
                    mb.w_2 scope = (mb.w_2) this.scope;
                    n0.z0_2 selectedCategoryIds = (n0.z0_2) this.results;
                    n0.z0_2 suppliers = (n0.z0_2) this.categories;
                    n0.z0_2 supplierProducts = (n0.z0_2) this.items;
                    n0.z0_2 hasMore = (n0.z0_2) this.filters;
                    n0.z0_2 isLoading = (n0.z0_2) this.loading;
                    t8.n_2 content = (t8.n_2) this.content;
                    String keyword = (String) this.query;
                    Object next = composer.S();
                    // A new builder is made when a key changed or S() returned n0.l_2.a, and p0
                    // stores it so the next pass gets it back from S(). The e0 call above and the
                    // r(false) below must stay paired around this lookup.
                    if (changed || next == n0.l_2.a) {
                        LazyColumnBuilder lazyColumnBuilder = new LazyColumnBuilder(context, keyword, scope, this.searchText, selectedCategoryIds, suppliers, supplierProducts, hasMore, isLoading, content);
                        composer.p0(lazyColumnBuilder);
                        next = lazyColumnBuilder;
                    }
                    t8.k_2 builder = (t8.k_2) next;
                    composer.r(false);
                    q4.c_2.s(modifier, null, null, spacing, null, null, false, builder, composer, 24576, 238);
                }
                return f8.r_2.a;
            }
            case 1: {
                s.e1_2 listStateHolder2 = (s.e1_2) obj;
                n0.q_2 composer2 = (n0.q_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                u8.k_2.f(listStateHolder2, "innerPadding");
                if ((((flags2 & 6) == 0 ? flags2 | (composer2.g(listStateHolder2) ? 4 : 2) : flags2) & 19) == 18 && composer2.H()) {
                    composer2.Y();
                } else {
                    // Kind 1 reuses fields with new types: context is the GoodsSearchViewModel,
                    // content the suggestion list state, query and categories the idle-content
                    // states, filters the item click callback, results a Boolean state, items the
                    // result list and loading the SearchLoadState.
                    z0.p_2 modifierInputField = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(z0.m_2.a, 1.0f), listStateHolder2);
                    mb.w_2 scope = (mb.w_2) this.scope;
                    GoodsSearchViewModel goodsSearchViewModel = (GoodsSearchViewModel) this.context;
                    n0.p2_2 readOnlyState = (n0.p2_2) this.content;
                    n0.p2_2 readOnlyState2 = (n0.p2_2) this.query;
                    n0.p2_2 readOnlyState3 = (n0.p2_2) this.categories;
                    t8.k_2 onItemClick = (t8.k_2) this.filters;
                    n0.z0_2 mutableState = (n0.z0_2) this.results;
                    // The measure value, compositeKeyHash, local map and combined modifier
                    // computed here are written with n0.x_2.A under y1.j_2 keys. The r(true) at
                    // the end of this branch matches this setup.
                    s.u_2 columnMeasure = s.t_2.a(s.i_2.c, z0.c_2.m, composer2, 0);
                    int compositeKeyHash = n0.x_2.r(composer2);
                    n0.m1_2 localMap = composer2.m();
                    z0.p_2 modifierCombined = z0.a_2.c(composer2, modifierInputField);
                    y1.k_2.M.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    composer2.i0();
                    // When composer2.S is true, l receives the factory; otherwise s0 runs. Either
                    // way, the same n0.x_2.A writes follow.
                    if (composer2.S) {
                        composer2.l(factory);
                    } else {
                        composer2.s0();
                    }
                    n0.x_2.A(columnMeasure, composer2, y1.j_2.f);
                    n0.x_2.A(localMap, composer2, y1.j_2.e);
                    y1.h_2 setter3 = y1.j_2.g;
                    // The key hash is rewritten through j9.c_2.t only when composer2.S is true or
                    // the value stored in S() differs. For example, a stored 42 and a new hash of
                    // 42 skip the call.
                    if (composer2.S || !u8.k_2.b(composer2.S(), Integer.valueOf(compositeKeyHash))) {
                        j9.c_2.t(compositeKeyHash, composer2, compositeKeyHash, setter3);
                    }
                    n0.x_2.A(modifierCombined, composer2, y1.j_2.d);
                    Context context2 = (Context) composer2.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    e.b_2 contract = new e.b_2(4);
                    composer2.e0(1504656015);
                    // The voice-result callback is keyed only on scope and the view model. A
                    // different searchText or results holder alone keeps the callback built on the
                    // first pass.
                    boolean changed2 = composer2.i(scope) | composer2.i(goodsSearchViewModel);
                    Object cached = composer2.S();
                    n0.z0_2 mutableState3 = this.searchText;
                    if (changed2 || cached == n0.l_2.a) {
                        cached = new VoiceSearchCallback(scope, mutableState3, mutableState, goodsSearchViewModel, 0);
                        composer2.p0(cached);
                    }
                    t8.k_2 onResult = (t8.k_2) cached;
                    composer2.r(false);
                    b.g_2 launcher = ec.d_2.e0(contract, onResult, composer2);
                    String str = (String) mutableState3.getValue();
                    z.d_2 shape = SpacingTokens.largeSpacing;
                    j2.m0_2 textStyle = new j2.m0_2(0L, q8.a_2.P(14), null, 0L, 0, 0L, null, null, 16777213);
                    z0.p_2 modifierC = androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f);
                    // The values 16 and 8 are reused below: as the a_2.l padding, as 16 on every
                    // side of the idle and grid lists, and as 8 for both grid spacings.
                    float f10 = (float) 16;
                    float f11 = (float) 8;
                    z0.p_2 modifierM = androidx.compose.foundation.layout.a_2.l(modifierC, f10, f11);
                    composer2.e0(1504675206);
                    boolean changed3 = composer2.i(goodsSearchViewModel);
                    Object cached2 = composer2.S();
                    // Keyed only on the view model, ScreenLambda with kind 12 and the text and
                    // Boolean states becomes the value-change callback given to j0.z3.a.
                    if (changed3 || cached2 == n0.l_2.a) {
                        cached2 = new ScreenLambda((Object) goodsSearchViewModel, (Object) mutableState3, (Object) mutableState, 12);
                        composer2.p0(cached2);
                    }
                    t8.k_2 onValueChange = (t8.k_2) cached2;
                    composer2.r(false);
                    j0.z3.a(str, onValueChange, modifierM, false, textStyle, ComposableLambdas.titleStyle, ComposableLambdas.subtitleStyle, ComposableLambdas.bodyStyle,
                            v0.d_2.d(1958081564, new ListScreen(launcher, context2, mutableState3, mutableState), composer2), null, null, null, false, null,
                            null, null, true, 0, 0, shape, null, composer2, 920322432, 12582912, 48, 6159384);
                    // The branches are tested in this order. Suggestions show when kb.j_2.i0 is
                    // false for the text, the suggestion list is non-empty and results is false.
                    // Idle content shows when results is false. A shimmer shows while
                    // SearchLoading has no items. An empty view shows when items is empty.
                    // Otherwise the grid shows. Example: with results true, SearchLoading and no
                    // items, the shimmer shows; the same empty list after loading ends shows the
                    // empty view.
                    if (!kb.j_2.i0((String) mutableState3.getValue()) && !((List) readOnlyState.getValue()).isEmpty() && !((Boolean) mutableState.getValue()).booleanValue()) {
                        // This branch opens two e0 groups and closes both with r(false). Every
                        // other branch pairs its own e0 with r(false) the same way before the
                        // shared r(true).
                        composer2.e0(-597248026);
                        s.f1_2 padding = androidx.compose.foundation.layout.a_2.a(f10, 0.0f, 2);
                        composer2.e0(1504757205);
                        boolean changed4 = composer2.g(readOnlyState) | composer2.i(scope) | composer2.i(goodsSearchViewModel);
                        Object cached3 = composer2.S();
                        if (changed4 || cached3 == n0.l_2.a) {
                            cached3 = new SuggestionListContent(readOnlyState, scope, goodsSearchViewModel, mutableState3, mutableState);
                            composer2.p0(cached3);
                        }
                        t8.k_2 suggestionContent = (t8.k_2) cached3;
                        composer2.r(false);
                        q4.c_2.s(null, null, padding, null, null, null, false, suggestionContent, composer2, 384, 251);
                        composer2.r(false);
                    } else if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        composer2.e0(-596039243);
                        s.f1_2 padding2 = new s.f1_2(f10, f10, f10, f10);
                        s.f_2 spacing = s.i_2.h(Dimens.sectionSpacing);
                        composer2.e0(1504799794);
                        // PermissionFlowLambda is rebuilt when either idle state holder, the view
                        // model or scope changes. It is laid out with Dimens.sectionSpacing.
                        boolean changed5 = composer2.g(readOnlyState2) | composer2.i(goodsSearchViewModel) | composer2.i(scope) | composer2.g(readOnlyState3);
                        Object cached4 = composer2.S();
                        if (changed5 || cached4 == n0.l_2.a) {
                            cached4 = new PermissionFlowLambda(readOnlyState2, goodsSearchViewModel, scope, mutableState3, mutableState, readOnlyState3);
                            composer2.p0(cached4);
                        }
                        t8.k_2 idleContent = (t8.k_2) cached4;
                        composer2.r(false);
                        q4.c_2.s(null, null, padding2, spacing, null, null, false, idleContent, composer2, 24960, 235);
                        composer2.r(false);
                    } else if (((SearchLoadState) this.loading.getValue()) instanceof SearchLoading && ((List) this.items.getValue()).isEmpty()) {
                        composer2.e0(1504878199);
                        ComponentsKt.showShimmerGrid(null, 0, composer2, 0, 3);
                        composer2.r(false);
                    } else if (((List) this.items.getValue()).isEmpty()) {
                        composer2.e0(-593357712);
                        UiComponents.EmptyStateView("没有找到相关商品", null, g8.f0.w(), "换个关键词试试，或去逛逛集市", null, null, (runtime.Composer) composer2, 3078, 50);
                        composer2.r(false);
                    } else {
                        composer2.e0(-593152275);
                        float cellWidth = GridDimens.cellWidth;
                        u.a_2 cells = new u.a_2();
                        s.f1_2 padding3 = new s.f1_2(f10, f10, f10, f10);
                        s.f_2 itemSpacing = s.i_2.h(f11);
                        s.f_2 lineSpacing = s.i_2.h(f11);
                        composer2.e0(1504897696);
                        // The grid builder is LazyListBuilder with kind 2, rebuilt only when the
                        // items holder or the click callback changes.
                        boolean changed6 = composer2.g(this.items) | composer2.g(onItemClick);
                        Object cached5 = composer2.S();
                        if (changed6 || cached5 == n0.l_2.a) {
                            cached5 = new LazyListBuilder(this.items, onItemClick, 2);
                            composer2.p0(cached5);
                        }
                        t8.k_2 gridContent = (t8.k_2) cached5;
                        composer2.r(false);
                        q3.f_2.p(cells, null, null, padding3, lineSpacing, itemSpacing, null, false, gridContent, composer2, 1772544, 406);
                        composer2.r(false);
                    }
                    composer2.r(true);
                }
                return f8.r_2.a;
            }
            default: {
                s.e1_2 listStateHolder3 = (s.e1_2) obj;
                n0.q_2 composer4 = (n0.q_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                u8.k_2.f(listStateHolder3, "innerPadding");
                if ((((flags3 & 6) == 0 ? flags3 | (composer4.g(listStateHolder3) ? 4 : 2) : flags3) & 19) == 18 && composer4.H()) {
                    composer4.Y();
                } else {
                    // Kind 2 applies the padding to z0.m_2.a and hands all ten captured values to
                    // TripSelectionContent, with scope as the TripListViewModel and context as a
                    // t8.a_2.
                    ComponentsKt.showCenteredContent(androidx.compose.foundation.layout.a_2.j(z0.m_2.a, listStateHolder3), 0.0f, null, v0.d_2.d(1376090329, new TripSelectionContent((TripListViewModel) this.scope, (t8.a_2) this.context, (n0.p2_2) this.content, (t8.k_2) this.query, (t8.k_2) this.results, (t8.k_2) this.categories, this.items, (n0.p2_2) this.filters, (n0.f1_2) this.loading, this.searchText), composer4), composer4, 3072, 6);
                }
                return f8.r_2.a;
            }
        }
    }

    /**
     * Each argument lands in the field of the same name, and p later casts it to its kind 1 type.
     * So context must be a GoodsSearchViewModel, and filters must be the item click callback.
     */
    public SearchContentLambda(mb.w_2 scope, GoodsSearchViewModel context, n0.z0_2 content, n0.z0_2 query,
                               n0.z0_2 categories, n0.z0_2 items, t8.k_2 filters, n0.z0_2 searchText, n0.z0_2 results, n0.z0_2 loading) {
        this.kind = 1;
        this.scope = scope;
        this.context = context;
        this.content = content;
        this.query = query;
        this.categories = categories;
        this.items = items;
        this.filters = filters;
        this.searchText = searchText;
        this.results = results;
        this.loading = loading;
    }

    /**
     * For kind 2, scope must be a TripListViewModel, context a t8.a_2 and loading an n0.f1_2. The
     * three t8.k_2 arguments go to query, results and categories.
     */
    public SearchContentLambda(TripListViewModel scope, t8.a_2 context, n0.z0_2 content,
                               t8.k_2 query, t8.k_2 results, t8.k_2 categories, n0.z0_2 items, n0.z0_2 filters, n0.f1_2 loading, n0.z0_2 searchText) {
        this.kind = 2;
        this.scope = scope;
        this.context = context;
        this.content = content;
        this.query = query;
        this.results = results;
        this.categories = categories;
        this.items = items;
        this.filters = filters;
        this.loading = loading;
        this.searchText = searchText;
    }

}
