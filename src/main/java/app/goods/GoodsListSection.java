/*
 * Builds three item bodies of a lazy list, picked by kind, each reading the two state holders and
 * the shared SellViewModel during composition. Kind 0 shows the sales-mode section with remembered
 * callbacks into the view model, kind 1 shows the goods filter tabs with a remembered selection
 * callback, and any other kind shows an empty-state view whose title follows the sell mode and
 * filter and whose hint depends on whether pending goods exist. Every body first checks the
 * changed bits and may emit nothing.
 */
package app.goods;

import app.ui.components.Dimens;
import app.ui.components.UiComponents;
import app.ui.screens.GoodsFilterTabsKt;
import app.ui.screens.SalesModeSectionKt;

import cn.valviren.ganyunji.core.data.model.GoodsVO;
import cn.valviren.ganyunji.core.data.model.SellMode;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GoodsListSection implements Function3 {
    public final int kind;
    public final SellViewModel viewModel;
    /**
     * Its value type depends on kind: SalesModeState for kind 0, GoodsFilter for kind 1, SellMode
     * otherwise; the cast in invoke fails if a caller pairs the wrong holder with a kind.
     */
    public final n0.p2_2 sellMode;
    /**
     * Holds a String for kind 0, a List of tabs for kind 1 and a GoodsFilter otherwise.
     */
    public final n0.p2_2 saleStatus;

    public GoodsListSection(SellViewModel goodsListViewModel, n0.p2_2 sellModeState, n0.p2_2 saleStatusState, int n) {
        this.kind = n;
        this.viewModel = goodsListViewModel;
        this.sellMode = sellModeState;
        this.saleStatus = saleStatusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    t.a_2 itemScope = (t.a_2) obj;
                    n0.q_2 composer = (n0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When changed has bit 0x10 set and bit 0x01 clear and composer.H() is true,
                    // only composer.Y() runs and no content is built; e.g. changed 16 qualifies,
                    // 17 does not.
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        SalesModeState modeState = (SalesModeState) this.sellMode.getValue();
                        String text = (String) this.saleStatus.getValue();
                        composer.e0(-5861192);
                        SellViewModel model = this.viewModel;
                        // The callback is rebuilt only when composer.i(model) is true or the slot
                        // read by composer.S() equals n0.l_2.a, then stored with composer.p0;
                        // otherwise the earlier instance is reused, so a different view model
                        // yields fresh callbacks.
                        boolean modelChanged = composer.i(model);
                        Object callback = composer.S();
                        n0.v0_2 empty = n0.l_2.a;
                        if (modelChanged || callback == empty) {
                            callback = new GoodsListCallback(model, 1);
                            composer.p0(callback);
                        }
                        Function1 onChange = (Function1) callback;
                        // Each e0 group is closed with r(false) before the next one opens; the two
                        // groups must stay paired in this order.
                        composer.r(false);
                        composer.e0(-5858263);
                        boolean modelChangedAgain = composer.i(model);
                        Object action = composer.S();
                        if (modelChangedAgain || action == empty) {
                            action = new ShelfAction(model, 5);
                            composer.p0(action);
                        }
                        Function0 onAction = (Function0) action;
                        composer.r(false);
                        SalesModeSectionKt.SalesModeSection(modeState, text, onChange, onAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t.a_2 itemScope = (t.a_2) obj;
                    n0.q_2 composer = (n0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        GoodsFilter filter = (GoodsFilter) this.sellMode.getValue();
                        List tabs = (List) this.saleStatus.getValue();
                        composer.e0(-5818642);
                        SellViewModel model = this.viewModel;
                        boolean modelChanged = composer.i(model);
                        Object callback = composer.S();
                        // Same reuse rule as kind 0, compared directly against n0.l_2.a.
                        if (modelChanged || callback == n0.l_2.a) {
                            callback = new GoodsListCallback(model, 2);
                            composer.p0(callback);
                        }
                        Function1 onSelect = (Function1) callback;
                        composer.r(false);
                        GoodsFilterTabsKt.GoodsFilterTabs(filter, tabs, onSelect, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.a_2 itemScope = (t.a_2) obj;
                    n0.q_2 composer = (n0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        n0.p2_2 modeState = this.sellMode;
                        SellMode mode = (SellMode) modeState.getValue();
                        SellMode autoMode = SellMode.AUTO;
                        n0.p2_2 filterState = this.saleStatus;
                        // 1 when unpublished goods or pending items exist while the on-sale tab is shown
                        int hasPending;
                        checkPending: {
                            // Pending is only considered outside AUTO mode and while the filter is
                            // ON_SALE; otherwise hasPending is 0.
                            if (mode != autoMode && (GoodsFilter) filterState.getValue() == GoodsFilter.ON_SALE) {
                                SellViewModel model = this.viewModel;
                                Iterable goods = (Iterable) model.getGoodsListFlow().getValue();
                                checkGoods: {
                                    // An empty collection skips the scan; any other iterable is
                                    // walked until an item whose isOnSale() is 0, which sets
                                    // hasPending to 1 at once. E.g. items with isOnSale 1 then 0
                                    // give 1 without reaching the location check.
                                    if (!(goods instanceof Collection) || !((Collection) goods).isEmpty()) {
                                        Iterator iterator = goods.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break checkGoods;
                                            }
                                        } while (((GoodsVO) iterator.next()).isOnSale() != 0);
                                        hasPending = 1;
                                        break checkPending;
                                    }
                                }
                                // Reached when no goods item has isOnSale() 0: hasPending then
                                // follows the sell locations, 1 if that list is non-empty, 0 if it
                                // is empty.
                                if (((Collection) model.get_sellLocationsState().getValue()).isEmpty()) {
                                    hasPending = 0;
                                } else {
                                    hasPending = 1;
                                }
                            } else {
                                hasPending = 0;
                            }
                        }
                        SellMode currentMode = (SellMode) modeState.getValue();
                        SellMode autoModeAgain = SellMode.AUTO;
                        // This default title is kept in AUTO mode and for filter ordinal 2.
                        String title = "\u6682\u65e0\u5546\u54c1";
                        if (currentMode != autoModeAgain) {
                            // Ordinals 0 and 1 each select their own title; an ordinal above 2
                            // throws b8.t_2, so a new GoodsFilter constant needs a branch here.
                            int ordinal = ((GoodsFilter) filterState.getValue()).ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new b8.t_2(0);
                                    }
                                } else {
                                    title = "\u6682\u65e0\u5f85\u53d1\u5e03\u5546\u54c1";
                                }
                            } else {
                                title = "\u6682\u65e0\u5728\u552e\u5546\u54c1";
                            }
                        }
                        // The hint depends only on hasPending, not on the mode or the title chosen
                        // above.
                        String hint = hasPending != 0
                                ? "\u60a8\u6709\u5f85\u53d1\u5e03\u7684\u5546\u54c1/\u670d\u52a1\uff0c\u8bf7\u5207\u6362\u5230\u300c\u5f85\u53d1\u5e03\u300d\u6807\u7b7e\u67e5\u770b\u4e0a\u67b6"
                                : "\u70b9\u51fb\u4e0a\u65b9\u3010\u5f55\u5165\u5546\u54c1\u3011\u6dfb\u52a0\u65b0\u5546\u54c1";
                        vectors.IconRef icon = g0.e_2.A();
                        // Title, icon and hint go to UiComponents.EmptyStateView with a modifier
                        // built from z0.m_2.a, 1.0F and Dimens.emptyStatePadding.
                        UiComponents.EmptyStateView(title,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(z0.m_2.a,
                                1.0F), 0.0F, Dimens.emptyStatePadding, 1), icon, hint, null, null, (runtime.Composer) composer, 48, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
