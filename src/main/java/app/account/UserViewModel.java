/*
 * Keeps the account state as pairs of a pb.y0_2 holder made by pb.n0_2.c and a pb.i0_2 built over
 * it. There is one pair each for the user, loading, orders, refreshing, stats, the two dialogs and
 * their progress flags. The constructor sets every holder and then calls refresh.
 */
package app.account;

import javax.inject.Inject;

public final class UserViewModel extends androidx.lifecycle.n0_2 {
    public final app.api.AuthSource userRepository;
    public final app.api.MarketMarker orderRepository;
    public final app.analytics.DataRefreshBus dataRefreshBus;
    public final pb.y0_2 mutableUser;
    public final pb.i0_2 user;
    public final pb.y0_2 mutableLoading;
    public final pb.i0_2 loading;
    public final pb.y0_2 mutableOrders;
    public final pb.i0_2 orders;
    public final pb.y0_2 mutableRefreshing;
    public final pb.i0_2 refreshing;
    public final pb.y0_2 mutableStats;
    public final pb.i0_2 stats;
    public final pb.y0_2 mutableShowLogoutDialog;
    public final pb.i0_2 showLogoutDialog;
    public final pb.y0_2 mutableLoggingOut;
    public final pb.i0_2 loggingOut;
    public final pb.y0_2 mutableShowDeleteDialog;
    public final pb.i0_2 showDeleteDialog;
    public final pb.y0_2 mutableDeleting;
    public final pb.i0_2 deleting;
    // read by app/account/ActionContinuation.kt (kind 1, confirm receipt); the result/error text (String?)
    public final pb.y0_2 errorState = pb.n0_2.c(null);

    @Inject
    public UserViewModel(app.api.AuthSource userRepository, app.api.MarketMarker orderRepository, app.analytics.DataRefreshBus dataRefreshBus) {
        u8.k_2.f(userRepository, "userRepository");
        u8.k_2.f(orderRepository, "orderRepository");
        u8.k_2.f(dataRefreshBus, "dataRefreshBus");
        this.userRepository = userRepository;
        this.orderRepository = orderRepository;
        this.dataRefreshBus = dataRefreshBus;
        // user and stats start as null, orders as g8.z_2.a, and every flag as Boolean.FALSE.
        mutableUser = pb.n0_2.c(null);
        user = new pb.i0_2(mutableUser);
        Boolean bool = Boolean.FALSE;
        mutableLoading = pb.n0_2.c(bool);
        loading = new pb.i0_2(mutableLoading);
        mutableOrders = pb.n0_2.c(g8.z_2.a);
        orders = new pb.i0_2(mutableOrders);
        mutableRefreshing = pb.n0_2.c(bool);
        refreshing = new pb.i0_2(mutableRefreshing);
        mutableStats = pb.n0_2.c(null);
        stats = new pb.i0_2(mutableStats);
        mutableShowLogoutDialog = pb.n0_2.c(bool);
        showLogoutDialog = new pb.i0_2(mutableShowLogoutDialog);
        mutableLoggingOut = pb.n0_2.c(bool);
        loggingOut = new pb.i0_2(mutableLoggingOut);
        mutableShowDeleteDialog = pb.n0_2.c(bool);
        showDeleteDialog = new pb.i0_2(mutableShowDeleteDialog);
        mutableDeleting = pb.n0_2.c(bool);
        deleting = new pb.i0_2(mutableDeleting);
        // Called last, after every holder is assigned, so the task never sees an unset field.
        refresh();
    }

    /**
     * Each call hands a new MineDataCoroutine with mode 1 to mb.y_2.t; nothing here stops two
     * calls from overlapping.
     */
    public final void refresh() {
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new MineDataCoroutine(this, null, 1), 3);
    }
}
