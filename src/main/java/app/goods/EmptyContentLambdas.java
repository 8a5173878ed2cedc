package app.goods;

/**
 * The type of the value app/goods/SharePageScaffold holds as colors and hands on to FollowListSuccess. Nothing in the tree
 * reads a member of it or builds one, so it has none.
 */
public abstract class EmptyContentLambdas {
}
