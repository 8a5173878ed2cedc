/*
 * Captures up to five values plus a case number so that a Compose screen or card can be drawn
 * again with the same inputs, with invoke running as a two-argument function. The constructors
 * store values in owner, payload, extra, callback and argument. Three of them fix the selector at
 * 8, 7 or 1, and two take it as a parameter. invoke switches on selector, expects a Composer and
 * an Integer, casts the fields to the target's parameter types, and calls the target with
 * updateChangedFlags(1) in every case.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.api.FinanceDataSource;
import app.chat.ui.CategoryViewsKt;
import app.chat.ui.MediaTypes;
import app.cluster.ClusterViewModel;
import app.delivery.SortViewModel;
import app.order.ui.ListingViewModel;
import app.sales.SalesScreensKt;
import app.screens.ComposeScreens;
import app.ui.common.AppScreens;
import app.ui.common.WidgetsKt;
import app.ui.screens2.ComposeScreensKt;
import app.user.UserScreensKt;
import cn.valviren.ganyunji.core.data.model.TripVO;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

/**
 * Selectors 0 to 7 have their own case; 8 and any other value run the default TripItemCard branch.
 */
public final class TripActionLambda implements Function2 {
    public final int selector;
    public final Object owner;
    public final Object payload;
    public final Object extra;
    public final Object callback;
    public final Object argument;

    /**
     * Fixes selector at 8, which lands in the default branch. payload is the TripVO, and the four
     * Function0 values fill callback, argument, extra and owner in the order TripItemCard takes
     * them.
     */
    public TripActionLambda(TripVO payload, Function0 callback, Function0 argument, Function0 extra, Function0 owner, int i) {
        this.selector = 8;
        this.payload = payload;
        this.callback = callback;
        this.argument = argument;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * Fixes selector at 7 for GrabOrderScreen: payload holds the Long, argument the Function2, and
     * owner the SortViewModel.
     */
    public TripActionLambda(Long payload, Function2 argument, Function0 callback, Function0 extra, SortViewModel owner, int i) {
        this.selector = 7;
        this.payload = payload;
        this.argument = argument;
        this.callback = callback;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * The caller supplies the selector. argument, extra and owner are plain Objects, so they can
     * hold values such as the BigDecimal and FinanceDataSource that case 2 casts to, or the List
     * and Set of case 4.
     */
    public TripActionLambda(Object argument, Object extra, t8.k_2 payload, Function0 callback, Object owner, int i, int selector) {
        this.selector = selector;
        this.argument = argument;
        this.extra = extra;
        this.payload = payload;
        this.callback = callback;
        this.owner = owner;
    }

    /**
     * Fixes selector at 1 for FilterPanel. Here callback holds a List, not a function, and owner
     * holds the Set.
     */
    public TripActionLambda(List callback, Long extra, Set owner, t8.k_2 payload, t8.k_2 argument, int i) {
        this.selector = 1;
        this.callback = callback;
        this.extra = extra;
        this.owner = owner;
        this.payload = payload;
        this.argument = argument;
    }

    /**
     * The caller supplies the selector. argument and extra take f8.c_2 values and owner is
     * untyped, so a wrong type only shows up at the owner cast in invoke.
     */
    public TripActionLambda(Function0 callback, t8.k_2 payload, f8.c_2 argument, f8.c_2 extra, Object owner, int i, int selector) {
        this.selector = selector;
        this.callback = callback;
        this.payload = payload;
        this.argument = argument;
        this.extra = extra;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch casts p1 to Composer and p2 to Integer. The p2 value is never used, but a
        // non-Integer still throws ClassCastException before anything is drawn.
        switch (this.selector) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // This is the only case that reads payload, argument and extra all as t8.k_2;
                // owner must be a UserViewModel.
                app.detail.DetailScreens.UserProfileScreen((Function0) this.callback, (t8.k_2) this.payload, (t8.k_2) this.argument, (t8.k_2) this.extra, (UserViewModel) this.owner, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Field order differs from the call: callback, which holds the List, is passed
                // first, and owner, which holds the Set, is passed third.
                AppScreens.FilterPanel((List) this.callback, (Long) this.extra, (Set) this.owner, (t8.k_2) this.payload, (t8.k_2) this.argument, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // argument must be the BigDecimal and extra the FinanceDataSource; owner is cast
                // to z0.p_2 and passed last.
                SalesScreensKt.WithdrawScreen((BigDecimal) this.argument, (FinanceDataSource) this.extra, (t8.k_2) this.payload, (Function0) this.callback, (z0.p_2) this.owner, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                WidgetsKt.ListingScreen((Function0) this.callback, (t8.k_2) this.payload, (Function0) this.argument, (Function0) this.extra, (ListingViewModel) this.owner, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Here the List and Set come from argument and extra, and owner is a second
                // Function0 rather than a view model.
                CategoryViewsKt.ChatScaffold((List) this.argument, (Set) this.extra, (t8.k_2) this.payload, (Function0) this.callback, (Function0) this.owner, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                MediaTypes.ClusterScreen((Function0) this.callback, (t8.k_2) this.payload, (Function0) this.argument, (Function0) this.extra, (ClusterViewModel) this.owner, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // In this case owner holds a String rather than a view model.
                ComposeScreens.ClusterHomeScreen((Function0) this.callback, (t8.k_2) this.payload, (Function0) this.argument, (Function0) this.extra, (String) this.owner, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The arguments follow the selector-7 constructor's layout: payload, argument,
                // callback, extra, owner.
                ComposeScreensKt.GrabOrderScreen((Long) this.payload, (Function2) this.argument, (Function0) this.callback, (Function0) this.extra, (SortViewModel) this.owner, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The four Function0 values are passed in the order callback, argument, extra,
                // owner, matching the selector-8 constructor.
                WidgetsKt.TripItemCard((TripVO) this.payload, (Function0) this.callback, (Function0) this.argument, (Function0) this.extra, (Function0) this.owner, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
