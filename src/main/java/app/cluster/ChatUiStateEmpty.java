package app.cluster;

/**
 * Title and icon of app/cluster/OrderContentLambda's top bar 4 and its back button 3 (R8's names for ComposableSingletons
 * lambdas): the reviews page's pair, GroupButtonKeys (邻里口碑相册 and its back icon).
 */
public final class ChatUiStateEmpty {
    public static final v0.c_2 color = GroupButtonKeys.createButtonKey;

    public static final v0.c_2 lambda = GroupButtonKeys.joinButtonKey;

    private ChatUiStateEmpty() {
    }
}
