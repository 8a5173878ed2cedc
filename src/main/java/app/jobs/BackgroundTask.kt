package app.jobs

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

import cn.valviren.ganyunji.core.data.model.BizType
import cn.valviren.ganyunji.core.data.model.BuyDemandVO
import cn.valviren.ganyunji.core.data.model.GatewayConfirmRequest
import cn.valviren.ganyunji.core.data.model.PayQueryVO
import cn.valviren.ganyunji.core.data.model.PayVO
import cn.valviren.ganyunji.core.network.ShareApi
import cn.valviren.ganyunji.core.network.SharePreviewResult

import app.account.AccountViewModel
import app.account.ApplyObserver
import app.account.AuthLoading
import app.account.ErrorState4
import app.account.TokenSuccess
import app.animation.FloatVector
import app.animation.SeekableState
import app.animation.SeekingAnimation
import app.animation.TransitionHost
import app.api.ApkDownload
import app.api.AppUpdateManager
import app.api.AuthRepository
import app.api.DemandRepositoryImpl
import app.api.DownloadResult
import app.api.ImRepositoryImpl
import app.api.MappedFlow
import app.api.PaymentRepository
import app.api.PaymentRepositoryImpl
import app.api.ChatImageSource
import app.api.ConsentFeatureStore
import app.api.UpdateInfo
import app.analytics.NetworkErrorToaster
import app.order.ui.BuyDemandViewModel3
import app.foundation.InputFlags
import app.gestures.DragEvent
import app.gestures.DragNode
import app.gestures.DragSession
import app.gestures.PressScope
import app.gestures.TapPressLoop
import app.image.ImageLoaderImpl
import app.intercept.InterceptorChain
import app.listener.LoadListener
import app.nav.BackStackEntry
import app.navigation.BackProgressCollector
import app.navigation.BackStackNavigator
import app.pay.PaymentPolling
import app.platform.PlatformInputSession
import app.request.ImageRequest
import app.size.TargetSize
import app.textinput.ImeManager
import app.textinput.InputSessionRequest
import app.textinput.SessionCallbacks
import app.textinput.TextInputNode
import app.update.ProgressUpdater

import java.util.concurrent.CancellationException

import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Runs one of several unrelated suspend jobs, chosen by caseId. The typed secondary constructors
 * fix the caseId themselves, while the generic ones take it as their last argument. All of them
 * place their arguments into the five untyped slots owner, source, input, store and target, and
 * invoke casts those slots back to whatever types the chosen case expects. Any change to a
 * constructor's argument order must therefore match the casts in its case.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.runtime.ExperimentalComposeApi::class)
