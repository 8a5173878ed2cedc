/*
 * Wraps a FollowListLoading task in a no-argument callback that calls its load method. Kind 0 and
 * every other kind call load exactly once, so kind makes no difference to the behaviour.
 */
package app.order.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class RepositoryCallAction implements Function0 {
    public final int kind;
    public final FollowListLoading task;

    public RepositoryCallAction(FollowListLoading task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                task.load();
                break;
            default:
                task.load();
                break;
        }
        return Unit.INSTANCE;
    }
}
