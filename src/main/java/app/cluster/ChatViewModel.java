package app.cluster;

/**
 * Title and icon of app/cluster/OrderContentLambda's top bar 6 and its back button 5 (R8's names for ComposableSingletons
 * lambdas): the stall stats page's pair, GroupSectionKeys' titleKey and subtitleKey (运营看板 and its back icon).
 */
public final class ChatViewModel {
    public static final v0.c_2 color = GroupSectionKeys.titleKey;

    public static final v0.c_2 lambda = GroupSectionKeys.subtitleKey;

    private ChatViewModel() {
    }
}
