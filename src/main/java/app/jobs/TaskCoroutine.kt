/*
 * Runs one of many suspend bodies, chosen by the integer tag given at construction. The two
 * captured values are cast to whatever that branch expects, and the invoke argument serves as the
 * receiver where a branch needs one. The view-model branches share one shape: they may set a
 * loading or saving flag, call a repository that returns a Result, and then write success or
 * failure into observable state or a callback. Other branches run gesture detection, flow
 * collection, countdown and blink loops, animations and a snackbar timeout. Branch 19 builds a new
 * instance with tag 18 and runs it on the main dispatcher, so branches can nest. The casts are
 * unchecked, so a tag paired with values of the wrong type ends in ClassCastException.
 */
package app.jobs

import android.content.Context
import android.location.LocationManager
import android.os.Build
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.viewModelScope
import app.account.AccountViewModel
import app.account.EditProfileViewModel
import app.account.FollowViewModel
import app.account.AuthLoading
import app.account.ErrorState4 as SmsFailed
import app.account.SmsSentEvent as SmsSent
import app.api.AuthRepository
import app.api.FollowRepository
import app.common.AppEvent
import app.goods.AdSubmitSuccess
import app.goods.ErrorState
import app.goods.GoodsListLoadTask
import app.goods.GoodsPricingViewModel
import app.goods.GoodsListTask
import app.goods.GoodsListViewModel
import app.goods.GoodsLoaded
import app.goods.SellSettingsViewModel
import cn.valviren.ganyunji.core.common.ContentValidator
import cn.valviren.ganyunji.core.data.model.AdBannerCreateRequest
import cn.valviren.ganyunji.core.data.model.FollowUserVO
import cn.valviren.ganyunji.core.data.model.GoodsListVO
import cn.valviren.ganyunji.core.data.model.MarketSalesProfile
import cn.valviren.ganyunji.core.data.model.SalesLocation
import cn.valviren.ganyunji.core.data.model.UpdateProfileRequest
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suspend blocks that share one class: [sourceNameId] selects the block, [first] and [second]
 * hold the captured values. Blocks that run on a receiver get it as the argument of [invoke].
 */
