package errors;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under a readable alias (app/order/ui/GroupBuyListContent
 * throws it for a load state of no known kind); the int argument is not kept.
 */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
