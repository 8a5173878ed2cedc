package deliver.nav;

import app.chat.ui.MediaTypes;
import app.delivery.BadgeCounterModel;
import app.delivery.RoleScreens;
import app.nav.NavActionHandler;
import app.nav.PublishNavAction;
import app.ui.components.CartScreenState;
import app.ui.screens2.ComposeScreensKt;
import g4.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import listing.ListingScreens;
import n0.q_2;

/*
 * Content of the deliver pages DeliverNavGraph registers with one class (the body R8 merged away):
 * pageIndex 0 order list, 1 workbench, 2 my demands, 3 settings, 4 favourites. Each calls its page with
 * the callbacks the tree has for it and builds nowhere else: the login-gated PublishNavAction kinds 1-6
 * (workbench: publish trip, trip list, order list, identity guide, chat, fund) and 7 (publish a demand),
 * NavActionHandler kinds 3 and 4 (a demand of mine: its page, its edit) and 5 and 6 (a favourite goods, a
 * favourite demand); back pops the stack. The pages: 0 MediaTypes.showBadgeCounter (the order list of
 * BadgeCounterModel), 1 ComposeScreensKt.TripOrderNavHost, 2 MediaTypes.demandList (DemandListViewModel2),
 * 3 RoleScreens.RoleScreen (SettingsViewModel), 4 the favourites page, ListingScreens.ListingScreen.
 */
public final class DeliverPageContent implements Function4 {
    public final int pageIndex;
    public final y_2 navController;
    public final CartScreenState userStore;
    public final boolean isDriver;

    public DeliverPageContent(y_2 navController, CartScreenState userStore, boolean isDriver, int pageIndex) {
        this.pageIndex = pageIndex;
        this.navController = navController;
        this.userStore = userStore;
        this.isDriver = isDriver;
    }

    @Override
    public final Object invoke(Object composable, Object it, Object composer, Object changed) {
        l.j_2 contentScope = (l.j_2) composable;
        g4.j_2 backStackEntry = (g4.j_2) it;
        q_2 activeComposer = (q_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        y_2 nav = this.navController;
        CartScreenState gate = this.userStore;
        BackNavigationAction onBack = new BackNavigationAction(nav, this.pageIndex);
        switch (this.pageIndex) {
            case 0:
                MediaTypes.showBadgeCounter(onBack, onBack, this.isDriver,
                        (BadgeCounterModel) main.MainScreens.viewModel(BadgeCounterModel.class, activeComposer), (n0.Composer) activeComposer, 0);
                break;
            case 1:
                ComposeScreensKt.TripOrderNavHost(onBack, new PublishNavAction(gate, nav, 1), new PublishNavAction(gate, nav, 2),
                        new PublishNavAction(gate, nav, 3), new PublishNavAction(gate, nav, 4), new PublishNavAction(gate, nav, 5),
                        new PublishNavAction(gate, nav, 6), this.isDriver, null, activeComposer, 0);
                break;
            case 2:
                MediaTypes.demandList(onBack, new PublishNavAction(gate, nav, 7), new NavActionHandler(gate, nav, 3),
                        new NavActionHandler(gate, nav, 4), this.isDriver, null, activeComposer, 0);
                break;
            case 3:
                RoleScreens.RoleScreen(onBack, onBack, this.isDriver, null, activeComposer, 0);
                break;
            default:
                ListingScreens.ListingScreen(onBack, new NavActionHandler(gate, nav, 5), new NavActionHandler(gate, nav, 6), false, null,
                        activeComposer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
