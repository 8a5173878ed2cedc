/*
 * Checks a state holder once inside a coroutine and calls a no-argument callback when the holder's
 * current value is the subtype tied to the instance's kind. invoke builds a fresh copy through
 * create and runs invokeSuspend on it at once; create carries over the callback, state and kind.
 * Each of the six kinds pairs a base state type with one subtype, and the check finishes without
 * suspending.
 */
package app.account;

import app.delivery.DemandLoaded;
import app.delivery.DemandDetailState;
import app.delivery.OrderSuccess;
import app.delivery.UiStateBase;
import app.goods.EmptyState;
import app.goods.GoodsLoadState;
import app.goods.GoodsLoadSuccess;
import app.goods.SingletonState;
import cn.valviren.ganyunji.core.data.model.DraftState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import t8.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateObserver extends SuspendLambda implements Function2 {
    /**
     * Picks the base type and subtype: 0 BaseValue/TokenSuccess, 1 SingletonState/EmptyState, 2
     * GoodsLoadState/GoodsLoadSuccess, 3 DraftState/DraftState.Success, 4
     * DemandDetailState/DemandLoaded, and any other value UiStateBase/OrderSuccess.
     */
    public final int kind;
    /**
     * Called at most once per run, and only on a match.
     */
    public final Function0 onStateMatched;
    /**
     * Read once per run, not watched. A value that changes later does not fire the callback again.
     */
    public final n0.z0_2 state;

    public StateObserver(Function0 function0, n0.z0_2 mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.onStateMatched = function0;
        this.state = mutableState;
    }

    /**
     * Each branch copies this instance with the new continuation and the same kind. The default
     * branch rebuilds with kind 5, so any kind above 4 becomes 5, which takes the default path
     * everywhere.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new StateObserver(this.onStateMatched, this.state, continuation, 0);
            case 1:
                return new StateObserver(this.onStateMatched, this.state, continuation, 1);
            case 2:
                return new StateObserver(this.onStateMatched, this.state, continuation, 2);
            case 3:
                return new StateObserver(this.onStateMatched, this.state, continuation, 3);
            case 4:
                return new StateObserver(this.onStateMatched, this.state, continuation, 4);
            default:
                return new StateObserver(this.onStateMatched, this.state, continuation, 5);
        }
    }

    /**
     * obj must be a CoroutineScope, or the cast throws. The copy made by create runs the check,
     * not this instance, and Unit is returned whatever invokeSuspend gives back.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                StateObserver stateObserver = (StateObserver) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                stateObserver.invokeSuspend(unit);
                return unit;
            case 1:
                StateObserver stateObserver2 = (StateObserver) create((CoroutineScope) obj, continuation);
                Unit unit2 = Unit.INSTANCE;
                stateObserver2.invokeSuspend(unit2);
                return unit2;
            case 2:
                StateObserver stateObserver3 = (StateObserver) create((CoroutineScope) obj, continuation);
                Unit unit3 = Unit.INSTANCE;
                stateObserver3.invokeSuspend(unit3);
                return unit3;
            case 3:
                StateObserver stateObserver4 = (StateObserver) create((CoroutineScope) obj, continuation);
                Unit unit4 = Unit.INSTANCE;
                stateObserver4.invokeSuspend(unit4);
                return unit4;
            case 4:
                StateObserver stateObserver5 = (StateObserver) create((CoroutineScope) obj, continuation);
                Unit unit5 = Unit.INSTANCE;
                stateObserver5.invokeSuspend(unit5);
                return unit5;
            default:
                StateObserver stateObserver6 = (StateObserver) create((CoroutineScope) obj, continuation);
                Unit unit6 = Unit.INSTANCE;
                stateObserver6.invokeSuspend(unit6);
                return unit6;
        }
    }

    /**
     * Every branch rethrows a failed incoming result, reads the state once, casts the value to the
     * kind's base type and invokes the callback if the value is the matching subtype. No branch
     * returns COROUTINE_SUSPENDED, so one call always finishes the work.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.onStateMatched;
        n0.p2_2 observedState = this.state;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If obj is a failed Result, its exception is rethrown here and the callback is
                // not called.
                kotlin.ResultKt.throwOnFailure(obj);
                int version = UiDefaults.initKey;
                // A null value passes the cast and fails instanceof, so nothing is called. A
                // non-null value of another type throws ClassCastException before the check.
                if (((BaseValue) observedState.getValue()) instanceof TokenSuccess) {
                    function0.invoke();
                }
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Example: a kind-1 observer holding EmptyState calls the callback, while any
                // other SingletonState just returns Unit.
                if (((SingletonState) observedState.getValue()) instanceof EmptyState) {
                    function0.invoke();
                }
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                if (((GoodsLoadState) observedState.getValue()) instanceof GoodsLoadSuccess) {
                    function0.invoke();
                }
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                if (((DraftState) observedState.getValue()) instanceof DraftState.Success) {
                    function0.invoke();
                }
                return unit;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                if (((DemandDetailState) observedState.getValue()) instanceof DemandLoaded) {
                    function0.invoke();
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                if (((UiStateBase) observedState.getValue()) instanceof OrderSuccess) {
                    function0.invoke();
                }
                return unit;
        }
    }
}
