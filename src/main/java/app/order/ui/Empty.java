/*
 * Data-less FollowListError variant, shared through the static INSTANCE.
 */
package app.order.ui;

public final class Empty extends FollowListError {

    public final static Empty INSTANCE = new Empty();
}
