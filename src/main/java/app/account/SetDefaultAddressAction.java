package app.account;

import cn.valviren.ganyunji.core.network.AddressVO;

/**
 * The address row's two actions (ListItemContent2 kind 0 builds them for AppScreens.AddressItem);
 * the class exists nowhere in the tree, the bodies do: kind 0 sets the address as the default
 * (ActionContinuation case 0: AddressApi.setDefault, then reload), kind 1 deletes it
 * (BuyDemandActionCoroutine case 0: AddressApi.delete, message on failure, reload; its callback
 * here is the empty one, nothing else is captured). Both run in the view model's scope.
 */
public final class SetDefaultAddressAction implements t8.a_2 {
    public final AddressViewModel viewModel;
    public final AddressVO address;
    public final int kind;

    public SetDefaultAddressAction(AddressViewModel viewModel, AddressVO address, int kind) {
        this.viewModel = viewModel;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        long id = this.address.getId();
        if (this.kind == 0) {
            mb.y_2.t(androidx.lifecycle.i0_2.g(this.viewModel), null, null, new ActionContinuation(this.viewModel, id, null, 0), 3);
        } else {
            mb.y_2.t(androidx.lifecycle.i0_2.g(this.viewModel), null, null, new BuyDemandActionCoroutine(this.viewModel, id, new b4.a_2(7), null, 0), 3);
        }
        return f8.r_2.a;
    }
}
