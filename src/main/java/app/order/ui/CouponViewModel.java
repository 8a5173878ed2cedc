/*
 * Keeps coupon state for a screen: the coupon list, which starts empty, and the chosen coupon,
 * which starts null. Each is held in a mutable flow paired with a read-only wrapper that the
 * getters return. The repository is injected and stored, and nothing here fills either flow.
 */
package app.order.ui;

import androidx.lifecycle.ViewModel;

import app.api.CouponRepository;

import kotlin.collections.EmptyList;

import flow.Flows;
import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;

import javax.inject.Inject;

public final class CouponViewModel extends ViewModel {
    public final CouponRepository couponRepository;
    public final StateFlowImpl _coupons;
    public final ReadonlyStateFlow couponsFlow;
    public final StateFlowImpl _selectedCoupon;
    public final ReadonlyStateFlow selectedCouponFlow;

    @Inject
    public CouponViewModel(CouponRepository couponRepository) {
        this.couponRepository = couponRepository;
        EmptyList emptyList = EmptyList.INSTANCE;
        Flows.MutableStateFlow(emptyList);
        _coupons = Flows.MutableStateFlow(emptyList);
        couponsFlow = new ReadonlyStateFlow(_coupons);
        // Null means no coupon has been selected yet.
        _selectedCoupon = Flows.MutableStateFlow(null);
        selectedCouponFlow = new ReadonlyStateFlow(_selectedCoupon);
    }

    public final ReadonlyStateFlow getSelectedCouponFlow() {
        return selectedCouponFlow;
    }

    public final ReadonlyStateFlow getCouponsFlow() {
        return couponsFlow;
    }
}
