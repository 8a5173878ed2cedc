package aftersale;

/**
 * Base of a list load result: SuccessResult2 (the list) or ErrorResult2 (a message).
 */
public abstract class ApiResult {
}
