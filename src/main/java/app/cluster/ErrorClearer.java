/*
 * Coroutine body that clears the view model's errorMessage when the given message state holds a
 * value. All three classId values run the same body; the id only decides which id the recreated
 * copy carries.
 */
package app.cluster;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import t8.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l8.SuspendLambda;

import kotlin.Unit;


public final class ErrorClearer extends SuspendLambda implements Function2 {
    public final int classId;
    public final ClusterViewModel viewModel;
    /**
     * State that is only read here, to decide whether to clear.
     */
    public final MutableState $messageState$delegate;

    public ErrorClearer(ClusterViewModel clusterViewModel, MutableState state, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.viewModel = clusterViewModel;
        this.$messageState$delegate = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any classId above 1 is recreated as 2.
        switch (this.classId) {
            case 0:
                return new ErrorClearer(this.viewModel, this.$messageState$delegate, continuation, 0);
            case 1:
                return new ErrorClearer(this.viewModel, this.$messageState$delegate, continuation, 1);
            default:
                return new ErrorClearer(this.viewModel, this.$messageState$delegate, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ((ErrorClearer) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClusterViewModel clusterViewModel = this.viewModel;
        State messageState = this.$messageState$delegate;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The check reads the passed state, but the write goes to the view model's errorMessage.
        // When the state is null, nothing is written.
        if (messageState.getValue() != null) {
            clusterViewModel.errorMessage.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
