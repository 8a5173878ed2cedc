package trade;

/**
 * The type of the second parameter of the 顺路捎带 identity guide page (app.chat.ui.CategoryViewsKt.showWithBack), as
 * app/account/ActionInvoker (that page's restart lambda, kind 8) holds and casts it. The page's only caller in the tree
 * (app/buy/nav/ComposableScreen) passes null for it, and no code reads a member of it: its body exists nowhere in the
 * tree, so it has no members.
 */
public final class TradeUiState {
}
