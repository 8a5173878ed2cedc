package app.goods;

/**
 * Sealed parent of EmptyContent, EmptyFlowProvider, ErrorState3, GoodsSuccess. It has no state of its own; callers tell the cases apart with
 * instanceof.
 */
public abstract class BaseProvider {
}