class TaskCoroutine(
    var first: Any?,
    val second: Any?,
    val sourceNameId: Int
) : suspend (Any?) -> Any? {

    /**
     * Secondary form for blocks that need only the second captured value; first starts as null
     * and, being a var, can be assigned later.
     */
    constructor(sourceNameId: Int, second: Any?) : this(null, second, sourceNameId)

    /** The form Java callers use: (first, second, continuation, kind); the continuation is not kept. */
    constructor(first: Any?, second: Any?, continuation: Any?, sourceNameId: Int) : this(first, second, sourceNameId)

    /**
     * The unchecked casts cover the generic MutableState, Animatable, AnimationSpec, FlowCollector
     * and Flow types, whose type arguments cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Any tag not listed falls to the else branch, which treats first as a Flow. Most branches
        // return Unit, while 9, 18 and 19 return the value their call produces.
        return when (sourceNameId) {
            // detectTapGestures suspends for as long as the pointer input scope is active, so this
            // branch does not return while the gesture area is in use.
            0 -> {
                (first as PointerInputScope).detectTapGestures(onTap = a0.h0(second as e0.h0, 1))
                Unit
            }
            1 -> {
                val phone = second as String
                val viewModel = first as AccountViewModel
                val state = viewModel.uiState
                // Loading is published before the network call starts. The state then becomes
                // either the sent event carrying the phone number or a failure holding the
                // exception message, with a fixed fallback text when the message is null.
                state.value = AuthLoading.INSTANCE
                (viewModel.userRepository as AuthRepository).sendSmsCode(phone)
                    .onSuccess { state.value = SmsSent(phone, null) }
                    .onFailure { e -> state.value = SmsFailed(e.message ?: "\u53d1\u9001\u9a8c\u8bc1\u7801\u5931\u8d25") }
                Unit
            }
            2 -> {
                val viewModel = second as FollowViewModel
                val repository = viewModel.followRepository as FollowRepository
                val user = first as FollowUserVO
                // isFollowing is nullable, and only an explicit true leads to unfollow, so null
                // counts as not following. On success the local flag is flipped and the follow
                // data is reloaded; on failure the state is left as it was.
                if (user.isFollowing == true) {
                    repository.unfollow(user.userId).onSuccess {
                        FollowViewModel.updateFollowState(viewModel, user.userId, false)
                        viewModel.loadFollowData()
                    }
                } else {
                    repository.follow(user.userId).onSuccess {
                        FollowViewModel.updateFollowState(viewModel, user.userId, true)
                        viewModel.loadFollowData()
                    }
                }
                Unit
            }
            3 -> {
                // Counts down from 60 once per second while running.
                val running = first as MutableState<Boolean>
                val seconds = second as n0.e1_2
                // A fresh countdown starts at 60 only when running and the counter is at zero. If
                // the counter is already above zero, for example 37, counting resumes from 37
                // instead of restarting.
                if (running.value && seconds.g() == 0) {
                    seconds.h(60)
                }
                while (seconds.g() > 0) {
                    delay(1000L)
                    seconds.h(seconds.g() - 1)
                }
                // running is cleared only after the loop has reached zero. If the coroutine is
                // cancelled inside delay, execution never gets here and running keeps its value.
                if (running.value && seconds.g() == 0) {
                    running.value = false
                }
                Unit
            }
            4 -> {
                val nickname = first as String
                val viewModel = second as EditProfileViewModel
                val saving = viewModel.saving
                val message = viewModel.message
                // Only a non-blank nickname goes into the map, so validateFields receives an empty
                // map when the nickname is blank.
                val fields = LinkedHashMap<String, String>()
                if (!nickname.isBlank()) {
                    fields["nickname"] = nickname
                }
                val validation = ContentValidator.validateFields(fields)
                // Invalid input shows the validator's message and returns before saving is set, so
                // no request is sent.
                if (!validation.isValid) {
                    message.value = validation.message
                    return Unit
                }
                saving.value = true
                (viewModel.userRepository as AuthRepository).updateProfile(UpdateProfileRequest(nickname))
                    .onSuccess { user ->
                        viewModel.user.value = user
                        message.value = "\u8d44\u6599\u5df2\u66f4\u65b0"
                        // USER_PROFILE_CHANGED is posted only after the returned user has been
                        // stored in the view model.
                        viewModel.eventBus.post(AppEvent.USER_PROFILE_CHANGED)
                    }
                    .onFailure { e -> message.value = e.message ?: "\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5" }
                // saving is reset after the Result has been handled, whichever way it went.
                saving.value = false
                Unit
            }
            5 -> {
                q4.c_2.K((first as n5.c_2).a, c0.i_2(8, null, second as e6.a_2))
                Unit
            }
            6 -> {
                g0.b_2.e(receiver as PointerInputScope, b0.a_2(0, null, second as b0.c_2))
                Unit
            }
            7 -> {
                n0.x_2.s(coroutineContext).y(g9.g_2(c0.a_2.b))
                // A null from i() means there is nothing to collect, and the block ends with Unit.
                val flow = (first as c0.c_2).i() ?: return Unit
                flow.collect(a6.t0_2(1, second as c0.p_2))
            }
            8 -> {
                // Blinks the cursor: visible and hidden for 500 ms each, hidden when stopped.
                val state = second as c0.j_2
                (first as Job?)?.cancelAndJoin()
                try {
                    // The loop has no exit condition, so the block ends only by throwing, normally
                    // the CancellationException raised from delay.
                    while (true) {
                        state.b.h(1.0f)
                        delay(500L)
                        state.b.h(0.0f)
                        delay(500L)
                    }
                } finally {
                    state.b.h(0.0f)
                }
            }
            9 -> z1.c2_2.a(first as c0.q_2, second as a6.a1_2)
            10 -> {
                val viewModel = first as GoodsListViewModel
                val events = viewModel.filters
                // The request combines goodsId, the current values of searchText and pageNumber
                // (the latter converted to Int), and the Double passed as second.
                val request = AdBannerCreateRequest(
                    viewModel.goodsId,
                    viewModel.searchText.value as String,
                    (viewModel.pageNumber.value as Number).toInt(),
                    second as Double
                )
                viewModel.repository.createAdBanner(request)
                    .onSuccess {
                        events.value = AdSubmitSuccess()
                        // The reload is launched in viewModelScope and not awaited, so this block
                        // returns before the list has been reloaded.
                        viewModel.viewModelScope.launch(block = GoodsListLoadTask(viewModel, null))
                    }
                    .onFailure { e -> events.value = ErrorState(e.message ?: "\u6295\u653e\u5931\u8d25") }
                Unit
            }
            11 -> {
                val viewModel = second as SellSettingsViewModel
                val context = first as Context
                val region = SalesLocationFillTask.resolveRegion(context)
                val manager = context.getSystemService("location") as LocationManager
                // First provider with a last known fix; providers without permission are skipped.
                val location = listOf("gps", "network").firstNotNullOfOrNull { provider ->
                    try {
                        manager.getLastKnownLocation(provider)
                    } catch (e: SecurityException) {
                        null
                    }
                }
                // The four region parts are joined without separators, so the result is blank only
                // when every part is blank.
                val address = region.province + region.city + region.district + region.street
                if (location != null) {
                    val latitude = location.latitude
                    val longitude = location.longitude
                    val state = viewModel._salesLocation
                    // Coordinates always come from the fix, but the location text is replaced only
                    // when address is non-blank. A null current value stays null, because copy
                    // runs only through let.
                    state.value = (state.value as SalesLocation?)
                        ?.let { it.copy(location = if (address.isBlank()) it.location else address, latitude = latitude, longitude = longitude) }
                } else if (!address.isBlank()) {
                    viewModel.updateLocationCode(address)
                }
                Unit
            }
            12 -> {
                val callback = second as (Boolean, String?) -> Unit
                val viewModel = first as GoodsPricingViewModel
                // The outcome reaches the caller only through the callback: (true, null) on
                // success, or false with the exception message or a fallback text.
                viewModel.goodsRepository.deleteGoods(viewModel.goodsId)
                    .onSuccess { callback(true, null) }
                    .onFailure { e -> callback(false, e.message ?: "\u5220\u9664\u5931\u8d25") }
                Unit
            }
            13 -> {
                val viewModel = second as GoodsListViewModel
                // Login status comes from whether the session store holds a token, and it is
                // stored on the view model before the branch uses it.
                viewModel.isLoggedIn = viewModel.sessionStore.token() != null
                if (viewModel.isLoggedIn) {
                    viewModel.refresh()
                    viewModel.viewModelScope.launch(block = GoodsListTask(viewModel, null, 3))
                    viewModel.viewModelScope.launch(block = GoodsListTask(viewModel, null, 4))
                } else {
                    // Logged-out users get an empty GoodsListVO built with an empty list, 0L, 1
                    // and 20 instead of a request.
                    viewModel.goodsState.value = GoodsLoaded(GoodsListVO(emptyList(), 0L, 1, 20))
                }
                // Task 6 is launched in both cases, and tasks 3 and 4 only when logged in. None of
                // the launches is awaited.
                viewModel.viewModelScope.launch(block = GoodsListTask(viewModel, null, 6))
                Unit
            }
            14 -> {
                val store = (first as GoodsListViewModel).profileStore
                // Only the first emitted profile is read. The saved copy replaces the phone and
                // keeps every other field from that snapshot.
                val profile = store.profileFlow.first() as MarketSalesProfile
                store.save(profile.copy(phone = second as String))
                Unit
            }
            15 -> {
                (receiver as s1.i0_2).L0(e0.t_2(0, null, second as t8.k_2))
                Unit
            }
            16 -> {
                coroutineScope(a0.w1_2(receiver as PointerInputScope, second as a0.d2, null, 0))
                Unit
            }
            17 -> {
                val sheet = first as f2.d_2
                val offset = sheet.f
                offset.b(0.0f - offset.b)
                sheet.c.a.value = false
                (second as Runnable).run()
                Unit
            }
            18 -> g6.i_2.a(first as g6.i_2, second as q6.i_2, 1)
            19 -> {
                val painter = second as h6.m_2
                val request = receiver as q6.i_2
                val loader = painter.s.value as g6.e_2
                // The builder starts as a copy of the incoming request; its fields are overwritten
                // and then built into a new request.
                val builder = q6.i_2.a(request)
                builder.d = h6.j_2(painter)
                builder.n = null
                builder.o = null
                builder.p = null
                val defined = request.y
                // The second listener is installed only where request.y leaves that field
                // undefined, and the field checks below likewise apply defaults only where
                // request.y has no value.
                if (defined.a == null) {
                    builder.l = h6.j_2(painter)
                    builder.n = null
                    builder.o = null
                    builder.p = null
                }
                if (defined.b == null) {
                    val contentScale = painter.n
                    // Any content scale other than the two listed gives FILL; those two give FIT.
                    builder.m = if (contentScale != w1.i_2.b && contentScale != w1.i_2.c) r6.f_2.FILL else r6.f_2.FIT
                }
                // Any precision other than EXACT is relaxed to INEXACT.
                if (defined.c != r6.d_2.EXACT) {
                    builder.e = r6.d_2.INEXACT
                }
                val updated = builder.a()
                // The rebuilt request is executed by a tag-18 instance on
                // Dispatchers.Main.immediate, which does not redispatch when the caller is already
                // on the main thread. A result of any other type than the two handled below
                // throws.
                val result = withContext(
                    Dispatchers.Main.immediate,
                    TaskCoroutine(loader as g6.i_2, updated, 18)
                ) as q6.j_2
                // Both result types are wrapped together with their converted drawable. For
                // q6.e_2, a null drawable stays null and is not converted.
                when (result) {
                    is q6.o_2 -> h6.g_2(painter.j(result.a), result)
                    is q6.e_2 -> {
                        val drawable = result.a
                        h6.e_2(if (drawable != null) painter.j(drawable) else null, result)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            20 -> {
                val owner = second as i0.p_2
                // collect suspends until the flow completes or the coroutine is cancelled; the
                // receiver scope is passed to each element's handler.
                owner.o.a.collect(e0.y_2(owner, 2, receiver as CoroutineScope))
            }
            21 -> {
                val animatable = (first as i0.u_2).c as Animatable<Float, AnimationVector1D>
                // Suspends until the animation to 0 finishes, or throws if it is cancelled or
                // interrupted by another animation.
                animatable.animateTo(0.0f, second as AnimationSpec<Float>)
                Unit
            }
            22 -> {
                val target = first as j0.h2_2
                val values = second as j0.e2_2
                target.a = values.a
                target.b = values.b
                // Fields c and d cross over: target.c takes values.d and target.d takes values.c,
                // while a and b copy straight across.
                target.c = values.d
                target.d = values.c
                target.b()
                Unit
            }
            23 -> {
                (first as j0.h2_2).a(second as r.j_2)
                Unit
            }
            24 -> {
                (receiver as PointerInputScope).detectTapGestures(onTap = e0.l0_2(2, second as t8.a_2))
                Unit
            }
            25 -> {
                val state = second as j0.z5_2
                (receiver as PointerInputScope).detectTapGestures(
                    onPress = j0.w5_2(state, null),
                    onTap = j0.s5_2(state, 2)
                )
                Unit
            }
            26 -> {
                val state = first as j0.z5_2
                val animating = state.i
                // The animating flag brackets the scroll. coroutineScope waits for the scroll work
                // to finish before the flag is cleared, but an exception thrown from it would skip
                // that reset.
                animating.value = true
                val scrollable = state.n
                val target = state.m
                coroutineScope(n.x0_2(MutatePriority.UserInput, scrollable, second as o5.t_2, target, null))
                animating.value = false
                Unit
            }
            27 -> {
                val data = (first as j0.d6_2?) ?: return Unit
                val accessibilityManager = second as z1.f_2?
                val duration = when (m.g_2.d(data.a.b)) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
                // Accessibility services may ask for a longer display time.
                var timeout = Long.MAX_VALUE
                if (accessibilityManager != null) {
                    val manager = (accessibilityManager as z1.g_2).a
                    // The adjustment is tried only for durations that fit in an Int and only on
                    // API 29 or newer; otherwise the base duration is used unchanged. If the
                    // adjusted value comes back as Int.MAX_VALUE, timeout stays Long.MAX_VALUE.
                    if (duration < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                        val recommended = z1.x0_2.a(manager, duration.toInt(), 3)
                        if (recommended != Int.MAX_VALUE) {
                            timeout = recommended.toLong()
                        }
                    } else {
                        timeout = duration
                    }
                } else {
                    timeout = duration
                }
                // With Long.MAX_VALUE the delay effectively never expires, so the snackbar stays
                // until this coroutine is cancelled.
                delay(timeout)
                val continuation = data.b
                // The continuation is resumed only while it is still active, because resuming one
                // that has already completed would throw IllegalStateException.
                if (continuation.isActive) {
                    continuation.resume(SnackbarResult.Dismissed)
                }
                Unit
            }
            28 -> {
                val collector = receiver as FlowCollector<Any?>
                val last = Ref.IntRef()
                last.element = Int.MIN_VALUE
                val source = (second as ba.d_2).c as pb.d1_2
                pb.p_2(source, j5.y5_2(2, 5, null), 2).collect(k4.b_2(last, collector))
                Unit
            }
            else -> {
                (first as Flow<Any?>).collect(k4.b_2(a6.t0_2(3, second as ba.d_2), Ref.IntRef()))
                Unit
            }
        }
    }
}
