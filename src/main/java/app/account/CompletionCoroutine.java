/*
 * Runs one step of work on the NotificationViewModel held in repository: kind 0 calls loadMore and
 * any other kind calls refresh. create makes a new copy bound to the given continuation and keeps
 * the same repository. invoke builds that copy and runs invokeSuspend on it once with Unit.
 * invokeSuspend first rethrows a failed incoming result. It never suspends, so each run ends by
 * returning Unit.
 */
package app.account;

import aftersale.NotificationViewModel;


public final class CompletionCoroutine extends l8.SuspendLambda implements t8.Function2 {
    public final int kind;
    public final NotificationViewModel repository;

    public CompletionCoroutine(NotificationViewModel repository, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Any kind other than 0 is copied as 1, so a kind of 5 still reaches the refresh branch in
        // the new instance.
        switch (this.kind) {
            case 0:
                return new CompletionCoroutine(this.repository, continuation, 0);
            default:
                return new CompletionCoroutine(this.repository, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                // Each invoke runs on a fresh copy from create, so the receiver itself is never
                // the instance that executes.
                return ((CompletionCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(f8.Unit.a);
            default:
                return ((CompletionCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(f8.Unit.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result is rethrown here, so loadMore is not reached when the caller
                // resumes with an exception.
                kotlin.ResultKt.throwOnFailure(result);
                this.repository.loadMore();
                return f8.Unit.a;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                this.repository.refresh();
                return f8.Unit.a;
        }
    }
}
