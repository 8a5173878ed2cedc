/*
 * Updates one list or index held by a view model, depending on mode. Mode 0 writes the index into
 * SalesViewModel's counter. Modes 1 to 5 and the default each target a different view model's
 * list: they copy it with g8.r_2.G0, remove the element at the index, and write the copy back with
 * n(null, ...). The viewModel passed in must be the type its mode casts to, or the cast throws
 * ClassCastException.
 */
package app.goods;

import app.order.ui.BuyDemandViewModel4;
import app.delivery.PublishDemandViewModel;
import app.delivery.UploadQueueViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import t8.Function0;

public final class RemoveItemAction implements Function0 {
    // Selects which view model the index applies to.
    public final int mode;
    public final androidx.lifecycle.ViewModel viewModel;
    public final int index;

    public RemoveItemAction(androidx.lifecycle.ViewModel viewModel, int index, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Modes 1 to 5 each name a fixed view model type. Every other value, including 6, falls to
        // the UploadQueueViewModel branch.
        switch (this.mode) {
            case 0: {
                pb.y0_2 selectedIndex = ((SalesViewModel) this.viewModel).mutableCounter;
                // No range check is made here, so any int, even a negative one, is stored as the
                // selected index.
                selectedIndex.n(null, Integer.valueOf(this.index));
                return Unit.INSTANCE;
            }
            case 1: {
                pb.y0_2 imageUploads = ((SalesViewModel) this.viewModel).mutableImages;
                int position = this.index;
                // An index outside 0 to size-1 leaves the list untouched. For example, index 3 on
                // a list of size 3 does nothing.
                if (position >= 0 && position < ((List) imageUploads.getValue()).size()) {
                    // The removal works on a copy and then writes a new list back, so the list
                    // already held stays unchanged.
                    ArrayList remaining = g8.r_2.G0((Collection) imageUploads.getValue());
                    // Passing an int selects ArrayList.remove(int), which removes by position
                    // rather than by matching an element.
                    remaining.remove(position);
                    imageUploads.n(null, remaining);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                pb.y0_2 items = ((GoodsPricingViewModel) this.viewModel).mutableImages;
                int position = this.index;
                if (position >= 0 && position < ((List) items.getValue()).size()) {
                    ArrayList remaining = g8.r_2.G0((Collection) items.getValue());
                    remaining.remove(position);
                    items.n(null, remaining);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                pb.y0_2 items = ((GoodsEditViewModel) this.viewModel)._images;
                int position = this.index;
                if (position >= 0 && position < ((List) items.getValue()).size()) {
                    ArrayList remaining = g8.r_2.G0((Collection) items.getValue());
                    remaining.remove(position);
                    items.n(null, remaining);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                pb.y0_2 items = ((BuyDemandViewModel4) this.viewModel).mutableDemands;
                int position = this.index;
                // These bounds follow the same rule as mode 1, read through the Collection size
                // instead of List.
                if (position >= 0 && position < ((Collection) items.getValue()).size()) {
                    ArrayList remaining = g8.r_2.G0((Collection) items.getValue());
                    remaining.remove(position);
                    items.n(null, remaining);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                pb.y0_2 items = ((PublishDemandViewModel) this.viewModel).items;
                int position = this.index;
                if (position >= 0 && position < ((Collection) items.getValue()).size()) {
                    ArrayList remaining = g8.r_2.G0((Collection) items.getValue());
                    remaining.remove(position);
                    items.n(null, remaining);
                }
                return Unit.INSTANCE;
            }
            // This default branch is reached for mode 6 and for any unlisted mode value.
            default: {
                pb.y0_2 trips = ((UploadQueueViewModel) this.viewModel).items;
                int position = this.index;
                if (position >= 0 && position < ((List) trips.getValue()).size()) {
                    ArrayList remaining = g8.r_2.G0((Collection) trips.getValue());
                    remaining.remove(position);
                    trips.n(null, remaining);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
