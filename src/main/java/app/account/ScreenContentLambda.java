package app.account;

import app.order.ui.BuyDemandViewModel2;
import app.order.ui.CartViewModel;
import app.order.ui.ReviewStatsViewModel;
import app.ui.components.ComponentsKt;


import java.util.List;

/**
 * The merged content lambda of the screens' centred content slots (TripDetailLambda kinds 0/3/4/8/10, OrderScreenContent 13):
 * its bodies exist nowhere in the tree; written with only the kinds its callers build, each the plainest body (kind 0 shows the
 * follow list it is given, SwitchingLambda 0; kind 13, the cart body, lays out the list content it is given; the others' states say nothing
 * certain of what they show, so they draw an empty slot).
 */
public final class ScreenContentLambda implements t8.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Kinds 0 (FollowViewModel, users, loading, error) and 4 (goods view model, state, onEvent, state). */
    public ScreenContentLambda(androidx.lifecycle.ViewModel viewModel, n0.p2_2 state, Object obj, n0.p2_2 state2, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = state;
        this.third = obj;
        this.fourth = state2;
    }

    /** Kind 3: onEvent and three states. */
    public ScreenContentLambda(t8.k_2 onEvent, n0.z0_2 state, n0.z0_2 state2, n0.z0_2 state3, int kind) {
        this.kind = kind;
        this.first = onEvent;
        this.second = state;
        this.third = state2;
        this.fourth = state3;
    }

    /** Kind 8: the review stats view model, a callback and two states. */
    public ScreenContentLambda(ReviewStatsViewModel viewModel, t8.k_2 onEvent, n0.p2_2 state, n0.p2_2 state2, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = onEvent;
        this.third = state;
        this.fourth = state2;
    }

    /** Kind 10: the demand view model, onClick, onSelect and a state. */
    public ScreenContentLambda(BuyDemandViewModel2 viewModel, t8.a_2 onClick, t8.k_2 onSelect, n0.p2_2 state, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = onClick;
        this.third = onSelect;
        this.fourth = state;
    }

    /**
     * Kind 1 (app/account/LayoutLambda kind 0, its scaffold's centred content: onClick and the goods list state it also
     * lays out as a row): each goods as the tree's goods row (ItemContentLambda kind 3), handing it to onClick.
     */
    public ScreenContentLambda(kotlin.jvm.functions.Function1 onClick, int kind, n0.p2_2 state) {
        this.kind = kind;
        this.first = onClick;
        this.second = state;
        this.third = null;
        this.fourth = null;
    }

    /** Kind 13: the cart body (padding, cart view model, the list content, the cart state). */
    public ScreenContentLambda(s.e1_2 padding, CartViewModel viewModel, kotlin.jvm.functions.Function1 callback, n0.p2_2 state, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = callback;
        this.third = state;
        this.fourth = padding;
    }

    @Override
    public final Object p(Object scope, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.H()) {
            composer.Y();
            return f8.r_2.a;
        }
        if (this.kind == 1) {
            Object goods = ((n0.p2_2) this.second).getValue();
            if (goods instanceof List) {
                ItemContentLambda row = new ItemContentLambda((List) goods, (kotlin.jvm.functions.Function1) this.first, 3);
                for (int i = 0; i < ((List) goods).size(); i++) {
                    row.u(null, Integer.valueOf(i), composer, Integer.valueOf(0));
                }
            }
            return f8.r_2.a;
        }
        if (this.kind == 13) {
            // The cart body: the list whose content is the callback (SwitchingLambda 23, the seller groups
            // and their items of the cart state), inside the scaffold's padding.
            q4.c_2.s(null, null, this.fourth, null, null, null, true, this.second, composer, 0, 0);
            return f8.r_2.a;
        }
        if (this.kind == 10) {
            // 我的求购 (TripDetailLambda 8's content): the BuyDemandViewModel2 state; each demand a card handing its id to
            // onSelect (BuyDemandDetailAction 0, as BuyDemandListItemLambda builds it for a demand card).
            Object state = ((n0.p2_2) this.fourth).getValue();
            if (state instanceof app.order.ui.SuccessList2) {
                for (Object item : ((app.order.ui.SuccessList2) state).list) {
                    cn.valviren.ganyunji.core.data.model.BuyDemandVO demand = (cn.valviren.ganyunji.core.data.model.BuyDemandVO) item;
                    app.ui.common.WidgetsKt.DemandItemCard(demand, true,
                            new app.order.ui.BuyDemandDetailAction((kotlin.jvm.functions.Function1) this.third, demand, 0), null, null, composer, 48);
                }
            } else if (state instanceof app.order.ui.ErrorUiState) {
                j0.d8_2.b(((app.order.ui.ErrorUiState) state).message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                ComponentsKt.LoadingBox(null, 0.0F, composer, 0, 3);
            }
            return f8.r_2.a;
        }
        if (this.kind == 0) {
            Object loading = ((n0.p2_2) this.third).getValue();
            Object error = ((n0.p2_2) this.fourth).getValue();
            Object users = ((n0.p2_2) this.second).getValue();
            if (Boolean.TRUE.equals(loading)) {
                ComponentsKt.LoadingBox(null, 0.0F, composer, 0, 3);
            } else if (error instanceof String && !((String) error).isEmpty()) {
                j0.d8_2.b((String) error, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else if (users instanceof List) {
                // The list is SwitchingLambda 0 (built nowhere else): a row per user (ListItemContent3 0) whose click
                // follows or unfollows the user (ActionDispatchLambda 0).
                t.StandInLazyList.compose(new SwitchingLambda(users, 0, this.first), null, composer, "LazyColumn");
            }
        }
        return f8.r_2.a;
    }
}
