package app.goods;

/**
 * Sealed parent of SuccessState. It has no state of its own; callers tell the cases apart with
 * instanceof.
 */
public abstract class SharedGoodsUiState {
}