class BackgroundTask private constructor(
    private val caseId: Int,
    private val owner: Any?,
    private val source: Any?,
    private val input: Any?,
    private val store: Any?,
    private val target: Any?
) : suspend (Any?) -> Any? {

    /**
     * Builds case 10. The argument order differs from the slot order: context goes to owner,
     * downloading to source, info to input, onFailed to store and progress to target.
     */
    constructor(
        context: Context,
        info: UpdateInfo,
        onFailed: () -> Unit,
        progress: MutableIntState,
        downloading: MutableState<Boolean>
    ) : this(10, context, downloading, info, onFailed, progress)

    /**
     * Builds case 5, with api in owner, preview in source, shareId in input, error in store and
     * loading in target.
     */
    constructor(
        api: ShareApi,
        shareId: String,
        preview: MutableState<SharePreviewResult?>,
        error: MutableState<String?>,
        loading: MutableState<Boolean>
    ) : this(5, api, preview, shareId, error, loading)

    /**
     * Builds case 11, with settings in owner, pendingAction in source, key in input, onAllowed in
     * store and showDialog in target.
     */
    constructor(
        settings: ConsentFeatureStore,
        key: ChatImageSource,
        onAllowed: () -> Unit,
        pendingAction: MutableState<Any?>,
        showDialog: MutableState<Boolean>
    ) : this(11, settings, pendingAction, key, onAllowed, showDialog)

    /**
     * The generic constructors fill the slots from the right, so here owner, source and input stay
     * null. A case that reads an unset slot with a non-null cast throws instead of running.
     */
    constructor(first: Any?, second: Any?, caseId: Int) :
        this(caseId, null, null, null, first, second)

    /**
     * Three values land in input, store and target, and owner and source stay null.
     */
    constructor(first: Any?, second: Any?, third: Any?, caseId: Int) :
        this(caseId, null, null, first, second, third)

    /**
     * Four values land in source through target, and owner stays null.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseId: Int) :
        this(caseId, null, first, second, third, fourth)

    /**
     * Five values fill owner, source, input, store and target in that order.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, caseId: Int) :
        this(caseId, first, second, third, fourth, fifth)

    /**
     * The pairing is crossed: firstState goes to source and first to input, while second goes to
     * store and secondState to target.
     */
    constructor(first: Any?, firstState: MutableState<*>, second: Any?, secondState: MutableState<*>, caseId: Int) :
        this(caseId, null, firstState, first, second, secondState)

    /**
     * Builds case 13, which case 2 uses to run its gesture loop. Owner is null, pointerScope goes
     * to source, onPress to input, onTap to store and pressScope to target.
     */
    constructor(
        pointerScope: PointerInputScope,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        pressScope: PressScope
    ) : this(13, null, pointerScope, onPress, onTap, pressScope)

    /**
     * Builds case 1. Note that fieldState goes to owner even though it is the third argument, and
     * requester goes to source.
     */
    constructor(
        requester: BringIntoViewRequester,
        value: TextFieldValue,
        fieldState: FieldState,
        layout: LayoutResultHolder,
        mapping: OffsetMapping
    ) : this(1, fieldState, requester, value, layout, mapping)

    /**
     * Only cases 2, 4, 7, 9, 12, 13 and 14 read the receiver. Case 6 returns the interceptor
     * chain's result and case 14 returns the receiver, while the other cases that reach a return
     * give Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        // Any caseId outside 0 to 15 falls into the payment branch at the end.
        when (caseId) {
            // Case 0 turns reads of the state in source into a flow via snapshotFlow and feeds
            // each emission, together with input, store and target, to SessionCollector.
            0 -> {
                val fieldState = owner as FieldState
                // Collection only ends when the flow completes or the coroutine is cancelled, so
                // the finally is what guarantees FieldSessions.end also runs on cancellation.
                try {
                    snapshotFlow(StateValueLambda(source as MutableState<*>, 1))
                        .collect(SessionCollector(fieldState, input, store, target, 0))
                } finally {
                    FieldSessions.end(fieldState)
                }
                return Unit
            }
            1 -> {
                val requester = source as BringIntoViewRequester
                val value = input as TextFieldValue
                val delegate = (owner as FieldState).textDelegate
                val layout = (store as LayoutResultHolder).value
                val mapping = target as OffsetMapping
                // The selection end is an index into the original text, but the layout measures
                // the transformed text, so it is mapped first.
                val offset = mapping.originalToTransformed(value.selection.max)
                // An offset inside the text uses that character's box. An offset at the end takes
                // the previous character's box, so with text "abc" offset 3 measures index 2. Only
                // an empty text at offset 0 falls back to a one-pixel-wide box at the origin.
                val rect = if (offset < layout.layoutInput.text.text.length) {
                    layout.getBoundingBox(offset)
                } else if (offset != 0) {
                    layout.getBoundingBox(offset - 1)
                } else {
                    // height of one line of default text, packed in the low 32 bits
                    val height = (TextSizes.defaultSize(delegate.style, delegate.density, delegate.fontFamilyResolver) and 0xffffffffL).toInt().toFloat()
                    Rect(0.0f, 0.0f, 1.0f, height)
                }
                // Suspends while scrollable parents move the rectangle into view.
                requester.bringIntoView(rect)
                return Unit
            }
            2 -> {
                // Case 2 assembles the press handler and tap callback from its slots and runs them
                // through case 13.
                val pointerScope = receiver as PointerInputScope
                val onPress = PressHandler(input, source, store, null)
                val onTap = TapLambda(target, 3)
                // coroutineScope does not return until every child launched inside the gesture
                // loop has finished.
                coroutineScope(BackgroundTask(pointerScope, onPress, onTap, PressScope(pointerScope)))
                return Unit
            }
            3 -> {
                // Case 3 publishes a loading state, then the login result, to uiState.
                val vm = source as AccountViewModel
                val loadingState = vm.uiState
                loadingState.value = AuthLoading.INSTANCE
                val authSource = vm.userRepository
                val phone = input as String
                val code = store as String
                val pwd = target as String
                val tokenResult = (authSource as AuthRepository).oauthLogin(phone, code, pwd)
                // On success the user is marked as logged in before TokenSuccess is published.
                tokenResult.onSuccess { vo ->
                    vm.loggedIn.value = true
                    loadingState.value = TokenSuccess(vo)
                    // runCatching swallows any throwable from binding the pending invite, so a
                    // failure there leaves the success state as it is.
                    runCatching { vm.inviteBinder.bindPendingInvite() }
                }
                // A Result holds either a value or an exception, so at most one of the two state
                // updates runs. An exception without a message gets a fixed fallback text.
                val error = tokenResult.exceptionOrNull()
                if (error != null) {
                    val message = error.message
                    loadingState.value = ErrorState4(message ?: "登录失败")
                }
                return Unit
            }
            4 -> {
                // Case 4 opens a platform input session. The IME monitor is launched as a sibling
                // only when InputFlags.enabled is set.
                val scope = receiver as CoroutineScope
                val node = store as TextInputNode
                val inputSession = source as PlatformInputSession
                val imeManager = ImeManager(inputSession.view)
                val request = InputSessionRequest(inputSession.view, SessionCallbacks(target), imeManager)
                if (InputFlags.enabled) {
                    scope.launch(block = ImeMonitorTask(node, imeManager, null, 7))
                }
                (input as ((InputSessionRequest) -> Unit)?)?.invoke(request)
                // activeSession is non-null only while startInputMethod runs. The finally clears
                // it on normal return, on failure and on cancellation.
                node.activeSession = request
                try {
                    inputSession.startInputMethod(request)
                } finally {
                    node.activeSession = null
                }
            }
            5 -> {
                // Case 5 writes either the preview or an error text. The loading flag in target is
                // cleared after either outcome, including caught exceptions.
                val state = store as MutableState<String?>
                try {
                    val api = owner as ShareApi
                    val response = api.previewShare(input as String)
                    // Both conditions are required: a response with code 0 but null data still
                    // takes the error path, using the response message or a fixed fallback.
                    if (response.code == 0 && response.data != null) {
                        (source as MutableState<SharePreviewResult?>).value = response.data as SharePreviewResult
                    } else {
                        val message = response.message
                        state.value = message ?: "预览失败"
                    }
                } catch (e: Exception) {
                    val message = e.message
                    state.value = message ?: "网络异常"
                }
                (target as MutableState<Boolean>).value = false
                return Unit
            }
            6 -> {
                // Case 6 starts the interceptor chain at index 0, with the request as both the
                // initial and the current request. The last argument is true only when target
                // holds a Bitmap.
                val request = owner as ImageRequest
                val chain = InterceptorChain(
                    request,
                    (source as ImageLoaderImpl).interceptors,
                    0,
                    request,
                    input as TargetSize,
                    store as LoadListener,
                    (target as Bitmap?) != null
                )
                // The chain's result becomes invoke's return value.
                return chain.proceed(request)
            }
            // Case 7 handles a predictive back gesture, and the receiver is its progress flow.
            // When the flow completes, the gesture is committed by popping the captured top entry.
            // On cancellation the flag is cleared and nothing is popped.
            7 -> {
                val progress = store as MutableFloatState
                val inPredictiveBack = target as MutableState<Boolean>
                val navigator = input as BackStackNavigator
                val backStack = source as State<List<BackStackEntry>>
                var entry: BackStackEntry? = null
                // With one entry or none there is nothing to go back to, so no transition is
                // prepared and entry stays null.
                if (backStack.value.size > 1) {
                    progress.floatValue = 0.0f
                    entry = backStack.value.last()
                    navigator.prepareForTransition(entry)
                    // Both the top entry and the one beneath it are prepared. For a stack A, B, C,
                    // that means C and then B.
                    navigator.prepareForTransition(backStack.value[backStack.value.size - 2])
                }
                try {
                    (receiver as Flow<Any?>).collect(BackProgressCollector(backStack, inPredictiveBack, progress, 0))
                    // The size is checked again because the stack can change while the flow is
                    // collected.
                    if (backStack.value.size > 1) {
                        inPredictiveBack.value = false
                        navigator.popBackStack(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if (backStack.value.size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                return Unit
            }
            8 -> {
                // Case 8 drives a SeekableState to the target in store. It snaps the state if the
                // target changed, waits for the target to be composed, and then animates from the
                // current fraction.
                val transition = target as TransitionHost
                val targetState = store
                val state = input as SeekableState
                var initialVelocity = SeekableState.zeroVelocity
                val current = state.currentStateHolder.value
                // A new target restarts the transition: running animations end, the fraction and
                // play time reset to zero, and the old current state becomes the initial state.
                if (targetState != current) {
                    SeekableState.endAllAnimations(state)
                    state.setFraction(0.0f)
                    transition.updateTarget(targetState)
                    transition.setPlayTimeNanos(0L)
                    state.setInitialState(current)
                    state.currentStateHolder.value = targetState
                }
                // The composed target is read under compositionMutex so the read does not race
                // with composition writing it.
                val composed = state.compositionMutex.withLock { state.composedTargetState }
                if (targetState != composed) {
                    // Long.MIN_VALUE means no frame has been seen yet, so the first frame goes
                    // through firstFrameCallback rather than awaitNextFrame.
                    if (state.lastFrameTimeNanos == Long.MIN_VALUE) {
                        coroutineContext.monotonicFrameClock.withFrameNanos(state.firstFrameCallback)
                    } else {
                        state.awaitNextFrame()
                    }
                    SeekableState.waitForComposition(state)
                }
                val targetHolder = state.targetStateHolder
                val fractionState = state.fractionState
                // If the target holder already shows this target, there is nothing to animate.
                if (targetHolder.value == targetState) {
                    return Unit
                }
                // At a fraction of 1 nothing remains to play, so no animation is built, although
                // it is still finished below.
                if (fractionState.floatValue < 1.0f) {
                    val anim = state.currentAnimation
                    // An existing animation that already has no spec is reused untouched. Only a
                    // missing animation or one with a spec is rebuilt.
                    if (anim == null || anim.animationSpec != null) {
                        val spec = anim?.animationSpec
                        if (spec != null) {
                            // Carries over the velocity the spec-driven animation had at its
                            // current progress, so the motion continues without a jump.
                            initialVelocity = spec.getVelocityFromNanos(
                                anim!!.progressNanos,
                                anim.startVector,
                                SeekableState.target1,
                                anim.initialVelocity ?: initialVelocity
                            ) as FloatVector
                        } else if (anim != null && anim.progressNanos != 0L) {
                            val duration = anim.durationNanos
                            // A duration of Long.MIN_VALUE falls back to the total duration. For
                            // example, 500,000,000 ns is 0.5 s, which gives a velocity of 2.0
                            // fractions per second. A duration of zero or less keeps the zero
                            // velocity.
                            val seconds = (if (duration == Long.MIN_VALUE) state.totalDurationNanos else duration) / 1E9f
                            if (!(seconds <= 0.0f)) {
                                initialVelocity = FloatVector(1.0f / seconds)
                            }
                        }
                        val animation = anim ?: SeekingAnimation()
                        val startVector = animation.startVector
                        animation.animationSpec = null
                        animation.isComplete = false
                        animation.value = fractionState.floatValue
                        startVector.update(fractionState.floatValue, 0)
                        val totalDuration = state.totalDurationNanos
                        animation.durationNanos = totalDuration
                        animation.progressNanos = 0L
                        animation.initialVelocity = initialVelocity
                        // The remaining time is scaled by the unplayed part. At fraction 0.25 with
                        // a total of 400 ms, that gives 300,000,000 ns.
                        animation.animationSpecDuration = ((1.0 - fractionState.floatValue) * totalDuration).roundToLong()
                        state.currentAnimation = animation
                    }
                }
                // Once the animations have run, the target becomes the initial state and the
                // fraction returns to zero, so the state rests at the target.
                SeekableState.runAnimations(state)
                state.setInitialState(targetState)
                SeekableState.finishAnimation(state)
                state.setFraction(0.0f)
                return Unit
            }
            9 -> {
                // Case 9 claims the recomposer for the calling job. It runs the block in
                // ScopedBlock and releases the claim in the finally.
                val recomposer = input as Recomposer
                val callingJob = (receiver as CoroutineScope).coroutineContext.job
                synchronized(recomposer.stateLock) {
                    val closeCause = recomposer.closeCause
                    if (closeCause != null) {
                        // A recorded close cause is rethrown as it is, before any other check.
                        throw closeCause
                    }
                    // Any state at or below ShuttingDown refuses to start.
                    if (recomposer._state.value <= Recomposer.State.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    // The claim and the derived state are updated under the same lock as the
                    // checks, so two callers cannot both become the runner.
                    recomposer.runnerJob = callingJob
                    recomposer.deriveStateLocked()
                }
                // Registered outside the lock and disposed in the finally, so it lives exactly as
                // long as this run.
                val unregisterApplyObserver = Snapshot.registerApplyObserver(ApplyObserver(10, recomposer))
                Recomposer.addRunning(recomposer.recomposerInfo)
                try {
                    // The list of compositions is copied under the lock and invalidated outside
                    // it, so each one recomposes under the new runner.
                    val compositions = synchronized(recomposer.stateLock) {
                        recomposer.knownCompositionsLocked()
                    }
                    for (i in 0 until compositions.size) {
                        compositions[i].invalidateAll()
                    }
                    coroutineScope(ScopedBlock(store, target, null, 28))
                } finally {
                    unregisterApplyObserver.dispose()
                    synchronized(recomposer.stateLock) {
                        // The identity check keeps a runner that took over in the meantime from
                        // being cleared.
                        if (recomposer.runnerJob === callingJob) {
                            recomposer.runnerJob = null
                        }
                        recomposer.deriveStateLocked()
                    }
                    Recomposer.removeRunning(recomposer.recomposerInfo)
                }
                return Unit
            }
            10 -> {
                // Case 10 downloads the update on the IO dispatcher. Once the download returns, it
                // either installs the package or calls onFailed.
                val context = owner as Context
                val info = input as UpdateInfo
                val progress = ProgressUpdater(target, 0)
                // ProgressUpdater wraps the progress state held in target, and the IO block's
                // result is cast to DownloadResult.
                val event = withContext(
                    Dispatchers.IO,
                    ApkDownload(info.downloadUrl, context, info.versionName, info.versionCode, progress, null)
                ) as DownloadResult
                (source as MutableState<Boolean>).value = false
                // The downloading flag is cleared before either branch runs.
                if (event.success) {
                    AppUpdateManager.installApk(context)
                } else {
                    (store as () -> Unit).invoke()
                }
                return Unit
            }
            11 -> {
                // Case 11 suspends until the consent store emits and takes the first value mapped
                // by the key in input.
                val onAllowed = store as () -> Unit
                val settings = owner as ConsentFeatureStore
                val flow = settings.dataStore.data
                val allowed = MappedFlow(flow, 1, input).first() as Boolean
                // When consent is already given, the action runs at once. Otherwise the callback
                // is kept in pendingAction and showDialog is raised.
                if (allowed) {
                    onAllowed()
                } else {
                    (source as MutableState<Any?>).value = onAllowed
                    (target as MutableState<Boolean>).value = true
                }
                return Unit
            }
            12 -> {
                // Case 12 stores the result of DragNode.prepare as the session's pending value
                // before the session runs.
                val event = store as DragEvent
                val node = input as DragNode
                val session = source as DragSession
                session.pending = DragNode.prepare(node, event)
                session.run(NodeLambda(node, target, receiver, 13), DragLambda(node, session, event, 6))
                return Unit
            }
            // Case 13 runs TapPressLoop for each gesture, and awaitEachGesture repeats this until
            // the coroutine is cancelled. The receiver scope is passed in for launching.
            13 -> {
                (source as PointerInputScope).awaitEachGesture(
                    TapPressLoop(receiver as CoroutineScope, input, store, target as PressScope, null)
                )
                return Unit
            }
            14 -> {
                // An empty list returns the receiver unchanged.
                val result = receiver
                for (item in store as List<*>) {
                    // the list is expected to hold no elements; any element ends the loop with an error
                    if (item != null) {
                        throw ClassCastException()
                    }
                    throw NullPointerException()
                }
                return result
            }
            15 -> {
                // Case 15 responds to the demand and, only on success, opens a conversation about
                // it.
                val buyDemand = target as BuyDemandVO
                val viewModel = store as BuyDemandViewModel3
                val application = viewModel.application
                val respondResult = (viewModel.demandRepository as DemandRepositoryImpl).respondDemand(buyDemand.id)
                if (respondResult.isSuccess) {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(application, "已回应需求，可与发布人沟通", 0).show()
                    // The conversation is keyed by the publisher's user id, the DELIVER_DEMAND
                    // code and the demand id.
                    val conversationResult = (viewModel.imRepository as ImRepositoryImpl).getOrCreateConversation(
                        buyDemand.userId,
                        BizType.DELIVER_DEMAND.code,
                        buyDemand.id
                    )
                    conversationResult.onSuccess { vo ->
                        val peerNickname = vo.peerNickname ?: buyDemand.buyerNickname ?: "需求发布人"
                        viewModel.openConversation.emit(Pair(vo.id, "需求协商 - " + peerNickname))
                    }
                    // A conversation error is shown with its own action label, separately from a
                    // response error.
                    val conversationError = conversationResult.exceptionOrNull()
                    if (conversationError != null) {
                        NetworkErrorToaster.showError(viewModel.application, conversationError, "联系发布人")
                    }
                }
                // This runs only when the response itself failed, since a failed Result skips the
                // block above.
                val respondError = respondResult.exceptionOrNull()
                if (respondError != null) {
                    NetworkErrorToaster.showError(application, respondError, "回应需求")
                }
                return Unit
            }
            else -> {
                // The payment branch confirms the gateway payment, then queries the result
                // regardless of whether the confirmation failed.
                val errorState = input as MutableState<String?>
                val payState = source as State<PayVO?>
                val repository = owner as PaymentRepository
                // payState must hold a payment before this branch runs, because its paymentNo is
                // read twice.
                val request = GatewayConfirmRequest(payState.value!!.paymentNo, true)
                val confirmError = (repository as PaymentRepositoryImpl).confirmGateway(request).exceptionOrNull()
                if (confirmError != null) {
                    // A confirmation error is only recorded, and the query below still runs.
                    errorState.value = confirmError.message
                }
                val payQuery = PaymentPolling.queryResult(repository, payState.value!!.paymentNo)
                // A non-null result is published to store. A null result leaves store unchanged
                // and writes a fixed pending notice, replacing any confirmation error text.
                if (payQuery != null) {
                    (store as MutableState<PayQueryVO?>).value = payQuery
                } else {
                    errorState.value = "支付处理中，请稍后在订单列表查看结果"
                }
                (target as MutableState<Boolean>).value = false
                return Unit
            }
        }
    }
}
