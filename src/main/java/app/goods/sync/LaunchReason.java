package app.goods.sync;

/** Why a list refresh runs; RefreshLambda compares with LAUNCH_INITIAL_REFRESH (written from that caller). */
public enum LaunchReason {
    LAUNCH_INITIAL_REFRESH
}
