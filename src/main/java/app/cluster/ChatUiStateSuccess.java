package app.cluster;

/**
 * The content GroupPageContent's container item (kind 18, the cluster page's item when it has no group buy) passes to
 * its card, a ComposableSingletons lambda R8 moved under this name: the card body beside it,
 * ClusterBoardComposables.boardListTopBar (GroupPageContent 17, 本群暂无进行中的团购).
 */
public final class ChatUiStateSuccess {
    public static final v0.c_2 content = ClusterBoardComposables.boardListTopBar;

    /** The icon of OrderContentLambda's back button 1: the cluster home's back icon, GroupDialogKeys.districtKey. */
    public static final v0.c_2 lambda = GroupDialogKeys.districtKey;

    private ChatUiStateSuccess() {
    }
}
