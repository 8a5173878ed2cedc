/*
 * Runs one of many coroutine bodies from a single class. The kind number, fixed at construction,
 * picks the body, and label records where a suspended body should continue. Kinds 0 to 23 each
 * have their own branch, and any other kind, which the last constructor sets to 24, takes the
 * fallback branch. To start a run, invoke calls create, which copies the captured slots into a
 * fresh instance, and then calls invokeSuspend on that instance. invokeSuspend either runs the
 * body inline or hands kinds 18 to 23 to private helpers. Before each call that may return
 * COROUTINE_SUSPENDED, a body saves the locals it still needs into arg0 to arg2 and sets label.
 * The next invokeSuspend reads them back for that label.
 */
@file:Suppress("UNCHECKED_CAST")

package app.account

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import app.api.AuthRepository
import app.api.BrowseHistoryRepository
import app.api.GoodsRepository
import app.api.HistoryIdsFlow
import app.api.UserRepository
import app.goods.GoodsListError
import app.goods.GoodsListLoaded
import app.goods.GoodsListLoading
import app.goods.GoodsListViewModel
import app.delivery.BadgeCounterModel
import app.delivery.DemandListViewModel2
import app.delivery.SortViewModel
import app.delivery.TripListViewModel
import cn.valviren.ganyunji.core.data.AppDatabase_Impl
import cn.valviren.ganyunji.core.data.model.GoodsListVO
import cn.valviren.ganyunji.core.data.model.GoodsVO
import cn.valviren.ganyunji.core.data.model.TokenVO
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer

/**
 * Shared suspend block; [kind] selects which coroutine body runs.
 * [label] is the resume point, [arg0]..[arg3] hold captured values and spilled locals.
 */
class SuspendTask : l8.i_2, t8.n_2 {
    /**
     * Resume point of the running body. A value of 0 means first entry. A body sets a higher value
     * right before a call that may return COROUTINE_SUSPENDED, so the next invokeSuspend with that
     * label skips straight past the call. Any label a body does not expect throws
     * IllegalStateException with the resume-before-invoke text.
     */
    @JvmField var label: Int = 0
    /**
     * Set once by a constructor and never changed. create, invoke and invokeSuspend all branch on
     * it. The dedicated constructors hard-code 2, 3, 12, 17, 18, 19 and 24. The generic ones take
     * the value as a parameter.
     */
    @JvmField val kind: Int
    /**
     * The one captured slot that cannot be reassigned, so its value stays the same for the whole
     * run. The mutable slots arg0 to arg2 may instead be overwritten with saved locals or cleared
     * to null partway through a body.
     */
    @JvmField val arg3: Any?
    @JvmField var arg2: Any? = null
    /**
     * For many kinds, create stores its value argument here, such as a scope, collector or mode.
     * Bodies later reuse the slot to carry a local across a suspension. Kinds 9, 11 and 16 set it
     * back to null before their final suspending call.
     */
    @JvmField var arg0: Any? = null
    /**
     * Captured value for some kinds, such as the view model of kind 0 or the strategy of kind 18.
     * Other bodies overwrite it to carry a local across a suspension, for example the view model
     * in kind 1 or the lock holder in kind 11.
     */
    @JvmField var arg1: Any? = null

    /**
     * Single-value form that create uses for kinds 1, 6, 10 and 11. The value goes into arg3 and
     * the mutable slots start as null.
     */
    constructor(kind: Int, completion: j8.c_2?, captured: Any?) : super(2, completion) {
        this.kind = kind
        arg3 = captured
    }

    // Starts sharing an upstream flow according to the sharing strategy.
    private fun resumeFlowBranch(result: Any?): Any? {
        // Kind 18 keeps the strategy in arg1, the upstream in arg2, the shared target in arg3 and
        // an initial value in arg0, as the five-argument constructor stores them.
        val upstream = arg2 as pb.f_2
        val shared = arg3 as qb.b_2
        val suspended = k8.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            // Labels 1, 3 and 4 resume after the last call on their path, so the body only passes
            // the result through ec.d_2.k0 and returns f8.r_2.a.
            if (state == 1) {
                ec.d_2.k0(result)
                return f8.r_2.a
            }
            if (state != 2) {
                if (state != 3 && state != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ec.d_2.k0(result)
                return f8.r_2.a
            }
            ec.d_2.k0(result)
        } else {
            ec.d_2.k0(result)
            val started = arg1 as pb.r0_2
            // When started is identical to pb.q0_2.a, the upstream is collected straight into
            // shared at label 1 with no prior step.
            if (started === pb.q0_2.a) {
                label = 1
                if (upstream.b(shared as pb.g_2, this) === suspended) {
                    return suspended
                }
                return f8.r_2.a
            }
            // For any strategy other than the two pb.q0_2 values, pb.n0_2.k is applied to
            // started.a(shared.k()). Each element is then handled by a kind-17 task that captures
            // upstream, shared and the initial value from arg0. That task has a null completion
            // because it is only a template for create.
            if (started !== pb.q0_2.b) {
                val commands = pb.n0_2.k(started.a(shared.k()))
                val onCommand = SuspendTask(upstream, shared as pb.f0, arg0, null)
                label = 4
                if (pb.n0_2.h(commands, onCommand, this) === suspended) {
                    return suspended
                }
                return f8.r_2.a
            }
            // For pb.q0_2.b, pb.n0_2.o runs on shared.k() with an h5.p_2 value at label 2 before
            // the upstream is collected at label 3.
            val subscriptions = shared.k()
            val firstSubscriber = h5.p_2(2, 3, null)
            label = 2
            if (pb.n0_2.o(subscriptions, firstSubscriber, this) === suspended) {
                return suspended
            }
        }
        // Reached in two ways: when the label-2 call returned without suspending, or when label 2
        // resumes. Either way the upstream is collected next.
        label = 3
        if (upstream.b(shared as pb.g_2, this) === suspended) {
            return suspended
        }
        return f8.r_2.a
    }

    // Saves an image to the system gallery and reports the outcome.
    private fun saveImageToGallery(result: Any?): Any? {
        // Kind 19 keeps the context in arg0, the image string in arg2, the status holder in arg1
        // and a second holder in arg3. Once the save completes, on success or failure, that second
        // holder is given false.
        val status = arg1 as n0.z0_2
        val suspended = k8.a_2.COROUTINE_SUSPENDED
        val state = label
        // The l1 and l2 labels route control. A normal finish leaves l1 directly and skips the
        // failure text. Any caught exception leaves l2 with error set, so only that path writes
        // the failure text.
        run l1@{
            lateinit var error: Throwable
            run l2@{
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // ec.d_2.k0 runs on the resumed result inside the try, so anything it throws
                    // is reported in the same way as a failed save.
                    try {
                        ec.d_2.k0(result)
                    } catch (e: Exception) {
                        error = e
                        return@l2
                    }
                } else {
                    ec.d_2.k0(result)
                    try {
                        val context = arg0 as Context
                        val image = arg2 as String
                        // label is set before the file name is built, so a resume after suspension
                        // takes the label-1 path even though the name is not kept.
                        label = 1
                        // The name is the gyj_ prefix followed by System.currentTimeMillis(); a
                        // clock reading of 12345 gives gyj_12345. Two saves started in the same
                        // millisecond get the same name.
                        val fileName = "gyj_" + System.currentTimeMillis()
                        // The block a0.w1_2 builds from image, context and fileName runs through
                        // mb.y_2.D with tb.d_2.c. If that call suspends, the task returns and
                        // resumes at label 1.
                        if (mb.y_2.D(tb.d_2.c, a0.w1_2(image, context, fileName, null, 5), this) === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        error = e
                        return@l2
                    }
                }
                try {
                    // The success text is set only after the save call returned or resumed without
                    // throwing. An exception from setValue itself is caught and turned into the
                    // failure text.
                    status.setValue("\u5df2\u4fdd\u5b58\u5230\u7cfb\u7edf\u76f8\u518c")
                    return@l1
                } catch (e: Exception) {
                    error = e
                }
            }
            // The failure text is a fixed prefix followed by the exception message. With no
            // message, string concatenation appends the word null.
            status.setValue("\u4fdd\u5b58\u5931\u8d25\uff1a" + error.message)
        }
        (arg3 as n0.z0_2).setValue(false)
        return f8.r_2.a
    }

