/*
 * Coroutine body that fills one Compose state from another, by mode. Mode 0 picks an address id
 * when none is chosen yet, and mode 1 copies a demand's expected price into a text state. invoke
 * builds a fresh instance through create and calls invokeSuspend directly. Both branches of
 * invokeSuspend return plainly, so the work is finished when that call returns.
 */
package app.order.ui;

import cn.valviren.ganyunji.core.data.model.DemandVO;
import cn.valviren.ganyunji.core.network.AddressVO;

import java.util.Iterator;
import java.util.List;

public final class DefaultAddressLoader extends l8.i_2 implements t8.n_2 {
    public final int mode;
    public final n0.z0_2 primaryState;
    public final n0.z0_2 secondaryState;

    public DefaultAddressLoader(n0.z0_2 primaryState, n0.z0_2 secondaryState, j8.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final j8.c_2 create(Object obj, j8.c_2 continuation) {
        // The copy keeps both states and the same mode, so the new instance runs the same branch
        // as this one.
        switch (this.mode) {
            case 0:
                return new DefaultAddressLoader(this.primaryState, this.secondaryState, continuation, 0);
            default:
                return new DefaultAddressLoader(this.primaryState, this.secondaryState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mb.w_2 scope = (mb.w_2) obj;
        j8.c_2 continuation = (j8.c_2) obj2;
        switch (this.mode) {
            case 0: {
                DefaultAddressLoader defaultAddressLoader = (DefaultAddressLoader) create(scope, continuation);
                f8.r_2 unit = f8.r_2.a;
                defaultAddressLoader.invokeSuspend(unit);
                return unit;
            }
            default: {
                DefaultAddressLoader defaultAddressLoader2 = (DefaultAddressLoader) create(scope, continuation);
                f8.r_2 unit2 = f8.r_2.a;
                defaultAddressLoader2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f8.r_2 unit = f8.r_2.a;
        n0.z0_2 secondary = this.secondaryState;
        n0.z0_2 primary = this.primaryState;
        switch (this.mode) {
            case 0: {
                k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
                ec.d_2.k0(obj);
                // Runs only when no id is chosen yet and the address list is non-empty, so an
                // existing choice is never overwritten and an empty list leaves the state null.
                if ((Long) primary.getValue() == null && !((List) secondary.getValue()).isEmpty()) {
                    // pick the address marked as default, else the first one
                    AddressVO defaultAddress = null;
                    Iterator iterator = ((List) secondary.getValue()).iterator();
                    while (iterator.hasNext()) {
                        AddressVO address = (AddressVO) iterator.next();
                        Integer isDefault = address.isDefault();
                        // isDefault may be null, and only the value 1 counts; the loop stops at
                        // the first match, so with two defaults the earlier one wins.
                        if (isDefault != null && isDefault.intValue() == 1) {
                            defaultAddress = address;
                            break;
                        }
                    }
                    long id = (defaultAddress == null ? (AddressVO) g8.r_2.d0((List) secondary.getValue()) : defaultAddress).getId();
                    // Example: with addresses of ids 3 and 8, where only 8 has isDefault 1,
                    // primary ends up holding 8.
                    primary.setValue(Long.valueOf(id));
                }
                return unit;
            }
            default: {
                k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
                ec.d_2.k0(obj);
                DemandVO demand = (DemandVO) primary.getValue();
                // Nothing is written when there is no demand or it has no expected price, so any
                // text already in secondary stays.
                if (demand != null) {
                    Number expectedPrice = demand.getExpectedPrice();
                    if (expectedPrice != null) {
                        // The price goes through doubleValue, so an integer price of 120 shows as
                        // "120.0".
                        secondary.setValue(String.valueOf(expectedPrice.doubleValue()));
                    }
                }
                return unit;
            }
        }
    }
}
