/*
 * Click handler for one cart line that launches a CartItemTask in the cart view model's scope, so
 * the work is cancelled along with that view model. Kind 0 sends the quantity minus one, kind 1
 * sends it plus one, and any other kind launches the task built from the item id alone.
 */
package app.order.ui;

import androidx.lifecycle.ViewModelKt;


import kotlin.Unit;

import cn.valviren.ganyunji.core.data.model.CartItemVO;

import coroutines.Builders;

import kotlin.jvm.functions.Function0;

public final class CartItemAction implements t8.Function0 {
    public final int kind;
    public final CartViewModel viewModel;
    public final CartItemVO item;

    public CartItemAction(CartViewModel viewModel, CartItemVO item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The new quantity comes from the item as it was when this action was built,
                    // and no lower bound is checked here: 3 gives 2, and 1 gives 0.
                    CartItemVO item = this.item;
                    long id = item.getId();
                    int quantity = item.getQuantity() - 1;
                    CartViewModel viewModel = this.viewModel;
                    Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new CartItemTask(viewModel, id, quantity, null, 1), 3);
                    break;
                }
            case 1:
                {
                    // Works like kind 0 but adds one, so a quantity of 3 is sent as 4.
                    CartItemVO item = this.item;
                    long id = item.getId();
                    int quantity = item.getQuantity() + 1;
                    CartViewModel viewModel = this.viewModel;
                    Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new CartItemTask(viewModel, id, quantity, null, 1), 3);
                    break;
                }
            default:
                {
                    long id = this.item.getId();
                    CartViewModel viewModel = this.viewModel;
                    Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new CartItemTask(viewModel, id, null, 6), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
