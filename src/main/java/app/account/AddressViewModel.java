/*
 * Holds an injected AddressApi and three state pairs, for the address list, the loading flag and
 * the error. Each pair is a holder from pb.n0_2.c and a pb.i0_2 wrapped around it for readers.
 * loadAddresses hands a new AddressLoadTask, given this view model, to mb.y_2.t.
 */
package app.account;

import cn.valviren.ganyunji.core.network.AddressApi;

import javax.inject.Inject;

/**
 * ViewModel holding the address list together with its loading and error state.
 */
public final class AddressViewModel extends androidx.lifecycle.n0_2 {

    public final AddressApi addressApi;
    public final pb.y0_2 addressesState;
    public final pb.i0_2 addresses;
    public final pb.y0_2 loadingState;
    public final pb.i0_2 loading;
    public final pb.y0_2 errorState;
    public final pb.i0_2 error;

    @Inject
    public AddressViewModel(AddressApi addressApi) {
        u8.k_2.f(addressApi, "addressApi");
        this.addressApi = addressApi;

        addressesState = pb.n0_2.c(g8.z_2.a);
        addresses = new pb.i0_2(addressesState);

        // Loading starts as true, so readers see a loading state before loadAddresses has run.
        loadingState = pb.n0_2.c(Boolean.TRUE);
        loading = new pb.i0_2(loadingState);

        errorState = pb.n0_2.c(null);
        error = new pb.i0_2(errorState);
    }

    public final void loadAddresses() {
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new AddressLoadTask(this, null), 3);
    }
}
