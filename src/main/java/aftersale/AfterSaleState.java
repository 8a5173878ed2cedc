package aftersale;

/**
 * Base of the after-sale list states: Loading, SuccessResult (the list) and ErrorResult (a message).
 */
public abstract class AfterSaleState {
}
