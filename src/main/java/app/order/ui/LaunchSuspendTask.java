/*
 * Hands an id to one of six view models, chosen by variant, inside a coroutine step. create copies
 * the task with a new continuation, invoke calls create and then invokeSuspend once, and
 * invokeSuspend does the work. For every variant except 3 that work is a launch through mb.y_2.t
 * on the scope from androidx.lifecycle.i0_2.g; variant 3 calls fetchOrder directly. invokeSuspend
 * has no suspension point, so each call finishes in one pass.
 */
package app.order.ui;

import app.account.ActionContinuation;
import app.chat.ChatViewModel3;
import app.chat.LoadConversationMessages;
import app.cluster.ClusterDeliverViewModel;
import app.cluster.ClusterDetailLoadJob;
import app.delivery.DemandListLoader;
import app.delivery.DemandListViewModel;
import app.delivery.DeliverViewModel;
import aftersale.OrderViewModel;

/** Coroutine body whose variant picks the view model that receives the id. */
public final class LaunchSuspendTask extends l8.i_2 implements t8.n_2 {
    /**
     * Values 0 to 4 name a specific view model class; any other value falls to the
     * DeliverViewModel branch, and create rebuilds such a task with variant 5.
     */
    public final int variant;
    /**
     * Cast to the class matching variant in create and invokeSuspend, so a pairing that does not
     * match throws ClassCastException at that cast.
     */
    public final androidx.lifecycle.ViewModel viewModel;
    public final long id;

    public LaunchSuspendTask(androidx.lifecycle.ViewModel viewModel, long id, j8.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
        this.id = id;
    }

    /**
     * value is ignored; the copy keeps viewModel and id and takes only the new continuation.
     */
    @Override
    public final j8.c_2 create(Object value, j8.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new LaunchSuspendTask((BuyDemandViewModel3) this.viewModel, this.id, continuation, 0);
            case 1:
                return new LaunchSuspendTask((ChatViewModel3) this.viewModel, this.id, continuation, 1);
            case 2:
                return new LaunchSuspendTask((ClusterDeliverViewModel) this.viewModel, this.id, continuation, 2);
            case 3:
                return new LaunchSuspendTask((OrderViewModel) this.viewModel, this.id, continuation, 3);
            case 4:
                return new LaunchSuspendTask((DemandListViewModel) this.viewModel, this.id, continuation, 4);
            default:
                return new LaunchSuspendTask((DeliverViewModel) this.viewModel, this.id, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        mb.w_2 scope = (mb.w_2) p1;
        j8.c_2 continuation = (j8.c_2) p2;
        // Every branch does the same: it builds a fresh task through create, runs invokeSuspend
        // with unit, drops its return value and returns unit.
        switch (variant) {
            case 0:
                LaunchSuspendTask launchSuspendTask = (LaunchSuspendTask) create(scope, continuation);
                f8.r_2 unit = f8.r_2.a;
                launchSuspendTask.invokeSuspend(unit);
                return unit;
            case 1:
                LaunchSuspendTask launchSuspendTask2 = (LaunchSuspendTask) create(scope, continuation);
                f8.r_2 unit2 = f8.r_2.a;
                launchSuspendTask2.invokeSuspend(unit2);
                return unit2;
            case 2:
                LaunchSuspendTask launchSuspendTask3 = (LaunchSuspendTask) create(scope, continuation);
                f8.r_2 unit3 = f8.r_2.a;
                launchSuspendTask3.invokeSuspend(unit3);
                return unit3;
            case 3:
                LaunchSuspendTask launchSuspendTask4 = (LaunchSuspendTask) create(scope, continuation);
                f8.r_2 unit4 = f8.r_2.a;
                launchSuspendTask4.invokeSuspend(unit4);
                return unit4;
            case 4:
                LaunchSuspendTask launchSuspendTask5 = (LaunchSuspendTask) create(scope, continuation);
                f8.r_2 unit5 = f8.r_2.a;
                launchSuspendTask5.invokeSuspend(unit5);
                return unit5;
            default:
                LaunchSuspendTask launchSuspendTask6 = (LaunchSuspendTask) create(scope, continuation);
                f8.r_2 unit6 = f8.r_2.a;
                launchSuspendTask6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        long id = this.id;
        f8.r_2 unit = f8.r_2.a;
        androidx.lifecycle.ViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                k8.a_2 coroutineSingletons = k8.a_2.COROUTINE_SUSPENDED;
                ec.d_2.k0(result);
                BuyDemandViewModel3 buyDemandViewModel3 = (BuyDemandViewModel3) viewModel;
                // TakeDownDemandJob gets the same view model and id with code 0; invokeSuspend
                // returns unit right after the call.
                mb.y_2.t(androidx.lifecycle.i0_2.g(buyDemandViewModel3), null, null, new TakeDownDemandJob(buyDemandViewModel3, id, null, 0), 3);
                return unit;
            case 1:
                k8.a_2 coroutineSingletons2 = k8.a_2.COROUTINE_SUSPENDED;
                ec.d_2.k0(result);
                ChatViewModel3 chatViewModel3 = (ChatViewModel3) viewModel;
                // conversationId is assigned before the load is launched, so the view model
                // already holds the new id when LoadConversationMessages is created with it.
                chatViewModel3.conversationId = id;
                mb.y_2.t(androidx.lifecycle.i0_2.g(chatViewModel3), null, null, new LoadConversationMessages(chatViewModel3, id, null), 3);
                return unit;
            case 2:
                k8.a_2 coroutineSingletons3 = k8.a_2.COROUTINE_SUSPENDED;
                ec.d_2.k0(result);
                ClusterDeliverViewModel clusterDeliverViewModel = (ClusterDeliverViewModel) viewModel;
                mb.y_2.t(androidx.lifecycle.i0_2.g(clusterDeliverViewModel), null, null, new ClusterDetailLoadJob(clusterDeliverViewModel, id, null), 3);
                return unit;
            case 3:
                k8.a_2 coroutineSingletons4 = k8.a_2.COROUTINE_SUSPENDED;
                ec.d_2.k0(result);
                ((OrderViewModel) viewModel).fetchOrder(id);
                return unit;
            case 4:
                k8.a_2 coroutineSingletons5 = k8.a_2.COROUTINE_SUSPENDED;
                ec.d_2.k0(result);
                DemandListViewModel demandListViewModel = (DemandListViewModel) viewModel;
                // Two jobs are passed on in this order, and only the first receives the id.
                // Nothing here makes the loader wait for the first job.
                // the grab-order page's load (app.delivery.GrabOrderScreens): the demand (ActionContinuation 13), then the carrier's trips
                mb.y_2.t(androidx.lifecycle.i0_2.g(demandListViewModel), null, null, new app.account.ActionContinuation(demandListViewModel, id, null, 13), 3);
                mb.y_2.t(androidx.lifecycle.i0_2.g(demandListViewModel), null, null, new DemandListLoader(demandListViewModel, null, 0), 3);
                return unit;
            default:
                k8.a_2 coroutineSingletons6 = k8.a_2.COROUTINE_SUSPENDED;
                ec.d_2.k0(result);
                DeliverViewModel deliverViewModel = (DeliverViewModel) viewModel;
                // Code 15 here, against 13 for DemandListViewModel in variant 4.
                mb.y_2.t(androidx.lifecycle.i0_2.g(deliverViewModel), null, null, new ActionContinuation(deliverViewModel, id, null, 15), 3);
                return unit;
        }
    }
}
