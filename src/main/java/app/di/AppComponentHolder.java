/*
 * Acts as the activity-level component, building fragment, view and ViewModel component builders
 * from the application and retained components it was given. Its view-model key map and a fresh
 * ViewModel component builder are combined into the factory-factory, so the names listed in
 * getViewModelKeys and that builder are what the factory-factory receives for this activity.
 */
package app.di;

import app.hilt.ComponentBuilderImpl;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

public final class AppComponentHolder extends ActivityEntryBase {
    public final ApplicationComponentImpl singletonComponent;
    public final ActivityRetainedComponentHolder activityRetainedComponent;
    /**
     * Alias of this, passed as the parent level so fragment builders link back to this
     * activity-level holder.
     */
    public final AppComponentHolder component = this;

    public AppComponentHolder(ApplicationComponentImpl singletonComponent,
            ActivityRetainedComponentHolder activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // The fragment builder receives all three enclosing levels (application, retained and this
        // holder), so the fragment level is built over every one of them.
        return new ComponentBuilderImpl.FragmentBuilder(
                singletonComponent,
                activityRetainedComponent,
                component,
                3);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // A new builder on each call, built with no reference to this holder or its parents.
        return new KeyboardFocusBuilder();
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Rebuilds the key map and a new ViewModel component builder on every call; nothing is
        // cached here.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                getViewModelKeys(), new ViewModelComponentBuilderImpl(
                        singletonComponent, activityRetainedComponent));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Uses the application and retained components but not this holder, so ViewModel
        // components are built over the retained level rather than the activity level.
        return new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent);
    }

    @Override
    public final Map getViewModelKeys() {
        // Entries are written straight into the builder's field a rather than through builder
        // methods.
        aa.q_2 builder = new aa.q_2(2);
        // Each key is a fully qualified class name as a string, mapped to TRUE, and a name absent
        // from this list is simply not in the returned map. Names that share a simple name across
        // packages, as app.order.ui.PointsViewModel and app.account.PointsViewModel do, stay
        // distinct keys.
        Boolean value = Boolean.TRUE;
        Map keys = builder.a;
        keys.put("app.goods.GoodsListViewModel", value);
        keys.put("app.account.AddressViewModel", value);
        keys.put("aftersale.AfterSaleListViewModel", value);
        keys.put("aftersale.AfterSaleSubmitViewModel", value);
        keys.put("app.account.AccountViewModel", value);
        keys.put("app.account.BrowseHistoryViewModel", value);
        keys.put("app.order.ui.GoodsSearchViewModel", value);
        keys.put("app.order.ui.CartViewModel", value);
        keys.put("app.chat.ChatViewModel3", value);
        keys.put("app.chat.ChatOverlayViewModel", value);
        keys.put("app.chat.ChatViewModel2", value);
        keys.put("app.cluster.ClusterDeliverViewModel", value);
        keys.put("app.cluster.ClusterViewModel", value);
        keys.put("app.order.ui.ReviewStatsViewModel3", value);
        keys.put("app.order.ui.CouponViewModel", value);
        keys.put("app.account.CreditViewModel", value);
        keys.put("app.delivery.DemandViewModel", value);
        keys.put("app.delivery.DeliverBrowseViewModel", value);
        keys.put("app.delivery.SettingsViewModel", value);
        keys.put("app.delivery.DeliverHomeViewModel", value);
        keys.put("app.delivery.UserProfileViewModel", value);
        keys.put("app.delivery.BadgeCounterModel", value);
        keys.put("app.order.ui.BuyDemandViewModel3", value);
        keys.put("app.order.ui.BuyDemandViewModel4", value);
        keys.put("app.delivery.SortViewModel", value);
        keys.put("app.order.ui.BuyDemandViewModel", value);
        keys.put("app.order.ui.BuyDemandViewModel2", value);
        keys.put("app.order.ui.DemandViewModel", value);
        keys.put("app.delivery.PublishDemandViewModel", value);
        keys.put("app.order.ui.GoodsViewModel", value);
        keys.put("app.account.FollowViewModel", value);
        keys.put("app.order.ui.DemandViewModel2", value);
        keys.put("app.delivery.DemandListViewModel", value);
        keys.put("app.delivery.DemandListViewModel2", value);
        keys.put("app.goods.SellSettingsViewModel", value);
        keys.put("aftersale.NotificationViewModel", value);
        keys.put("aftersale.OrderViewModel", value);
        keys.put("aftersale.RefundViewModel", value);
        keys.put("app.order.ui.PointsViewModel", value);
        keys.put("app.account.PointsViewModel", value);
        keys.put("app.account.UserViewModel", value);
        keys.put("app.goods.ReviewViewModel", value);
        keys.put("app.goods.GoodsEditViewModel", value);
        keys.put("app.goods.GoodsPricingViewModel", value);
        keys.put("app.goods.OrderViewModel", value);
        keys.put("app.goods.SalesViewModel", value);
        keys.put("app.goods.SellViewModel", value);
        keys.put("app.goods.GroupBuyViewModel", value);
        keys.put("app.goods.GoodsViewModel2", value);
        keys.put("app.goods.ShareViewModel", value);
        keys.put("app.goods.GoodsViewModel", value);
        keys.put("app.session.SessionViewModel", value);
        keys.put("app.delivery.DeliverViewModel", value);
        keys.put("app.delivery.TripListViewModel", value);
        keys.put("app.delivery.UploadQueueViewModel", value);
        keys.put("app.chat.ChatViewModel", value);
        keys.put("app.account.ProfileViewModel", value);
        keys.put("app.account.LicenseViewModel", value);
        // The map cannot be empty after the puts above, so the unmodifiable wrapper is the branch
        // taken, and callers cannot add or remove keys through it.
        Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
        return new e8.b_2(map);
    }
}
