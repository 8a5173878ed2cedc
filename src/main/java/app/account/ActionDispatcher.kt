/*
 * Wraps one small UI action as an object: the constructor stores a payload, a kind code and a
 * target, and invoke() switches on the kind, casts payload and target to the types that branch
 * expects and acts on them. The branches cover account cancellation, PublishGoodsViewModel sales
 * settings, clipboard text, back-stack edits, window bar appearance and goods search filters. The
 * same instance can be handed out as t8.a_2, functions.Lambda0 or a no-argument function, and a()
 * forwards to invoke().
 */
package app.account

import android.app.Activity
import android.content.Context
import android.icu.util.Calendar
import android.icu.util.ChineseCalendar
import android.os.Build
import android.view.Window
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewModelScope
import app.api.AppUpdateManager
import cn.valviren.ganyunji.MainActivity
import cn.valviren.ganyunji.core.data.model.AdBannerVO
import cn.valviren.ganyunji.core.data.model.AutoOffshelfPolicy
import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO
import cn.valviren.ganyunji.core.data.model.MarketPattern
import cn.valviren.ganyunji.core.data.model.SalesLocation
import cn.valviren.ganyunji.core.data.model.SalesMode
import cn.valviren.ganyunji.core.data.model.UserVO
import app.ui.components.CartScreenState as LoginGuard
import common.SpecOption
import common.ValueHolder
import app.order.ui.GoodsSearchViewModel as GoodsFormHandler
import app.di.ProfileTab as UiEvent
import kotlinx.coroutines.launch
import app.goods.MapLauncher as ContextAction
import app.goods.PublishAction
import app.goods.SellSettingsViewModel as PublishGoodsViewModel
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.GregorianCalendar
import java.util.Locale

/**
 * payload and target are typed Any? and are cast only inside invoke(), so pairing a kind with the
 * wrong objects fails with a ClassCastException when the action runs, not when it is built.
 */
