package app.cluster;

/**
 * The icon of app/cluster/OrderContentLambda's back button 2 (R8's name for a ComposableSingletons lambda): the cluster
 * detail page's back icon, ClusterBoardComposables.boardTopBar.
 */
public final class ChatUiState {
    public static final v0.c_2 lambda = ClusterBoardComposables.boardTopBar;

    private ChatUiState() {
    }
}
