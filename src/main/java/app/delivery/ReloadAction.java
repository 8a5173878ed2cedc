/*
 * No-argument callback on a DeliverBrowseViewModel: kind 0 calls load directly, and any other kind
 * passes a LocationRefreshCoroutine to mb.y_2.t with the scope from androidx.lifecycle.i0_2.g.
 */
package app.delivery;

public final class ReloadAction implements t8.a_2 {
        public final int kind;
        public final DeliverBrowseViewModel viewModel;

        public ReloadAction(DeliverBrowseViewModel deliverBrowseViewModel, int i) {
            this.kind = i;
            this.viewModel = deliverBrowseViewModel;
        }

        @Override
        public final Object a() {
            int i = this.kind;
            DeliverBrowseViewModel deliverBrowseViewModel = this.viewModel;
            switch (i) {
                case 0:
                    deliverBrowseViewModel.load();
                    break;
                default:
                    // The coroutine always gets the view model and index 0, whatever kind is.
                    mb.y_2.t(androidx.lifecycle.i0_2.g(deliverBrowseViewModel), null, null, new LocationRefreshCoroutine(deliverBrowseViewModel, null, 0), 3);
                    break;
            }
            return f8.r_2.a;
        }
    }
