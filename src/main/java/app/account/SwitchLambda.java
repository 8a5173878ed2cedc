/*
 * Dispatches a two-argument call to one composable or handler chosen by kind, using two captured
 * values, first and second. Their types differ per kind, and each case casts them before
 * forwarding. Most kinds take p1 as the Composer, read p2 as a Number and drop it, and pass a
 * fixed int through n0.x_2.D as the last argument. Kind 18 walks an index and a value of several
 * n0 types. Kind 25 handles a spec selection by storing the id of the matching SKU. The three
 * constructors differ only in argument order and each sets all three fields.
 */
package app.account;

import app.chat.ResultItem;
import app.chat.ui.CategoryViewsKt;
import app.deliver.ui.AfterSaleScreens;
import app.goods.GoodsListViewModel;
import app.goods.ReviewViewModel;
import app.goods.SellSettingsViewModel;
import app.goods.SellStatsData;
import app.goods.SellViewModel;
import app.order.ui.BuyDemandScreensKt;
import app.order.ui.CartViewModel;
import app.order.ui.DemandViewModel;
import app.review.ReviewScreensKt;
import app.sales.SalesScreensKt;
import app.screens.ComposeScreens;
import app.sell.SellScreensKt;
import app.ui.common.AppScreens;
import app.ui.components.ComponentsKt;
import app.ui.image.ImageViews;
import app.ui.lists.ListSectionsKt;
import app.ui.screens.UiScreens;
import app.weather.widget.WidgetHelper;

