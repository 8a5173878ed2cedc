/*
 * One-argument callback on a DeliverBrowseViewModel that takes a string and restarts the list
 * load. action 0 stores the string as the filter; any other action stores it as the sort order,
 * with price toggling between ascending and descending. Both paths then reset page to 1 and set
 * refreshing to true before calling load.
 */
package app.delivery;

public final class FilterClickHandler implements t8.k_2 {
        public final int action;
        public final DeliverBrowseViewModel viewModel;

        public FilterClickHandler(DeliverBrowseViewModel deliverBrowseViewModel, int i) {
            this.action = i;
            this.viewModel = deliverBrowseViewModel;
        }

        @Override
        public final Object invoke(Object obj) {
            int i = this.action;
            String it = (String) obj;
            switch (i) {
                case 0:
                    u8.k_2.f(it, "it");
                    DeliverBrowseViewModel deliverBrowseViewModel = this.viewModel;
                    pb.y0_2 mutableState = deliverBrowseViewModel.filter;
                    mutableState.getClass();
                    // The string is stored as given, including an empty one, and it replaces the
                    // previous filter even if the two are equal.
                    mutableState.n(null, it);
                    pb.y0_2 mutableState2 = deliverBrowseViewModel.page;
                    mutableState2.getClass();
                    // Page returns to 1 so that results for the new filter start from the first
                    // page.
                    Integer num = 1;
                    mutableState2.n(null, num);
                    pb.y0_2 mutableState3 = deliverBrowseViewModel.refreshing;
                    Boolean bool = Boolean.TRUE;
                    mutableState3.getClass();
                    mutableState3.n(null, bool);
                    deliverBrowseViewModel.load();
                    break;
                default:
                    u8.k_2.f(it, "it");
                    DeliverBrowseViewModel deliverBrowseViewModel2 = this.viewModel;
                    pb.y0_2 mutableState4 = deliverBrowseViewModel2.sortOrder;
                    // Only the key price toggles: if the current sort is price_asc it becomes
                    // price_desc, and otherwise it becomes price_asc. Example: tapping price twice
                    // from any other sort gives price_asc and then price_desc. Every other key is
                    // stored unchanged.
                    if (it.equals("price")) {
                        if (u8.k_2.b(mutableState4.getValue(), "price_asc")) {
                            it = "price_desc";
                        } else {
                            it = "price_asc";
                        }
                    }
                    mutableState4.getClass();
                    mutableState4.n(null, it);
                    pb.y0_2 mutableState5 = deliverBrowseViewModel2.page;
                    mutableState5.getClass();
                    Integer num2 = 1;
                    mutableState5.n(null, num2);
                    pb.y0_2 mutableState6 = deliverBrowseViewModel2.refreshing;
                    Boolean bool2 = Boolean.TRUE;
                    mutableState6.getClass();
                    mutableState6.n(null, bool2);
                    // load is called only after the sort order, page and refreshing have all been
                    // updated.
                    deliverBrowseViewModel2.load();
                    break;
            }
            return f8.r_2.a;
        }
    }