class ActionDispatcher(
    val payload: Any?,
    val kind: Int,
    val target: Any?,
) : t8.a_2, functions.Lambda0 {
    // The Java callers hold it as t8.a_2 (CancelVerifyContent, DemandPageContent), functions.Lambda0
    // (PublishSectionLambda) or kotlin's Function0.
    override fun a(): Any? = invoke()

    /**
     * Builds kind 16, with navigatorState as payload and entry as target; flag is not kept.
     */
    constructor(navigatorState: g4.l_2, entry: g4.j_2, flag: Boolean) : this(navigatorState, 16, entry)

    /**
     * Builds kind 24, which later calls the callback with the fixed first argument "规格" and spec;
     * option is not kept.
     */
    constructor(onSpecSelected: (String, String) -> Unit, option: SpecOption, spec: String) :
        this(onSpecSelected, 24, spec)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Kinds 0 through 28 have their own branches; any other value, including negatives, falls
        // into else and is handled as a price filter call.
        when (kind) {
            0 -> {
                val option = target as LabeledOption
                (payload as (String, String) -> Unit)(
                    option.key,
                    option.label,
                )
            }

            1 -> {
                val viewModel = payload as UserViewModel
                val value = (target as MutableState<String>).value
                // SubmitTextCoroutine exists nowhere: the account-cancel request with the chosen reason
                // (app/api/AccountAction kind 0), with the view model's deleting flag held meanwhile; once
                // cancelled, the delete dialog flag (the page's 账号已注销 dialog).
                viewModel.viewModelScope.launch {
                    // The flag is raised before the request and lowered in finally, so it returns
                    // to false whether the request succeeds, returns another code, throws or is
                    // cancelled.
                    viewModel.mutableDeleting.n(null, true)
                    try {
                        val response = app.api.AccountAction(viewModel.userRepository as app.api.AuthRepository, 0, value).invoke()
                        // Only a code of exactly 0 opens the dialog; any other code leaves it
                        // closed and sets no message.
                        if (response.code == 0) viewModel.mutableShowDeleteDialog.n(null, true)
                    } finally {
                        viewModel.mutableDeleting.n(null, false)
                    }
                }
            }

            2 -> {
                val loginGuard = payload as LoginGuard
                val action = target as () -> Unit
                // action runs only when checkLogin returns true for this prompt; otherwise nothing
                // else happens here.
                if (loginGuard.checkLogin("该功能需要登录后才能使用")) {
                    action.invoke()
                }
            }

            3 -> {
                val focusRequester = payload as e1.r_2
                val keyboardController = target as SoftwareKeyboardController?
                focusRequester.a(e1.o_2(1, 3))
                // The safe call skips hiding when no controller is available; the focusRequester
                // call happens either way.
                keyboardController?.hide()
            }

            4 -> {
                val user = payload as UserVO
                val message = target as MutableState<String>
                // replaceRange puts four asterisks over indices 3 to 6, so "abcdefghijk" becomes
                // "abc****hijk"; phone must have at least seven characters or the call throws.
                message.value = "当前登录账号已绑定手机号 " + user.phone.replaceRange(3, 7, "****")
            }

            5 -> {
                val intState = payload as n0.e1_2
                val pairState = target as MutableState<Pair<Int, Int>>
                pairState.value = Pair(intState.g(), 0)
            }

            6 -> {
                val navController = payload as g4.y_2
                val action = target as () -> Unit
                g4.y_2.d(navController, "profile_home")
                action.invoke()
            }

            7 -> {
                val viewModel = payload as PublishGoodsViewModel
                val type = target as SalesMode
                // A new SalesLocation with only the chosen type replaces the old one, so values
                // set earlier, such as patternSet, are not carried over.
                viewModel._salesLocation.value = SalesLocation(type = type)
                viewModel.locationFormVisible.value = true
            }

            8 -> {
                val viewModel = payload as PublishGoodsViewModel
                val policy = target as AutoOffshelfPolicy
                // The policy is stored before updateSettings() runs so that call reads the new
                // value.
                viewModel.autoOffshelfPolicy.value = policy
                viewModel.updateSettings()
            }

            9 -> {
                val viewModel = payload as PublishGoodsViewModel
                val pattern = target as MarketPattern
                val location = viewModel._salesLocation
                val patternSet = location.value?.patternSet ?: emptySet()
                // Toggles membership: with {A, B}, choosing B gives {A} and choosing C gives {A,
                // B, C}.
                val updatedSet = if (patternSet.contains(pattern)) patternSet - pattern else patternSet + pattern
                // With no location set, the safe call skips the copy and the value stays null.
                location.value = location.value?.copy(patternSet = updatedSet)
            }

            10 -> (target as MutableState<SalesLocation>).value = payload as SalesLocation

            11 -> {
                val clipboardManager = payload as ClipboardManager
                val message = target as MutableState<String>
                // The candidates are today and the next six days in order, so the nearest
                // qualifying day wins.
                val upcomingDates = (0 until 7).map { LocalDate.now().plusDays(it.toLong()) }
                val marketDay = upcomingDates.firstOrNull { date ->
                    val gregorian = GregorianCalendar(date.year, date.monthValue - 1, date.dayOfMonth)
                    val lunarCalendar: Calendar = ChineseCalendar()
                    lunarCalendar.time = gregorian.time
                    // 农历年 = 扩展年 - 2637
                    val lunarYear = lunarCalendar.get(Calendar.EXTENDED_YEAR) - 2637
                    val lunarMonth = lunarCalendar.get(Calendar.MONTH)
                    val lunarDay = lunarCalendar.get(Calendar.DAY_OF_MONTH)
                    lunarCalendar.get(Calendar.IS_LEAP_MONTH)
                    // 农历日期个位为 1、4、7 的日子视为赶集日
                    lunarYear > 0 && lunarMonth + 1 > 0 && lunarDay > 0 && listOf(1, 4, 7).contains(lunarDay % 10)
                }
                // If none of the seven days qualifies, the generic phrase "最近赶集日" stands in for
                // the date.
                val dateText = marketDay?.let {
                    "${it.monthValue}月${it.dayOfMonth}日（${it.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.CHINESE)}）"
                } ?: "最近赶集日"
                val shareText = "老乡们，赶云集上赶集日分享给您：" + dateText +
                    " 来赶集！好货多、价格实惠，还能邻里捎带~"
                clipboardManager.setText(AnnotatedString(shareText))
                message.value = "已复制赶集提醒文案"
            }

            12 -> {
                val callback = payload as (ContextAction) -> Unit
                val context = target as Context
                callback(ContextAction(context, 1))
            }

            13 -> (payload as (PublishAction) -> Unit)(target as PublishAction)

            14 -> {
                val clipboardManager = payload as ClipboardManager
                val text = target as String
                clipboardManager.setText(AnnotatedString(text))
            }

            15 -> {
                val selection = payload as x0.q_2<*>
                val mode = target as MutableState<String>
                selection.clear()
                mode.value = "select"
            }

            16 -> {
                val navigatorState = payload as g4.l_2
                val entry = target as g4.j_2
                // The replacement runs while holding the lock on navigatorState.a, so other code
                // locking on it never sees a half-done update.
                synchronized(navigatorState.a) {
                    val backStack = navigatorState.b
                    // Keeps only the entries before the first one equal to entry: [A, B, C] with
                    // entry B becomes [A], and an absent entry keeps the whole list.
                    backStack.value = backStack.value.takeWhile { it != entry }
                }
            }

            17 -> (payload as h4.o_2).e(target as g4.j_2, false)

            18 -> {
                val activity: Activity = payload as MainActivity
                (target as MutableState<Boolean>).value = true
                val window: Window = activity.window
                activity.window.decorView
                val sdk = Build.VERSION.SDK_INT
                // Checked from the highest API level down, so each device gets the newest branch
                // its level allows.
                // (WindowInsetsControllerCompat's constructor picks that per-level impl.)
                val controller = androidx.core.view.WindowInsetsControllerCompat(window, window.decorView)
                // Both bars get the light appearance, which asks the system to draw their icons
                // dark.
                controller.setAppearanceLightStatusBars(true)
                controller.setAppearanceLightNavigationBars(true)
            }

            19 -> (payload as (UiEvent) -> Unit)(target as UiEvent)

            20 -> {
                val set = payload as j.l0_2<*>
                val composition = target as n0.w_2
                // Each long in metadata covers eight slots, one byte per slot starting from the
                // low byte, and offset k in group index maps to elements[index * 8 + k].
                val elements = set.b
                val metadata = set.a
                // Groups 0 through size - 2 are visited; a metadata array shorter than two longs
                // skips the walk.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var slot = metadata[index]
                        // 该组 8 个槽位中存在已占用的槽位
                        if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            // Gives 8 for every group before lastIndex and 7 for the lastIndex
                            // group: there the difference is 0, its inverse is -1, and the
                            // unsigned shift by 31 yields 1.
                            val slotCount = 8 - (index - lastIndex).inv().ushr(31)
                            for (offset in 0 until slotCount) {
                                // Only a slot byte below 128 passes its element to composition.z.
                                if ((slot and 0xffL) < 128L) {
                                    composition.z(elements[(index shl 3) + offset])
                                }
                                slot = slot shr 8
                            }
                            // Only the lastIndex group has fewer than 8 slots, so this ends the
                            // walk after it.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (index == lastIndex) {
                            break
                        }
                        index++
                    }
                }
            }

            21 -> {
                val onDone = payload as () -> Unit
                val context = target as Context
                // The remind date is saved only after onDone returns; an exception from onDone
                // leaves it unsaved.
                onDone()
                AppUpdateManager.saveLastMajorRemindDate(context)
            }

            22 -> {
                val banner = payload as AdBannerVO
                val onGoodsClick = target as (Long) -> Unit
                // A banner with no goodsId does nothing on click.
                banner.goodsId?.let { onGoodsClick(it) }
            }

            23 -> (payload as (Any?) -> Unit)((target as ValueHolder).value)

            24 -> (payload as (String, String) -> Unit)("规格", target as String)

            25 -> (payload as GoodsFormHandler).selectCategory((target as GoodsCategoryVO).id)

            26 -> (payload as (Double?) -> Unit)(target as Double?)

            27 -> {
                val focusRequester = payload as e1.r_2
                val action = target as () -> Unit
                focusRequester.a(e1.o_2(1, 3))
                // Makes the same focus call as kind 3, but runs action afterwards instead of
                // hiding the keyboard.
                action.invoke()
            }

            28 -> (payload as GoodsFormHandler).setSortBy(target as String)

            else -> (payload as GoodsFormHandler).setPriceFilter(target as Double?)
        }
    }
}