import cn.valviren.ganyunji.core.data.model.BuyDemandVO;
import cn.valviren.ganyunji.core.data.model.CartItemVO;
import cn.valviren.ganyunji.core.data.model.FollowUserVO;
import cn.valviren.ganyunji.core.data.model.GoodsSkuVO;
import cn.valviren.ganyunji.core.data.model.OrderVO;
import cn.valviren.ganyunji.core.data.model.SalesLocation;
import cn.valviren.ganyunji.core.data.model.SellMode;
import cn.valviren.ganyunji.core.network.CommissionListVO;
import cn.valviren.ganyunji.core.network.OfflineSettlementVO;
import cn.valviren.ganyunji.core.network.ReviewVO;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SwitchLambda implements t8.Function2 {
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * The leading int is not stored. Only kind, first and second are kept.
     */
    public SwitchLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                t8.Function0 onBack = (t8.Function0) this.first;
                kotlin.jvm.functions.Function2 additionalContent = (kotlin.jvm.functions.Function2) this.second;
                ((Number) p2).intValue();
                // The constant given to D is fixed per kind, such as 1 here, 7 for the title, 55
                // for the city dialog and 25015 for the banner.
                AgreementsKt.AgreementScreen(onBack, additionalContent, (n0.Composer) p1, n0.x_2.D(1));
                return f8.Unit.a;
            case 1:
                String title = (String) this.first;
                m1.f_2 icon = (m1.f_2) this.second;
                ((Number) p2).intValue();
                // The stored m1.f_2 is cast to vector.IconRef, so the value captured for kind 1
                // must be of both types.
                AgreementsKt.AgreementTitle(title, (vector.IconRef) icon, (n0.Composer) p1, n0.x_2.D(7));
                return f8.Unit.a;
            case 2:
                t8.Function0 onBack2 = (t8.Function0) this.first;
                AddressViewModel viewModel = (AddressViewModel) this.second;
                ((Number) p2).intValue();
                AppScreens.AddressScreen(onBack2, viewModel, (n0.Composer) p1, n0.x_2.D(1));
                return f8.Unit.a;
            case 3:
                t8.Function0 onBack3 = (t8.Function0) this.first;
                CreditViewModel viewModel2 = (CreditViewModel) this.second;
                ((Number) p2).intValue();
                app.ui.screens.UiScreens.DetailScreen(onBack3, viewModel2, (n0.Composer) p1, n0.x_2.D(1));
                return f8.Unit.a;
            case 4:
                // Kinds 4, 12, 14, 19, 26, 27 and the default case keep the item in second and the
                // callback in first, which matches the order of the constructor that takes second
                // before a Function0.
                FollowUserVO user = (FollowUserVO) this.second;
                t8.Function0 onClick = (t8.Function0) this.first;
                ((Number) p2).intValue();
                AppScreens.FollowUserItem(user, onClick, (n0.Composer) p1, n0.x_2.D(1));
                return f8.Unit.a;
            case 5:
                t8.Function0 onBack4 = (t8.Function0) this.first;
                PointsViewModel viewModel3 = (PointsViewModel) this.second;
                ((Number) p2).intValue();
                ReviewScreensKt.PointsScreen(onBack4, viewModel3, (n0.Composer) p1, n0.x_2.D(1));
                return f8.Unit.a;
            case 6:
                t8.Function0 onLoginClick = (t8.Function0) this.first;
                GoodsListViewModel productViewModel = (GoodsListViewModel) this.second;
                ((Number) p2).intValue();
                UiScreens.OverviewScreen(onLoginClick, productViewModel, (n0.Composer) p1, n0.x_2.D(1));
                return f8.Unit.a;
            case 7:
                SellSettingsViewModel viewModel4 = (SellSettingsViewModel) this.first;
                SellMode item = (SellMode) this.second;
                ((Number) p2).intValue();
                SalesScreensKt.SellModeRow(viewModel4, item, (n0.Composer) p1, n0.x_2.D(1));
                return f8.Unit.a;
            case 8:
                SalesLocation location = (SalesLocation) this.first;
                SellSettingsViewModel viewModel5 = (SellSettingsViewModel) this.second;
                ((Number) p2).intValue();
                SalesScreensKt.SalesLocationDetails(location, viewModel5, (n0.Composer) p1, n0.x_2.D(1));
                return f8.Unit.a;
            case 9:
                t8.Function0 onBack5 = (t8.Function0) this.first;
                SellSettingsViewModel viewModel6 = (SellSettingsViewModel) this.second;
                ((Number) p2).intValue();
                SalesScreensKt.SalesSettingsScreen(onBack5, viewModel6, (n0.Composer) p1, n0.x_2.D(1));
                return f8.Unit.a;
            case 10:
                SellStatsData statsData = (SellStatsData) this.first;
                t8.Function1 onTabChange = (t8.Function1) this.second;
                ((Number) p2).intValue();
                UiScreens.BusinessOverview(statsData, onTabChange, (n0.Composer) p1, n0.x_2.D(1));
                return f8.Unit.a;
            case 11:
                t8.Function0 onBack6 = (t8.Function0) this.first;
                SellViewModel viewModel7 = (SellViewModel) this.second;
                ((Number) p2).intValue();
                SellScreensKt.SellScreen(onBack6, viewModel7, (n0.Composer) p1, n0.x_2.D(1));
                return f8.Unit.a;
            case 12:
                OrderVO order = (OrderVO) this.second;
                t8.Function0 onClick2 = (t8.Function0) this.first;
                ((Number) p2).intValue();
                SalesScreensKt.OrderItemCard(order, onClick2, (n0.Composer) p1, n0.x_2.D(1));
                return f8.Unit.a;
            case 13:
                t8.Function0 onBack7 = (t8.Function0) this.first;
                ReviewViewModel viewModel8 = (ReviewViewModel) this.second;
                ((Number) p2).intValue();
                ReviewScreensKt.ReviewScreen(onBack7, viewModel8, (n0.Composer) p1, n0.x_2.D(1));
                return f8.Unit.a;
            case 14:
                ReviewVO review = (ReviewVO) this.second;
                t8.Function0 onViewImages = (t8.Function0) this.first;
                ((Number) p2).intValue();
                app.catalog.CatalogItems.reviewItem(review, onViewImages, (n0.Composer) p1, n0.x_2.D(1));
                return f8.Unit.a;
            case 15:
                t8.Function0 onDetected = (t8.Function0) this.first;
                t8.Function1 onCityChanged = (t8.Function1) this.second;
                ((Number) p2).intValue();
                WidgetHelper.CityLocationDialog(onDetected, onCityChanged, (n0.Composer) p1, n0.x_2.D(55));
                return f8.Unit.a;
            case 16:
                List items = (List) this.first;
                Collection parts = (Collection) this.second;
                ((Number) p2).intValue();
                ListSectionsKt.ItemsSection(items, parts, (n0.Composer) p1, n0.x_2.D(1));
                return f8.Unit.a;
            case 17:
                w0.b_2 painter = (w0.b_2) this.first;
                v0.c_2 emptyContent = (v0.c_2) this.second;
                ((Number) p2).intValue();
                ImageViews.ImageWithFallback(painter, emptyContent, (n0.Composer) p1, n0.x_2.D(1));
                return f8.Unit.a;
            case 18:
                v0.j_2 anim = (v0.j_2) this.first;
                n0.f2_2 gestureInput = (n0.f2_2) this.second;
                // Here p1 is an Integer index, not a Composer, so a null or non-Integer p1 throws
                // while unboxing or casting.
                int index = (Integer) p1;
                // Only three types of p2 are handled. A value of any other type falls through and
                // Unit is returned with nothing done.
                if (p2 instanceof n0.j_2) {
                    anim.f.b((n0.j_2) p2);
                } else if (p2 instanceof n0.x1_2) {
                    n0.x1_2 scope = (n0.x1_2) p2;
                    // An x1_2 whose field a is an n0.n_2 is skipped entirely. Any other x1_2 is
                    // passed to r_2.f with the index and then to anim.d.
                    if (!(scope.a instanceof n0.n_2)) {
                        n0.r_2.f(gestureInput, index, p2);
                        anim.d(scope);
                    }
                } else if (p2 instanceof n0.r1_2) {
                    // For r1_2 the value goes to r_2.f first and then has d() called on it, the
                    // same order as the x1_2 branch.
                    n0.r_2.f(gestureInput, index, p2);
                    ((n0.r1_2) p2).d();
                }
                return f8.Unit.a;
            case 19:
                z0.p_2 modifier = (z0.p_2) this.second;
                t8.Function0 onNavigateToDiscounts = (t8.Function0) this.first;
                ((Number) p2).intValue();
                ComponentsKt.showFlashSaleBanner(modifier, onNavigateToDiscounts, (n0.Composer) p1, n0.x_2.D(25015));
                return f8.Unit.a;
            case 20:
                // The modifier is cast inline from first. A first that is not a z0.p_2 throws
                // here.
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.second;
                ((Number) p2).intValue();
                ComponentsKt.showCard((z0.p_2) this.first, content, (n0.Composer) p1, n0.x_2.D(49));
                return f8.Unit.a;
            case 21:
                z0.p_2 modifier2 = (z0.p_2) this.first;
                List steps = (List) this.second;
                ((Number) p2).intValue();
                ComponentsKt.showRefundSteps(modifier2, steps, (n0.Composer) p1, n0.x_2.D(7));
                return f8.Unit.a;
            case 22:
                CartItemVO item2 = (CartItemVO) this.first;
                CartViewModel viewModel9 = (CartViewModel) this.second;
                ((Number) p2).intValue();
                app.cart.CartItems.cartItem(item2, viewModel9, (n0.Composer) p1, n0.x_2.D(1));
                return f8.Unit.a;
            case 23:
                BuyDemandVO demand = (BuyDemandVO) this.first;
                t8.Function1 onClick3 = (t8.Function1) this.second;
                ((Number) p2).intValue();
                BuyDemandScreensKt.buyDemandCard(demand, onClick3, (n0.Composer) p1, n0.x_2.D(1));
                return f8.Unit.a;
            case 24:
                t8.Function1 onBack8 = (t8.Function1) this.first;
                DemandViewModel viewModel10 = (DemandViewModel) this.second;
                ((Number) p2).intValue();
                CategoryViewsKt.DemandFavoriteScreen(onBack8, viewModel10, (n0.Composer) p1, n0.x_2.D(1));
                return f8.Unit.a;
            case 25:
                List skus = (List) this.first;
                androidx.compose.runtime.MutableState selectedSkuId = (androidx.compose.runtime.MutableState) this.second;
                // The first string is only cast and checked with the given label, then ignored.
                // Only the option in p2 drives the search.
                u8.Intrinsics.f((String) p1, "<unused var>");
                String option = (String) p2;
                u8.Intrinsics.f(option, "option");
                // This is a linear scan that stops at the first SKU whose spec text matches option
                // under Intrinsics.b. If two SKUs both match, only the earlier one's id is stored.
                // An empty list or no match leaves match null.
                Iterator it = skus.iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (u8.Intrinsics.b(((GoodsSkuVO) match).getSpecText(), option)) {
                        break;
                    }
                }
                GoodsSkuVO goodsSkuVO = (GoodsSkuVO) match;
                // When no SKU matches, selectedSkuId keeps its old value instead of being cleared.
                if (goodsSkuVO != null) {
                    selectedSkuId.setValue(goodsSkuVO.getId());
                }
                return f8.Unit.a;
            case 26:
                ResultItem notice = (ResultItem) this.second;
                t8.Function0 onDismiss = (t8.Function0) this.first;
                ((Number) p2).intValue();
                CategoryViewsKt.CollapsibleRow(notice, onDismiss, (n0.Composer) p1, n0.x_2.D(1));
                return f8.Unit.a;
            case 27:
                String name = (String) this.second;
                t8.Function0 count = (t8.Function0) this.first;
                ((Number) p2).intValue();
                CategoryViewsKt.ProductScreen(name, count, (n0.Composer) p1, n0.x_2.D(49));
                return f8.Unit.a;
            case 28:
                CommissionListVO result = (CommissionListVO) this.first;
                t8.Function1 onShopClick = (t8.Function1) this.second;
                ((Number) p2).intValue();
                ComposeScreens.CommissionList(result, onShopClick, (n0.Composer) p1, n0.x_2.D(1));
                return f8.Unit.a;
            // Covers kind 29 and every value outside 0 to 28, all of which render an offline
            // settlement item.
            default:
                OfflineSettlementVO item3 = (OfflineSettlementVO) this.second;
                t8.Function0 onApprove = (t8.Function0) this.first;
                ((Number) p2).intValue();
                ComposeScreens.OfflineSettlementItem(item3, onApprove, (n0.Composer) p1, n0.x_2.D(1));
                return f8.Unit.a;
        }
    }

    /**
     * Takes first, then kind, then second.
     */
    public SwitchLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second first and types first as a Function0. The third int is not stored.
     */
    public SwitchLambda(Object second, t8.Function0 first, int ignored, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