    // Shows the pending message in the snackbar, then clears it.
    private fun resetFirstState(result: Any?): Any? {
        // Kind 20 reads the pending text from the holder in arg1. When it is null, the body ends
        // at once without showing or clearing anything.
        val suspended = k8.a_2.COROUTINE_SUSPENDED
        val state = label
        val viewModel: BadgeCounterModel
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            viewModel = arg0 as BadgeCounterModel
            ec.d_2.k0(result)
            // The label-1 resume clears the message in the same way as the direct path. So
            // clearing happens only after j0.g6_2.b returns, whether it suspended or not.
            viewModel.message.m(null)
        } else {
            ec.d_2.k0(result)
            val message = (arg1 as n0.z0_2).getValue() as String?
            if (message != null) {
                val snackbarHostState = arg2 as j0.g6_2
                viewModel = arg3 as BadgeCounterModel
                // The view model is saved in arg0 because the label-1 branch reads it from there
                // rather than from arg3.
                arg0 = viewModel
                label = 1
                if (j0.g6_2.b(snackbarHostState, message, this, 14) === suspended) {
                    return suspended
                }
                viewModel.message.m(null)
            }
        }
        return f8.r_2.a
    }

    /**
     * Kind 21 version of resetFirstState for a TripListViewModel. It shows the held message
     * through j0.g6_2.b, then passes null to the view model's message.m. A null message skips both
     * steps.
     */
    private fun resetSecondState(result: Any?): Any? {
        val suspended = k8.a_2.COROUTINE_SUSPENDED
        val state = label
        val viewModel: TripListViewModel
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            viewModel = arg0 as TripListViewModel
            ec.d_2.k0(result)
            viewModel.message.m(null)
        } else {
            ec.d_2.k0(result)
            val message = (arg1 as n0.z0_2).getValue() as String?
            if (message != null) {
                val snackbarHostState = arg2 as j0.g6_2
                viewModel = arg3 as TripListViewModel
                arg0 = viewModel
                label = 1
                if (j0.g6_2.b(snackbarHostState, message, this, 14) === suspended) {
                    return suspended
                }
                viewModel.message.m(null)
            }
        }
        return f8.r_2.a
    }

    /**
     * Kind 22 version of the same flow for a SortViewModel. The text comes from arg1, the host
     * from arg2 and the view model from arg3, and the view model is saved in arg0 for the label-1
     * resume.
     */
    private fun resetThirdState(result: Any?): Any? {
        val suspended = k8.a_2.COROUTINE_SUSPENDED
        val state = label
        val viewModel: SortViewModel
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            viewModel = arg0 as SortViewModel
            ec.d_2.k0(result)
            viewModel.message.m(null)
        } else {
            ec.d_2.k0(result)
            val message = (arg1 as n0.z0_2).getValue() as String?
            if (message != null) {
                val snackbarHostState = arg2 as j0.g6_2
                viewModel = arg3 as SortViewModel
                arg0 = viewModel
                label = 1
                if (j0.g6_2.b(snackbarHostState, message, this, 14) === suspended) {
                    return suspended
                }
                viewModel.message.m(null)
            }
        }
        return f8.r_2.a
    }

    /**
     * Kind 23 version of the same flow for a DemandListViewModel2. Nothing is cleared unless a
     * non-null message was passed to j0.g6_2.b first.
     */
    private fun resetFourthState(result: Any?): Any? {
        val suspended = k8.a_2.COROUTINE_SUSPENDED
        val state = label
        val viewModel: DemandListViewModel2
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            viewModel = arg0 as DemandListViewModel2
            ec.d_2.k0(result)
            viewModel.message.m(null)
        } else {
            ec.d_2.k0(result)
            val message = (arg1 as n0.z0_2).getValue() as String?
            if (message != null) {
                val snackbarHostState = arg2 as j0.g6_2
                viewModel = arg3 as DemandListViewModel2
                arg0 = viewModel
                label = 1
                if (j0.g6_2.b(snackbarHostState, message, this, 14) === suspended) {
                    return suspended
                }
                viewModel.message.m(null)
            }
        }
        return f8.r_2.a
    }

    /**
     * Builds a fresh task of the same kind from this instance's captured slots, so each run starts
     * at label 0 with its own slots. For kinds 0, 4, 8 to 12, 14 to 17 and the fallback kind,
     * value is stored in arg0 because their bodies read the scope, collector or mode from there.
     * The other kinds ignore value.
     */
    override fun create(value: Any?, completion: j8.c_2): j8.c_2 {
        when (kind) {
            0 -> {
                // The kind-0 copy keeps the view model in arg1 and both strings in arg2 and arg3
                // through the three-value constructor. This leaves arg0 free for the scope.
                val task = SuspendTask(arg1 as LoginViewModel, arg2 as String, arg3 as String, completion, 0)
                task.arg0 = value
                return task
            }
            1 -> return SuspendTask(1, completion, arg3 as BrowseHistoryViewModel)
            // Kind 2 passes arg1 last because its dedicated constructor takes view model,
            // platform, code and extra in that order, and stores extra back into arg1.
            2 -> return SuspendTask(arg0 as AccountSettingsViewModel, arg2 as String, arg3 as String, arg1 as String, completion)
            3 -> return SuspendTask(arg3 as AccountSettingsViewModel, arg2 as String, completion)
            4 -> {
                val task = SuspendTask(arg1 as t8.k_2, arg2 as c0.c_2, arg3 as c0.q_2, completion, 4)
                task.arg0 = value
                return task
            }
            5 -> return SuspendTask(arg1 as n0.z0_2, arg2 as j0.g6_2, arg3 as GoodsListViewModel, completion, 5)
            6 -> return SuspendTask(6, completion, arg3 as GoodsListViewModel)
            7 -> return SuspendTask(arg0 as f2.d_2, arg1 as ScrollCaptureSession, arg2 as Rect, arg3 as Consumer<*>, completion, 7)
            8 -> {
                val task = SuspendTask(arg1 as m.w0_2, arg2 as g4.j_2, arg3 as m.o1_2, completion, 8)
                task.arg0 = value
                return task
            }
            9 -> {
                val task = SuspendTask(arg2 as pb.p_2, arg3 as k4.f_2, completion, 9)
                task.arg0 = value
                return task
            }
            10 -> {
                val task = SuspendTask(10, completion, arg3 as k4.u0_2)
                task.arg0 = value
                return task
            }
            11 -> {
                val task = SuspendTask(11, completion, arg3 as k4.u0_2)
                task.arg0 = value
                return task
            }
            12 -> {
                // Kind 12's dedicated constructor puts the collector in arg2 and the block in
                // arg3, matching what the body reads.
                val task = SuspendTask(arg2 as pb.g_2, (arg3 as l8.i_2) as t8.n_2, completion)
                task.arg0 = value
                return task
            }
            // Kind 13 carries arg0 over as the first value, so the target value stays the same and
            // the create argument is dropped.
            13 -> return SuspendTask(arg0, arg1 as m.c_2, arg2 as n0.z0_2, arg3 as n0.z0_2, completion, 13)
            14 -> {
                val task = SuspendTask(arg2 as n0.z0_2, arg3 as m.g0_2, completion, 14)
                task.arg0 = value
                return task
            }
            15 -> {
                val task = SuspendTask(arg1 as p.j_2, arg2 as p.a2, arg3 as p.e_2, completion, 15)
                task.arg0 = value
                return task
            }
            16 -> {
                val task = SuspendTask(arg1 as p4.h0, arg2 as IntArray, arg3 as Array<String>, completion, 16)
                task.arg0 = value
                return task
            }
            17 -> {
                // Kind 17 goes through its dedicated constructor, which restores upstream, shared
                // and the ordinal-2 value to arg1, arg2 and arg3. The pb.p0_2 argument then lands
                // in arg0.
                val task = SuspendTask(arg1 as pb.f_2, (arg2 as qb.b_2) as pb.f0, arg3, completion)
                task.arg0 = value
                return task
            }
            // Kind 18's constructor takes the initial value last and stores it back into arg0.
            18 -> return SuspendTask(arg1 as pb.r0_2, arg2 as pb.f_2, (arg3 as qb.b_2) as pb.f0, arg0, completion)
            // Arguments are reordered because the kind-19 constructor takes context, image, status
            // and the second holder in that order, and places status in arg1.
            19 -> return SuspendTask(arg0 as Context, arg2 as String, arg1 as n0.z0_2, arg3 as n0.z0_2, completion)
            20 -> return SuspendTask(arg1 as n0.z0_2, arg2 as j0.g6_2, arg3 as BadgeCounterModel, completion, 20)
            21 -> return SuspendTask(arg1 as n0.z0_2, arg2 as j0.g6_2, arg3 as TripListViewModel, completion, 21)
            22 -> return SuspendTask(arg1 as n0.z0_2, arg2 as j0.g6_2, arg3 as SortViewModel, completion, 22)
            23 -> return SuspendTask(arg1 as n0.z0_2, arg2 as j0.g6_2, arg3 as DemandListViewModel2, completion, 23)
            else -> {
                // Any kind not listed goes through the four-parameter constructor, which always
                // sets kind 24, with the transform in arg1, the reference in arg2 and the block in
                // arg3.
                val task = SuspendTask((arg1 as u8.m_2) as t8.k_2, arg2 as AtomicReference<Any?>, arg3 as t8.n_2, completion)
                task.arg0 = value
                return task
            }
        }
    }

    /**
     * Starts a run. create makes a new task from the receiver and completion, and invokeSuspend
     * runs it with f8.r_2.a as the first result. The receiver is cast to a type that depends on
     * the kind: z1.o0_2 for kind 4, pb.g_2 for kinds 9, 11 and 16, k4.r1_2 for kind 10, pb.p0_2
     * for kind 17, and mb.w_2 for the rest.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> return (create(p1 as mb.w_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
            1 -> return (create(p1 as mb.w_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
            2 -> return (create(p1 as mb.w_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
            3 -> return (create(p1 as mb.w_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
            // Kinds 4, 14 and 16 ignore what invokeSuspend returns and always report
            // COROUTINE_SUSPENDED to the caller.
            4 -> {
                (create(p1 as z1.o0_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
                return k8.a_2.COROUTINE_SUSPENDED
            }
            5 -> return (create(p1 as mb.w_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
            6 -> return (create(p1 as mb.w_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
            7 -> return (create(p1 as mb.w_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
            8 -> return (create(p1 as mb.w_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
            9 -> return (create(p1 as pb.g_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
            10 -> return (create(p1 as k4.r1_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
            11 -> return (create(p1 as pb.g_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
            12 -> return (create(p1 as mb.w_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
            13 -> return (create(p1 as mb.w_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
            14 -> {
                (create(p1 as mb.w_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
                return k8.a_2.COROUTINE_SUSPENDED
            }
            15 -> return (create(p1 as mb.w_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
            16 -> {
                (create(p1 as pb.g_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
                return k8.a_2.COROUTINE_SUSPENDED
            }
            17 -> return (create(p1 as pb.p0_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
            18 -> return (create(p1 as mb.w_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
            19 -> return (create(p1 as mb.w_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
            20 -> return (create(p1 as mb.w_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
            21 -> return (create(p1 as mb.w_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
            22 -> return (create(p1 as mb.w_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
            23 -> return (create(p1 as mb.w_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
            else -> return (create(p1 as mb.w_2, p2 as j8.c_2) as SuspendTask).invokeSuspend(f8.r_2.a)
        }
    }

    /**
     * Runs the body chosen by kind. done starts as f8.r_2.a, the value returned when a body
     * finishes. It is replaced by COROUTINE_SUSPENDED where a loop breaks out on suspension, or
     * where kind 17 suspends.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Only kind 15 uses this. It holds a caught CancellationException until cleanup has run,
        // then rethrows it.
        var cancellation: CancellationException? = null
        var done: Any? = f8.r_2.a
        when (kind) {
            // Login, then refresh the user profile.
            0 -> {
                val viewModel = arg1 as LoginViewModel
                val uiState = viewModel.uiState
                val suspended = k8.a_2.COROUTINE_SUSPENDED
                val state = label
                var outcome: Any? = null
                run l1@{
                    run l2@{
                        lateinit var error: Throwable
                        run l3@{
                            var refreshed: Any? = null
                            run l4@{
                                if (state != 0) {
                                    if (state != 1) {
                                        if (state != 2) {
                                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                        }
                                        // Label 2 restores the login outcome saved in arg0,
                                        // because the final error check reads outcome and not the
                                        // refresh result.
                                        outcome = arg0
                                        try {
                                            ec.d_2.k0(result)
                                            refreshed = result
                                            return@l4
                                        } catch (t: Throwable) {
                                            error = t
                                            return@l3
                                        }
                                    }
                                    ec.d_2.k0(result)
                                    // On the label-1 resume, the login value arrives inside f8.m_2
                                    // and is unwrapped from its field a. A direct return from
                                    // login is used as it is.
                                    outcome = (result as f8.m_2).a
                                } else {
                                    ec.d_2.k0(result)
                                    val scope = arg0 as mb.w_2
                                    // LoginLoading is passed to uiState before the request starts,
                                    // so it is in place even if login suspends.
                                    uiState.n(null, LoginLoading)
                                    val authRepository: AuthRepository = viewModel.authRepository
                                    val phone = arg2 as String
                                    val code = arg3 as String
                                    arg0 = scope
                                    label = 1
                                    outcome = authRepository.login(phone, code, this)
                                    if (outcome === suspended) {
                                        return suspended
                                    }
                                }
                                // An f8.l_2 outcome skips the token cast, the success updates and
                                // the refresh. The error check below then works on that outcome.
                                if (outcome is f8.l_2) {
                                    return@l1
                                }
                                val token = outcome as TokenVO
                                // loggedIn gets true and LoginSuccess wraps the token before the
                                // profile refresh starts. A refresh that throws later leaves both
                                // updates in place.
                                viewModel.loggedIn.n(null, true)
                                uiState.n(null, LoginSuccess(token))
                                try {
                                    val userRepository: UserRepository = viewModel.userRepository
                                    // The token replaces the scope in arg0 so that label 2 can
                                    // restore it as outcome.
                                    arg0 = outcome
                                    label = 2
                                    refreshed = userRepository.refreshUserInfo(this)
                                    if (refreshed === suspended) {
                                        return suspended
                                    }
                                } catch (t: Throwable) {
                                    error = t
                                    return@l3
                                }
                            }
                            return@l2
                        }
                        ec.d_2.H(error)
                    }
                }
                // f8.m_2.a is applied to the outcome. When it returns a throwable, LoginError
                // carries its message, or a fixed fallback text when the message is null.
                val error = f8.m_2.a(outcome)
                if (error != null) {
                    val message = error.message
                    val text = message ?: "\u767b\u5f55\u5931\u8d25"
                    uiState.n(null, LoginError(text))
                }
                return done
            }
            // Load the browse history and fetch details for up to 20 entries.
            1 -> {
                // Declared var because the label-2 resume restores the view model from arg1.
                var viewModel = arg3 as BrowseHistoryViewModel
                val uiState = viewModel.uiState
                val suspended = k8.a_2.COROUTINE_SUSPENDED
                val state = label
                lateinit var iterator: Iterator<*>
                lateinit var goods: MutableList<GoodsVO>
                // l5 covers setup and the label-2 resume. Leaving it enters the loop below, which
                // requests one detail per id. On the label-2 resume, the detail that just arrived
                // is added unless it is an f8.l_2 value, and the loop continues with the next id.
                run l5@{
                    val loaded: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            iterator = arg2 as Iterator<*>
                            viewModel = arg1 as BrowseHistoryViewModel
                            goods = arg0 as MutableList<GoodsVO>
                            ec.d_2.k0(result)
                            val detail = (result as f8.m_2).a
                            if (detail !is f8.l_2) {
                                goods.add(detail as GoodsVO)
                            }
                            return@l5
                        }
                        ec.d_2.k0(result)
                        loaded = result
                    } else {
                        ec.d_2.k0(result)
                        uiState.n(null, BrowseHistoryLoading)
                        val history: BrowseHistoryRepository = viewModel.historyRepository
                        label = 1
                        val entries = history.dao.observeAll()
                        loaded = pb.n0_2.n(HistoryIdsFlow(entries, 0, history), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    val ids = loaded as List<*>
                    // An empty id list passes BrowseHistoryLoaded with g8.z_2.a to uiState and
                    // ends without any detail request.
                    if (ids.isEmpty()) {
                        val empty = g8.z_2.a
                        uiState.n(null, BrowseHistoryLoaded(empty))
                        return done
                    }
                    goods = ArrayList()
                    // Details are requested one at a time, in order, for the ids yielded by
                    // g8.r_2.B0(ids, 20).
                    iterator = g8.r_2.B0(ids, 20).iterator()
                }
                while (true) {
                    if (!iterator.hasNext()) {
                        uiState.n(null, BrowseHistoryLoaded(goods))
                        return done
                    }
                    // Each id is read as a Number and converted, so ids stored as Int or Long are
                    // handled alike.
                    val goodsId = (iterator.next() as Number).toLong()
                    val goodsRepository: GoodsRepository = viewModel.goodsRepository
                    // goods, the view model and the iterator are saved before every request,
                    // because the label-2 resume rebuilds the loop state only from arg0 to arg2.
                    arg0 = goods
                    arg1 = viewModel
                    arg2 = iterator
                    label = 2
                    val detail = goodsRepository.getGoodsDetail(goodsId, this)
                    if (detail === suspended) {
                        break
                    }
                    // Details that come back as f8.l_2 are skipped. The published list can
                    // therefore be shorter than the id list, and it keeps request order.
                    if (detail !is f8.l_2) {
                        goods.add(detail as GoodsVO)
                    }
                }
                // Reached only through the break on suspension. The loop continues later through
                // the label-2 branch.
                done = suspended
                return done
            }
            // Bind a third-party account.
            2 -> {
                // Declared var because on success it is replaced by a display name before the
                // message is built.
                var platform = arg2 as String
                val viewModel = arg0 as AccountSettingsViewModel
                val message = viewModel.message
                val suspended = k8.a_2.COROUTINE_SUSPENDED
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ec.d_2.k0(result)
                    outcome = (result as f8.m_2).a
                } else {
                    ec.d_2.k0(result)
                    val authRepository: AuthRepository = viewModel.authRepository
                    val code = arg3 as String
                    val extra = arg1 as String
                    label = 1
                    outcome = authRepository.bindThirdParty(platform, code, extra, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // On success, qq becomes QQ, wechat and alipay get fixed display texts, and any
                // other key is shown unchanged. The success message appends a fixed suffix to that
                // name, and refreshBindings is then called.
                if (outcome !is f8.l_2) {
                    platform = when (platform) {
                        "qq" -> "QQ"
                        "wechat" -> "\u5fae\u4fe1"
                        "alipay" -> "\u652f\u4ed8\u5b9d"
                        else -> platform
                    }
                    message.m(platform + "\u7ed1\u5b9a\u6210\u529f")
                    viewModel.refreshBindings()
                }
                // The failure path passes the error's message, or a fixed fallback when it is
                // null, to message.n. The success path uses message.m instead.
                val error = f8.m_2.a(outcome)
                if (error != null) {
                    val text = error.message
                    val shown = text ?: "\u7ed1\u5b9a\u5931\u8d25"
                    message.n(null, shown)
                }
                return done
            }
            // Cancel the account, then log out.
            3 -> {
                val viewModel = arg3 as AccountSettingsViewModel
                val authRepository: AuthRepository = viewModel.authRepository
                val loading = viewModel.loading
                val suspended = k8.a_2.COROUTINE_SUSPENDED
                val state = label
                var outcome: Any? = null
                // Leaving l8 means logout returned, either directly or through label 2. Leaving l7
                // means cancelAccount gave an f8.l_2 value, so logout and the accountCancelled
                // update are skipped.
                run l7@{
                    lateinit var target: AccountSettingsViewModel
                    run l8@{
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                target = arg1 as AccountSettingsViewModel
                                // outcome is restored from arg0 so the error check sees the
                                // cancellation result and not the logout result.
                                outcome = arg0
                                ec.d_2.k0(result)
                                return@l8
                            }
                            ec.d_2.k0(result)
                            outcome = (result as f8.m_2).a
                        } else {
                            ec.d_2.k0(result)
                            loading.n(null, true)
                            val reason = arg2 as String
                            label = 1
                            outcome = authRepository.cancelAccount(reason, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        if (outcome is f8.l_2) {
                            return@l7
                        }
                        // The cancellation outcome and the view model are saved for label 2. The
                        // value logout returns is never read.
                        arg0 = outcome
                        arg1 = viewModel
                        label = 2
                        if (authRepository.logout(this) === suspended) {
                            return suspended
                        }
                        target = viewModel
                    }
                    // accountCancelled becomes true only after logout has returned.
                    target.accountCancelled.n(null, true)
                }
                val error = f8.m_2.a(outcome)
                if (error != null) {
                    val message = viewModel.message
                    val text = error.message
                    val shown = text ?: "\u6ce8\u9500\u5931\u8d25"
                    message.n(null, shown)
                }
                loading.n(null, false)
                return done
            }
            // Runs the block that a0.f0 builds from the scope in arg0 and the three captured
            // values, through mb.y_2.g at label 1. If that call returns or resumes, the body ends
            // by throwing b8.t_2(0), so it never returns done.
            4 -> {
                val suspended = k8.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ec.d_2.k0(result)
                } else {
                    ec.d_2.k0(result)
                    val scope = arg0 as z1.o0_2
                    val onEvent = arg1 as t8.k_2
                    val state1 = arg2 as c0.c_2
                    val state2 = arg3 as c0.q_2
                    val block = a0.f0(scope, onEvent, state1, state2, null, 4)
                    label = 1
                    if (mb.y_2.g(block, this) === suspended) {
                        return suspended
                    }
                }
                throw b8.t_2(0)
            }
            // Show the goods list message in the snackbar, then clear it.
            5 -> {
                // Unlike kinds 20 to 23, a null message returns immediately, and the clearing step
                // is written once after both the direct path and the label-1 path.
                val suspended = k8.a_2.COROUTINE_SUSPENDED
                val state = label
                val viewModel: GoodsListViewModel
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    viewModel = arg0 as GoodsListViewModel
                    ec.d_2.k0(result)
                } else {
                    ec.d_2.k0(result)
                    val message = (arg1 as n0.z0_2).getValue() as String?
                    if (message == null) {
                        return done
                    }
                    val snackbarHostState = arg2 as j0.g6_2
                    viewModel = arg3 as GoodsListViewModel
                    arg0 = viewModel
                    label = 1
                    if (j0.g6_2.b(snackbarHostState, message, this, 14) === suspended) {
                        return suspended
                    }
                }
                // Both the direct return of j0.g6_2.b and the label-1 resume reach this line, so
                // the message is cleared only after the call finishes.
                viewModel.message.m(null)
                return done
            }
            // Refresh the first goods page, falling back to the shown or cached list on failure.
            6 -> {
                val viewModel = arg3 as GoodsListViewModel
                val refreshing = viewModel.refreshing
                val uiState = viewModel.uiState
                val goodsList = viewModel.goodsList
                val suspended = k8.a_2.COROUTINE_SUSPENDED
                val state = label
                // Three labels route control. Leaving l11 carries the fetch outcome to the error
                // check. Leaving l10 carries the cached page to the fallback step. Leaving l9 goes
                // to the shared finish that ends the refresh.
                run l9@{
                    lateinit var target: GoodsListViewModel
                    lateinit var error: Throwable
                    var cached: Any? = null
                    run l10@{
                        var outcome: Any? = null
                        run l11@{
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                        }
                                        // Label 3 resumes after the cache read. It restores the
                                        // fetch error and view model saved before that read, and
                                        // takes the cached page from the result.
                                        error = arg2 as Throwable
                                        target = arg1 as GoodsListViewModel
                                        ec.d_2.k0(result)
                                        cached = result
                                        return@l10
                                    }
                                    // Label 2 resumes after a successful page was cached. outcome
                                    // is restored from arg0 so the error check runs on the fetched
                                    // page.
                                    outcome = arg0
                                    ec.d_2.k0(result)
                                    return@l11
                                }
                                ec.d_2.k0(result)
                                outcome = (result as f8.m_2).a
                            } else {
                                ec.d_2.k0(result)
                                // An empty list passes GoodsListLoading to uiState. A non-empty
                                // list keeps its items and only passes true to refreshing.
                                if ((goodsList.getValue() as List<*>).isEmpty()) {
                                    uiState.n(null, GoodsListLoading)
                                } else {
                                    refreshing.n(null, true)
                                }
                                s.p0_2.i(1, viewModel.pageState, null)
                                val goodsRepository: GoodsRepository = viewModel.goodsRepository
                                label = 1
                                // Always asks for page 1 with 20 items. Paging beyond the first
                                // page is not handled here.
                                outcome = goodsRepository.getGoodsList(1, 20, this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                            }
                            if (outcome !is f8.l_2) {
                                val page = outcome as GoodsListVO
                                goodsList.m(page.list)
                                val hasMore = viewModel.hasMore
                                val pageNo = page.page
                                // hasMore is true while size times page is below total. With size
                                // 20, page 1 and total 45, 20 < 45 gives true. With total 20 it
                                // gives false.
                                val more = page.size * pageNo < page.total
                                hasMore.n(null, more)
                                uiState.n(null, GoodsListLoaded(page))
                                arg0 = outcome
                                label = 2
                                // The list, hasMore and uiState are updated before cacheGoodsList,
                                // so a suspension while caching leaves the new page already in
                                // place.
                                if (GoodsListViewModel.cacheGoodsList(viewModel, page, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        // A null from f8.m_2.a means no failure, and control jumps to the shared
                        // finish.
                        val failure = f8.m_2.a(outcome)
                        if (failure == null) {
                            return@l9
                        }
                        error = failure
                        // When items are already held, a failure keeps them. uiState gets a
                        // GoodsListVO built from the current items, their count, 1 and 20; for 7
                        // items the count is 7.
                        if (!(goodsList.getValue() as List<*>).isEmpty()) {
                            val current = goodsList.getValue() as List<GoodsVO>
                            val count = (goodsList.getValue() as List<*>).size.toLong()
                            val fallback = GoodsListVO(current, count, 1, 20)
                            uiState.n(null, GoodsListLoaded(fallback))
                            return@l9
                        }
                        // The cache is read only when the list is empty. outcome, the view model
                        // and the error are saved for the label-3 resume.
                        arg0 = outcome
                        arg1 = viewModel
                        arg2 = error
                        label = 3
                        cached = GoodsListViewModel.loadCachedGoodsList(viewModel, this)
                        if (cached === suspended) {
                            return suspended
                        }
                        target = viewModel
                    }
                    // A cached page is applied with the same hasMore rule as a fresh one. With no
                    // cache, GoodsListError gets the fetch error's message, or a fixed fallback
                    // when the message is null.
                    val page = cached as GoodsListVO?
                    if (page != null) {
                        target.goodsList.m(page.list)
                        val hasMore = target.hasMore
                        val pageNo = page.page
                        val more = page.size * pageNo < page.total
                        hasMore.n(null, more)
                        target.uiState.n(null, GoodsListLoaded(page))
                    } else {
                        val message = error.message
                        val text = message ?: "\u52a0\u8f7d\u5931\u8d25"
                        target.uiState.n(null, GoodsListError(text))
                    }
                }
                // Every completed path ends here, so onRefreshFinished runs and refreshing returns
                // to false after success, fallback and error alike.
                GoodsListViewModel.onRefreshFinished(viewModel)
                refreshing.n(null, false)
                return done
            }
            // Builds a v2.k_2 from the Rect's four edges and passes it with the session to
            // f2.d_2.a at label 1. The v2.k_2 result, converted by g1.m0_2.u, is handed to the
            // Consumer in arg3.
            7 -> {
                val suspended = k8.a_2.COROUTINE_SUSPENDED
                val state = label
                val captured: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ec.d_2.k0(result)
                    captured = result
                } else {
                    ec.d_2.k0(result)
                    val scrollCapture = arg0 as f2.d_2
                    val session = arg1 as ScrollCaptureSession
                    val rect = arg2 as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    val bounds = v2.k_2(left, top, right, bottom)
                    label = 1
                    captured = f2.d_2.a(scrollCapture, session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val capturedBounds = captured as v2.k_2
                (arg3 as Consumer<Any?>).accept(g1.m0_2.u(capturedBounds))
                return done
            }
            // Compares the value of transitionState.c with the entry through u8.k_2.b. When they
            // differ, an m.q0_2 block runs through m.m0_2.a at label 1, unless transitionState.e
            // is null. When they match, m.d_2.e runs at label 2 from the current fraction toward
            // 0, with a TransitionSeekCallback for the scope, state and entry.
            8 -> {
                val entry = arg2 as g4.j_2
                val transitionState = arg1 as m.w0_2
                val suspended = k8.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ec.d_2.k0(result)
                } else {
                    ec.d_2.k0(result)
                    val scope = arg0 as mb.w_2
                    val current = transitionState.c
                    val fraction = transitionState.h
                    if (!u8.k_2.b(current.getValue(), entry)) {
                        label = 1
                        val transition = transitionState.e
                        // A null transition is treated as finished, so the body returns done
                        // without suspending.
                        val animated: Any? = if (transition == null) {
                            done
                        } else {
                            val outcome = m.m0_2.a(transitionState.k, m.q0_2(transition, transitionState, entry, null), this)
                            if (outcome !== suspended) done else outcome
                        }
                        if (animated !== suspended) {
                            return done
                        }
                    } else {
                        // The value of l is divided by 1,000,000 and truncated; a value of
                        // 300,000,000 gives 300.
                        val durationMillis = ((arg3 as m.o1_2).l.getValue() as Number).toLong() / 1000000
                        val start = fraction.g()
                        // The spec length is the fraction times durationMillis, truncated to Int.
                        // A fraction of 0.5 with 300 gives 150, and a fraction of 0 gives 0.
                        val spec = m.d_2.r((fraction.g() * durationMillis).toInt(), 6, null)
                        val onFrame = TransitionSeekCallback(scope, transitionState, entry)
                        label = 2
                        if (m.d_2.e(start, 0.0f, spec, onFrame, this, 4) !== suspended) {
                            return done
                        }
                    }
                    // Reached only when the chosen call suspended. Labels 1 and 2 both just pass
                    // the result through ec.d_2.k0 and finish on resume.
                    done = suspended
                }
                return done
            }
            // First emits null to the collector in arg0 through c at label 1. Then it collects the
            // upstream in arg2 into an h4.u_2 built from a fresh u8.x_2 holder, the k4.f_2
            // transform and the collector. The holder's a starts as null.
            9 -> {
                val suspended = k8.a_2.COROUTINE_SUSPENDED
                val state = label
                val holder: u8.x_2
                val collector: pb.g_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ec.d_2.k0(result)
                        return done
                    }
                    holder = arg1 as u8.x_2
                    collector = arg0 as pb.g_2
                    ec.d_2.k0(result)
                } else {
                    ec.d_2.k0(result)
                    collector = arg0 as pb.g_2
                    holder = u8.x_2()
                    holder.a = null
                    arg0 = collector
                    arg1 = holder
                    label = 1
                    if (collector.c(null, this) === suspended) {
                        return suspended
                    }
                }
                val upstream = arg2 as pb.p_2
                val transform = arg3 as k4.f_2
                val downstream = h4.u_2(holder, transform, collector, 4)
                // arg0 and arg1 are cleared before the last call because the label-2 branch reads
                // neither of them.
                arg0 = null
                arg1 = null
                label = 2
                if (upstream.b(downstream, this) !== suspended) {
                    return done
                }
                done = suspended
                return done
            }
            // Collects the paging data in arg3 once only. Its f flag must move from false to true,
            // or the body throws IllegalStateException before starting anything.
            10 -> {
                val pagingData = arg3 as k4.u0_2
                val suspended = k8.a_2.COROUTINE_SUSPENDED
                val state = label
                lateinit var holder: k4.v0_2
                lateinit var scope: k4.r1_2
                lateinit var mutex: ub.c_2
                run l12@{
                    if (state != 0) {
                        if (state == 1) {
                            val stale = ((arg2 as ub.c_2) as Any) as k4.v0_2
                            if ((arg1 as k4.v0_2?) != null) {
                                throw ClassCastException()
                            }
                            ec.d_2.k0(result)
                            try {
                                stale.b.a(null)
                            } catch (t: Throwable) {
                                throw NullPointerException()
                            }
                            throw NullPointerException()
                        }
                        if (state != 2) {
                            if (state != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            mutex = arg2 as ub.c_2
                            holder = arg1 as k4.v0_2
                            scope = arg0 as k4.r1_2
                            ec.d_2.k0(result)
                            return@l12
                        }
                        scope = arg0 as k4.r1_2
                        ec.d_2.k0(result)
                    } else {
                        ec.d_2.k0(result)
                        scope = arg0 as k4.r1_2
                        if (!pagingData.f.compareAndSet(false, true)) {
                            throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                        }
                        // Three jobs are started in the scope before any wait: a k4.d0_2 over the
                        // paging data and scope, a k4.d0_2 over the paging data and a new channel,
                        // and an a0.b0_2 over the same channel.
                        mb.y_2.t(scope, null, null, k4.d0_2(pagingData, scope, null, 1), 3)
                        val channel = g0.a_2.a(0, 6, null)
                        mb.y_2.t(scope, null, null, k4.d0_2(pagingData, channel, null, 2), 3)
                        mb.y_2.t(scope, null, null, a0.b0_2(channel, pagingData, null, 21), 3)
                        arg0 = scope
                        arg1 = null
                        arg2 = null
                        label = 2
                        if (pagingData.f(this) === suspended) {
                            return suspended
                        }
                    }
                    // g is awaited on the holder's a at label 3 before the REFRESH read. b(null)
                    // is called in finally, so it runs even when the read throws.
                    holder = pagingData.h
                    mutex = holder.a
                    arg0 = scope
                    arg1 = holder
                    arg2 = mutex
                    label = 3
                    if (mutex.g(this) === suspended) {
                        return suspended
                    }
                }
                val refreshState: fb.g_2 = try {
                    holder.b.h.w(k4.w_2.REFRESH)
                } finally {
                    mutex.b(null)
                }
                // Unless the REFRESH value is a k4.s_2, k4.u0_2.d is called with the paging data
                // and scope.
                if (refreshState !is k4.s_2) {
                    k4.u0_2.d(pagingData, scope)
                }
                return done
            }
            // Reads P() from the holder of the paging data in arg3 between the same g and b(null)
            // pair that kind 10 uses. The value is wrapped in a k4.a0_2 and emitted to the
            // collector from arg0 through c at label 2.
            11 -> {
                val suspended = k8.a_2.COROUTINE_SUSPENDED
                val state = label
                val collector: pb.g_2
                val mutex: ub.c_2
                val holder: k4.v0_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ec.d_2.k0(result)
                        return done
                    }
                    collector = arg2 as pb.g_2
                    mutex = arg1 as ub.c_2
                    holder = arg0 as k4.v0_2
                    ec.d_2.k0(result)
                } else {
                    ec.d_2.k0(result)
                    collector = arg0 as pb.g_2
                    holder = (arg3 as k4.u0_2).h
                    mutex = holder.a
                    arg0 = holder
                    arg1 = mutex
                    arg2 = collector
                    label = 1
                    if (mutex.g(this) === suspended) {
                        return suspended
                    }
                }
                val loadStates: k4.v_2 = try {
                    holder.b.h.P()
                } finally {
                    mutex.b(null)
                }
                val event = k4.a0_2(loadStates, null)
                // All three saved slots are cleared before the emit, because the label-2 branch
                // only finishes.
                arg0 = null
                arg1 = null
                arg2 = null
                label = 2
                if (collector.c(event, this) !== suspended) {
                    return done
                }
                done = suspended
                return done
            }
            // Starts a job in the scope that runs the captured block with a new channel. The
            // channel is then read through an ob.b_2 iterator, and each element goes to the
            // collector in arg2 until b yields false. At that point job.g(null) is called and the
            // body ends.
            12 -> {
                val suspended = k8.a_2.COROUTINE_SUSPENDED
                val state = label
                lateinit var iterator: ob.b_2
                lateinit var job: mb.x0_2
                var hasNext: Any? = null
                run l13@{
                    if (state != 0) {
                        if (state == 1) {
                            iterator = arg1 as ob.b_2
                            job = arg0 as mb.x0_2
                            ec.d_2.k0(result)
                            hasNext = result
                            return@l13
                        }
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = arg1 as ob.b_2
                        job = arg0 as mb.x0_2
                        ec.d_2.k0(result)
                    } else {
                        ec.d_2.k0(result)
                        val scope = arg0 as mb.w_2
                        val channel = g0.a_2.a(0, 6, null)
                        val block = arg3 as l8.i_2
                        job = mb.y_2.t(scope, null, null, k4.d0_2(channel, block as t8.n_2, null), 3)
                        iterator = ob.b_2(channel)
                    }
                    // The job and iterator are saved before every b call and every emit, because
                    // both the label-1 and label-2 branches restore them from arg0 and arg1.
                    arg0 = job
                    arg1 = iterator
                    label = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // The loop switches labels: 2 while the collector takes an element, 1 while
                // waiting for the next one. A suspension at either point leaves the loop with done
                // set to COROUTINE_SUSPENDED.
                do {
                    if (!(hasNext as Boolean)) {
                        job.g(null)
                        return done
                    }
                    val element = iterator.c()
                    val collector = arg2 as pb.g_2
                    arg0 = job
                    arg1 = iterator
                    label = 2
                    if (collector.c(element, this) === suspended) {
                        break
                    }
                    arg0 = job
                    arg1 = iterator
                    label = 1
                    hasNext = iterator.b(this)
                } while (hasNext !== suspended)
                done = suspended
                return done
            }
            13 -> {
                val animatable = arg1 as m.c_2
                val suspended = k8.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ec.d_2.k0(result)
                } else {
                    ec.d_2.k0(result)
                    // When u8.k_2.b finds arg0 matches the animatable's e value, the body ends
                    // before the listener is called, so the listener runs only after a started
                    // animation.
                    if (u8.k_2.b(arg0, animatable.e.getValue())) {
                        return done
                    }
                    val target = arg1 as m.c_2
                    val targetValue = arg0
                    val specState: n0.p2_2 = arg2 as n0.z0_2
                    val spec = specState.getValue() as m.j_2
                    label = 1
                    // m.c_2.c runs toward arg0 with the spec currently held in arg2. The listener
                    // in arg3 is read only afterwards, so a listener set during the call is the
                    // one used.
                    if (m.c_2.c(target, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listenerState: n0.p2_2 = arg3 as n0.z0_2
                val listener = listenerState.getValue() as t8.k_2?
                if (listener != null) {
                    listener.invoke(animatable.d())
                }
                return done
            }
            // Loops without end. Each round hands an a0.j0_2 block to the y call on
            // n0.x_2.s(getContext()) at label 1. Whenever velocity.a is 0, it also waits through
            // pb.n0_2.o on the ticks flow at label 2. The body leaves only on suspension,
            // returning COROUTINE_SUSPENDED.
            14 -> {
                val suspended = k8.a_2.COROUTINE_SUSPENDED
                val state = label
                val velocity: u8.u_2
                val scope: mb.w_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        velocity = arg1 as u8.u_2
                        scope = arg0 as mb.w_2
                        ec.d_2.k0(result)
                    } else {
                        // The label-1 resume repeats the loop's check: if velocity.a is 0, it
                        // waits at label 2 before re-entering the loop. The label-2 resume goes
                        // straight back into the loop.
                        velocity = arg1 as u8.u_2
                        scope = arg0 as mb.w_2
                        ec.d_2.k0(result)
                        if (velocity.a == 0.0f) {
                            val ticks = n0.x_2.B(ka.f_2(2, scope))
                            val condition = m.f0(2, null)
                            arg0 = scope
                            arg1 = velocity
                            label = 2
                            if (pb.n0_2.o(ticks, condition, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ec.d_2.k0(result)
                    scope = arg0 as mb.w_2
                    velocity = u8.u_2()
                    // velocity.a starts at 1, so the first round waits at label 2 only if the
                    // frame block has set it to 0.
                    velocity.a = 1.0f
                }
                while (true) {
                    val frameState = arg2 as n0.z0_2
                    val animation = arg3 as m.g0_2
                    val onFrame = a0.j0_2(frameState, animation, velocity, scope, 3)
                    arg0 = scope
                    arg1 = velocity
                    label = 1
                    if (getContext().j(z1.s1_2.a) != null) {
                        throw ClassCastException()
                    }
                    if (n0.x_2.s(getContext()).y(this, onFrame) === suspended) {
                        break
                    }
                    if (velocity.a == 0.0f) {
                        val ticks = n0.x_2.B(ka.f_2(2, scope))
                        val condition = m.f0(2, null)
                        arg0 = scope
                        arg1 = velocity
                        label = 2
                        if (pb.n0_2.o(ticks, condition, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Sets scrollable.x to true, runs an a0.f0 block through p_3 with Default priority at
            // label 1, then calls signal.b(). Every exit sets x and v back to false and calls
            // signal.a: with null on success, and with the saved cancellation otherwise, which is
            // null when the failure was not a CancellationException.
            15 -> {
                val scrollable = arg1 as p.j_2
                val signal = scrollable.s
                val suspended = k8.a_2.COROUTINE_SUSPENDED
                val state = label
                lateinit var failure: Throwable
                run l16@{
                    if (state != 0) {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // A CancellationException from the resume is saved and rethrown after
                        // cleanup. Any other Throwable is cleaned up and rethrown on the spot.
                        try {
                            try {
                                ec.d_2.k0(result)
                            } catch (e: CancellationException) {
                                cancellation = e
                                return@l16
                            }
                        } catch (t: Throwable) {
                            failure = t
                            scrollable.x = false
                            signal.a(cancellation)
                            scrollable.v = false
                            throw failure
                        }
                    } else {
                        ec.d_2.k0(result)
                        val job = mb.y_2.m((arg0 as mb.w_2).u())
                        try {
                            try {
                                scrollable.x = true
                                val mutator = scrollable.p_3
                                val priority = n.v0_2.Default
                                val target = arg2 as p.a2
                                val request = arg3 as p.e_2
                                val block = a0.f0(target, scrollable, request, job, null, 12)
                                label = 1
                                if (mutator.e(priority, block, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: CancellationException) {
                                cancellation = e
                                return@l16
                            }
                        } catch (t: Throwable) {
                            failure = t
                            scrollable.x = false
                            signal.a(cancellation)
                            scrollable.v = false
                            throw failure
                        }
                    }
                    try {
                        try {
                            signal.b()
                        } catch (e: CancellationException) {
                            cancellation = e
                            return@l16
                        }
                    } catch (t: Throwable) {
                        failure = t
                        scrollable.x = false
                        signal.a(cancellation)
                        scrollable.v = false
                        throw failure
                    }
                    scrollable.x = false
                    signal.a(null)
                    scrollable.v = false
                    return done
                }
                // The saved cancellation is rethrown through the same cleanup, so a cancelled run
                // never returns done.
                try {
                    throw cancellation!!
                } catch (t: Throwable) {
                    failure = t
                }
                scrollable.x = false
                signal.a(cancellation)
                scrollable.v = false
                throw failure
            }
            // Observe the given tables and emit on every invalidation.
            16 -> {
                val tableIds = arg2 as IntArray
                val tracker = arg1 as p4.h0
                val suspended = k8.a_2.COROUTINE_SUSPENDED
                val state = label
                lateinit var failure: Throwable
                run l17@{
                    lateinit var collector: pb.g_2
                    run l18@{
                        run l19@{
                            var resumed: Any? = null
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                        }
                                        try {
                                            ec.d_2.k0(result)
                                            throw b8.t_2(0)
                                        } catch (t: Throwable) {
                                            failure = t
                                            return@l17
                                        }
                                    }
                                    collector = arg0 as pb.g_2
                                    ec.d_2.k0(result)
                                    return@l19
                                }
                                collector = arg0 as pb.g_2
                                ec.d_2.k0(result)
                                resumed = result
                            } else {
                                ec.d_2.k0(result)
                                collector = arg0 as pb.g_2
                                val observed = tracker.h
                                // observed.d holds one counter per table id, and it is changed
                                // only while holding its ReentrantLock.
                                val lock = observed.b as ReentrantLock
                                lock.lock()
                                var changed = false
                                try {
                                    // For ids [2, 5] with counts 0 and 3, table 2 goes to 1 and
                                    // sets changed, while table 5 goes to 4 and changes nothing
                                    // else.
                                    for (tableId in tableIds) {
                                        // First observer of a table marks the set as changed.
                                        if ((observed.d as LongArray)[tableId]++ == 0L) {
                                            observed.a = true
                                            changed = true
                                        }
                                    }
                                } finally {
                                    lock.unlock()
                                }
                                // When no counter went from 0 to 1, the database step is skipped
                                // and the callback is registered straight away.
                                if (!changed) {
                                    return@l18
                                }
                                val database: AppDatabase_Impl = tracker.a
                                arg0 = collector
                                label = 1
                                // q8.a_2.N on the database yields a context at label 1. The
                                // a0.e2_2 block built with the tracker then runs on it through
                                // mb.y_2.D at label 2.
                                resumed = q8.a_2.N(database, false, this)
                                if (resumed === suspended) {
                                    return suspended
                                }
                            }
                            val context = resumed as j8.h_2
                            val sync = a0.e2_2(19, null, tracker)
                            arg0 = collector
                            label = 2
                            if (mb.y_2.D(context, sync, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    try {
                        // invalidation.a gets an a0.e0_2 callback built from a fresh holder, the
                        // collector, the table names and the ids. The body then returns
                        // COROUTINE_SUSPENDED, and the label-3 resume ends in a throw.
                        val holder = u8.x_2()
                        val invalidation = tracker.i
                        val tables = arg3 as Array<String>
                        val onInvalidated = a0.e0_2(holder, collector, tables, tableIds, 2)
                        arg0 = null
                        label = 3
                        invalidation.a(onInvalidated, this)
                        return suspended
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // On the throw at label 3, or on a failure while registering the callback, each
                // table's counter is decreased under the lock. A counter dropping from 1 to 0 sets
                // observed.a before the failure is rethrown.
                val observed = tracker.h
                val lock = observed.b as ReentrantLock
                lock.lock()
                try {
                    for (tableId in tableIds) {
                        if ((observed.d as LongArray)[tableId]-- == 1L) {
                            observed.a = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                throw failure
            }
            // Acts on the ordinal of the pb.p0_2 in arg0. Ordinal 0 collects the upstream in arg1
            // into shared at label 1. Ordinal 1 does nothing. Ordinal 2 calls g() on shared when
            // arg3 is pb.n0_2.a_5, and j(arg3) otherwise. Any other ordinal throws b8.t_2(0).
            17 -> {
                val shared = arg2 as qb.b_2
                val suspended = k8.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ec.d_2.k0(result)
                } else {
                    ec.d_2.k0(result)
                    val ordinal = (arg0 as pb.p0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw b8.t_2(0)
                            }
                            if (arg3 === pb.n0_2.a_5) {
                                (shared as pb.f0).g()
                            } else {
                                (shared as pb.f0).j(arg3)
                            }
                        }
                    } else {
                        val upstream = arg1 as pb.f_2
                        label = 1
                        if (upstream.b(shared as pb.g_2, this) === suspended) {
                            done = suspended
                        }
                    }
                }
                return done
            }
            // Kinds 18 to 23 run in private helpers, and each helper reads its slots in the layout
            // its constructor chose.
            18 -> return resumeFlowBranch(result)
            19 -> return saveImageToGallery(result)
            20 -> return resetFirstState(result)
            21 -> return resetSecondState(result)
            22 -> return resetThirdState(result)
            23 -> return resetFourthState(result)
            // Replaces the running job held in the reference and runs the block for the new one.
            else -> {
                // The slot holds a z0.r_2 for the current run, or null. Each run puts its own
                // entry in the slot before starting the block, and removes it again only if it is
                // still there.
                val slot = arg2 as AtomicReference<Any?>
                val suspended: Any = k8.a_2.COROUTINE_SUSPENDED
                val state = label
                lateinit var current: z0.r_2
                lateinit var failure: Throwable
                run l20@{
                    var value: Any? = null
                    run l21@{
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                current = arg0 as z0.r_2
                                try {
                                    ec.d_2.k0(result)
                                    value = result
                                    return@l21
                                } catch (t: Throwable) {
                                    failure = t
                                    return@l20
                                }
                            }
                            current = arg0 as z0.r_2
                            ec.d_2.k0(result)
                        } else {
                            ec.d_2.k0(result)
                            val scope = arg0 as mb.w_2
                            val job = mb.y_2.m(scope.u())
                            // The transform in arg1 is called with the scope to produce the
                            // block's input. That input is paired with a job from
                            // mb.y_2.m(scope.u()) in a z0.r_2, which becomes current.
                            val produced = ((arg1 as u8.m_2) as t8.k_2).invoke(scope)
                            current = z0.r_2(job, produced)
                            // getAndSet puts current in the slot before the previous entry is
                            // handled. A previous entry gets g(null) on its job and is then
                            // awaited through f0 at label 1, so the block starts only after the
                            // previous job has finished.
                            val previous = slot.getAndSet(current) as z0.r_2?
                            if (previous != null) {
                                val previousJob = previous.a
                                arg0 = current
                                label = 1
                                previousJob.g(null)
                                val joined = previousJob.f0(this)
                                if ((if (joined === suspended) joined else done) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        // The captured block runs on current.b at label 2, and its value is what
                        // the body returns.
                        try {
                            val block = arg3 as t8.n_2
                            val input = current.b
                            arg0 = current
                            label = 2
                            value = block.invoke(input, this)
                            if (value === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            failure = t
                            return@l20
                        }
                    }
                    // Clears the slot only while it still holds current. compareAndSet(current,
                    // null) is retried as long as get() still returns current, so a slot already
                    // replaced by a newer run is left alone.
                    while (!slot.compareAndSet(current, null) && slot.get() === current) {
                    }
                    return value
                }
                // On failure the slot is cleared in the same way before the throwable is rethrown,
                // so a failed block does not leave its entry behind.
                while (!slot.compareAndSet(current, null) && slot.get() === current) {
                }
                throw failure
            }
        }
    }

    /**
     * Kind 3: the view model goes to arg3 and the reason to arg2, matching what the cancellation
     * body reads.
     */
    constructor(viewModel: AccountSettingsViewModel, reason: String, completion: j8.c_2?) : super(2, completion) {
        kind = 3
        arg3 = viewModel
        arg2 = reason
    }

    /**
     * Kind 2: extra goes to arg1, so the slots hold view model, extra, platform and code in order
     * from arg0 to arg3.
     */
    constructor(viewModel: AccountSettingsViewModel, platform: String, code: String, extra: String, completion: j8.c_2?) : super(2, completion) {
        kind = 2
        arg0 = viewModel
        arg2 = platform
        arg3 = code
        arg1 = extra
    }

    /**
     * Kind 19: the status holder goes to arg1 and the second holder to arg3. The body writes the
     * outcome text to the first and false to the second.
     */
    constructor(context: Context, image: String, status: n0.z0_2, saving: n0.z0_2, completion: j8.c_2?) : super(2, completion) {
        kind = 19
        arg0 = context
        arg2 = image
        arg1 = status
        arg3 = saving
    }

    /**
     * Two-value form, used by kinds 9 and 14. It fills arg2 and arg3 only, so create can put the
     * collector or scope in arg0.
     */
    constructor(first: Any?, second: Any?, completion: j8.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        arg2 = first
        arg3 = second
    }

    /**
     * Three-value form, used by kinds 0, 4, 5, 8, 15, 16 and 20 to 23. It fills arg1 to arg3 and
     * leaves arg0 for the create value or a saved local.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: j8.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        arg1 = first
        arg2 = second
        arg3 = third
    }

    /**
     * Four-value form, used by kinds 7 and 13. It fills every slot, so these bodies take nothing
     * from the create argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: j8.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        arg0 = first
        arg1 = second
        arg2 = third
        arg3 = fourth
    }

    /**
     * Kind 17: the upstream goes to arg1, the shared target to arg2 and the ordinal-2 value to
     * arg3. arg0 later receives the pb.p0_2 from create.
     */
    constructor(upstream: pb.f_2, shared: pb.f0, value: Any?, completion: j8.c_2?) : super(2, completion) {
        kind = 17
        arg1 = upstream
        arg2 = shared as qb.b_2
        arg3 = value
    }

    /**
     * Kind 12: the collector goes to arg2 and the block to arg3. The scope arrives in arg0 through
     * create.
     */
    constructor(collector: pb.g_2, block: t8.n_2, completion: j8.c_2?) : super(2, completion) {
        kind = 12
        arg2 = collector
        arg3 = block as l8.i_2
    }

    /**
     * Kind 18: the strategy goes to arg1, the upstream to arg2, shared to arg3 and the initial
     * value to arg0, which resumeFlowBranch passes on to its kind-17 tasks.
     */
    constructor(started: pb.r0_2, upstream: pb.f_2, shared: pb.f0, initialValue: Any?, completion: j8.c_2?) : super(2, completion) {
        kind = 18
        arg1 = started
        arg2 = upstream
        arg3 = shared as qb.b_2
        arg0 = initialValue
    }

    /**
     * Kind 24: the transform goes to arg1, the shared reference to arg2 and the block to arg3. The
     * scope arrives in arg0 through create.
     */
    constructor(transform: t8.k_2, reference: AtomicReference<Any?>, block: t8.n_2, completion: j8.c_2?) : super(2, completion) {
        kind = 24
        arg1 = transform as u8.m_2
        arg2 = reference
        arg3 = block
    }
}
