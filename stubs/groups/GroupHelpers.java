package groups;

/**
 * Stand-in for two composer helpers R8 outlined (as app.ui.components.DeliveryPageContent calls them): endThenRead ends
 * the open group, starts a replace group and reads a state's value; unexpectedBranch closes the group of an exhaustive
 * `when` that matched nothing and gives the error to throw (kotlin's NoWhenBranchMatchedException).
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object endThenRead(n0.q_2 composer, boolean isNode, int key, Object state) {
        composer.r(isNode);
        composer.e0(key);
        return ((androidx.compose.runtime.State) state).getValue();
    }

    public static Throwable unexpectedBranch(int key, n0.q_2 composer, boolean isNode) {
        composer.e0(key);
        composer.r(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
