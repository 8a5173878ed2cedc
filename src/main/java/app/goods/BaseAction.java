package app.goods;

/**
 * Sealed parent of EmptyAction, ErrorState4, GoodsListSuccess. It has no state of its own; callers tell the cases apart with
 * instanceof.
 */
public abstract class BaseAction {
}
