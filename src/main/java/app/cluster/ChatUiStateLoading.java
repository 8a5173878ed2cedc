package app.cluster;

/**
 * The title of app/cluster/OrderContentLambda's top bar 0 (R8's name for a ComposableSingletons lambda): the members
 * page's 成员名册, the pair of the back icon ClusterFormComposables.groupFormInfoTopBar that bar's ScreenContent2 29 shows.
 */
public final class ChatUiStateLoading {
    public static final v0.c_2 color = ClusterFormComposables.groupFormPrevTopBar;

    private ChatUiStateLoading() {
    }
}
