/*
 * Suspend lambda that, when run with a non-null route, looks the route up through
 * navigator.b.h().g and, if the lookup returns non-null, hands the route to the navigator, then
 * calls action. The kind picks the navigator call: 0 uses a with NavArgDescriptor(16), while 1 and
 * every other value use y_2.b. invoke makes a fresh copy through create and runs invokeSuspend on
 * it straight away, so nothing suspends.
 */
package app.dispatch;

import app.account.NavArgDescriptor;

import g4.y_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import t8.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProfileRemoveAction extends SuspendLambda implements Function2 {
    public final int kind;
    public final String route;
    public final y_2 navigator;
    public final Function0 action;

    public ProfileRemoveAction(String route, y_2 navigator, Function0 action, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.route = route;
        this.navigator = navigator;
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps the captured route, navigator and action; any kind other than 0 or 1
        // becomes 2, which behaves like 1.
        switch (this.kind) {
            case 0:
                return new ProfileRemoveAction(this.route, this.navigator, this.action, continuation, 0);
            case 1:
                return new ProfileRemoveAction(this.route, this.navigator, this.action, continuation, 1);
        }
        return new ProfileRemoveAction(this.route, this.navigator, this.action, continuation, 2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i10) {
            case 0:
                // invokeSuspend here never returns COROUTINE_SUSPENDED, so its result can be
                // dropped and Unit returned for every kind.
                ProfileRemoveAction profileRemoveAction = (ProfileRemoveAction) create(coroutineScope, continuation);
                profileRemoveAction.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ProfileRemoveAction profileRemoveAction2 = (ProfileRemoveAction) create(coroutineScope, continuation);
                profileRemoveAction2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
        ProfileRemoveAction profileRemoveAction3 = (ProfileRemoveAction) create(coroutineScope, continuation);
        profileRemoveAction3.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i10 = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.action;
        String str = this.route;
        y_2 appNavigator = this.navigator;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i10) {
            case 0:
                // Rethrows the failure if the coroutine was resumed with one, before any
                // navigation happens.
                ResultKt.throwOnFailure(obj);
                // A null route skips both the lookup and the action, so the caller gets no
                // callback at all.
                if (str != null) {
                    if (appNavigator.b.h().g(str) != null) {
                        appNavigator.a(str, new NavArgDescriptor(16));
                    }
                    // The action runs whether or not the lookup found the route, so it does not
                    // depend on the navigation above.
                    function0.invoke();
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                if (str != null) {
                    if (appNavigator.b.h().g(str) != null) {
                        y_2.b(appNavigator, str);
                    }
                    function0.invoke();
                }
                return unit;
        }
        ResultKt.throwOnFailure(obj);
        if (str != null) {
            if (appNavigator.b.h().g(str) != null) {
                y_2.b(appNavigator, str);
            }
            function0.invoke();
        }
        return unit;
    }
}
