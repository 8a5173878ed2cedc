/*
 * Bundles several actions on a shared SellSettingsViewModel behind one no-argument a() call, with
 * kind choosing the action. Some kinds only set the showLocationGuide flag to false or call
 * resetTransientState. Others hand a SalesProfileCoroutine or a SalesLocationUpdate to mb.y_2.t.
 * Every branch returns f8.r_2.a.
 */
package app.goods;

import cn.valviren.ganyunji.core.data.model.SalesLocation;

public final class SalesAction implements t8.a_2 {
    public final int kind;
    public final SellSettingsViewModel viewModel;

    public SalesAction(SellSettingsViewModel sellSettingsViewModel, int i10) {
        this.kind = i10;
        this.viewModel = sellSettingsViewModel;
    }

    @Override
    public final Object a() {
        // Kinds 1 and 4 share one branch, as do 3 and 6; kind 0 and any kind above 7 only set
        // showLocationGuide to false.
        switch (this.kind) {
            case 0: {
                this.viewModel.showLocationGuide.n(null, Boolean.FALSE);
                return f8.r_2.a;
            }
            case 1:
            case 4: {
                SellSettingsViewModel sellSettingsViewModel = this.viewModel;
                mb.y_2.t(androidx.lifecycle.i0_2.g(sellSettingsViewModel), null, null, new SalesProfileCoroutine(sellSettingsViewModel, null, 2), 3);
                return f8.r_2.a;
            }
            case 2: {
                SellSettingsViewModel sellSettingsViewModel = this.viewModel;
                // The location is read once and that same object is passed on. A null value, or
                // one whose name kb.j_2.i0 accepts, starts no update; a null location simply
                // returns f8.r_2.a.
                SalesLocation salesLocation = (SalesLocation) sellSettingsViewModel.getSalesLocation().getValue();
                if (!(salesLocation == null || kb.j_2.i0(salesLocation.getName()))) {
                    mb.y_2.t(androidx.lifecycle.i0_2.g(sellSettingsViewModel), null, null, new SalesLocationUpdate(sellSettingsViewModel, salesLocation, null, 0), 3);
                }
                return f8.r_2.a;
            }
            case 5: {
                SellSettingsViewModel sellSettingsViewModel = this.viewModel;
                // Uses the same check as kind 2, but the update is built with 1 instead of 0.
                SalesLocation salesLocation = (SalesLocation) sellSettingsViewModel.getSalesLocation().getValue();
                if (!(salesLocation == null || kb.j_2.i0(salesLocation.getName()))) {
                    mb.y_2.t(androidx.lifecycle.i0_2.g(sellSettingsViewModel), null, null, new SalesLocationUpdate(sellSettingsViewModel, salesLocation, null, 1), 3);
                }
                return f8.r_2.a;
            }
            case 3:
            case 6: {
                this.viewModel.resetTransientState();
                return f8.r_2.a;
            }
            case 7: {
                SellSettingsViewModel sellSettingsViewModel = this.viewModel;
                // The guide flag is cleared before the SalesProfileCoroutine with 1 is handed
                // over; kinds 1 and 4 use 2 and leave the flag alone.
                sellSettingsViewModel.showLocationGuide.n(null, Boolean.FALSE);
                mb.y_2.t(androidx.lifecycle.i0_2.g(sellSettingsViewModel), null, null, new SalesProfileCoroutine(sellSettingsViewModel, null, 1), 3);
                return f8.r_2.a;
            }
            default: {
                this.viewModel.showLocationGuide.n(null, Boolean.FALSE);
                return f8.r_2.a;
            }
        }
    }
}
