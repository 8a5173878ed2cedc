/*
 * Draws one of three composable bodies from a single two-argument lambda whose constructors fix
 * kind and fill seven more shared fields. invoke casts p1 to the composer n0.q_2 and p2 to an Int
 * of change bits, then branches on kind, and each branch reads the shared fields as its own types.
 * Each handler is looked up the same way: the value from composer.S is reused unless a tracked
 * input reports a change or the value is n0.l_2.a, in which case a new handler is built and stored
 * with composer.p0. Every branch returns f8.r_2.a.
 */
package app.ui.components

import android.content.Context
import app.order.ui.DemandViewModel2
import app.order.ui.DismissEvent
import app.order.ui.BaseScreenState as GoodsDetailUiState
import app.order.ui.ErrorEvent as GoodsError
import app.order.ui.GoodsSuccess
import app.order.ui.ResetStateAction
import app.order.ui.TextFieldUpdater
import app.api.UpdateInfo as CheckoutController
import cn.valviren.ganyunji.core.data.model.GoodsSkuVO
import app.account.MultiContentLambda as ButtonLabel
import app.account.ActionTask as DispatchFunction
import app.account.TaskFunction as RetryAction
import app.delivery.RetryAction as DemandListAction
import app.delivery.DispatchFunction as DemandListItemAction
import app.delivery.DemandListState as DemandListUiState
import app.delivery.DemandListViewModel2
import app.render.p4_2
import n0.p2_2
import screens.GoodsScreens
import app.ui.components.CartScreenState as BuyNavigator
import app.ui.components.ClickAction as ConfirmAction

/**
 * Composable lambda shared by three call sites, picked by [kind]:
 * 0 draws the confirm button, 1 draws the goods detail by its UI state,
 * any other kind draws the demand list.
 */
class GoodsDetailContent : t8.n_2 {
    /**
     * Selects the branch in invoke. The two dedicated constructors set 0 or 1, while the general
     * constructor accepts any Int, and every value other than 0 and 1 takes the demand-list
     * branch.
     */
    @JvmField
    val kind: Int

    /**
     * Holds a Context in kind 0, a DemandViewModel2 in kind 1 and a DemandListViewModel2 in the
     * list branch; invoke casts it to match, so an object of another type throws
     * ClassCastException.
     */
    @JvmField
    val owner: Any?

    @JvmField
    val state: p2_2

    /**
     * Kind 0 keys its handler on it and passes it to ConfirmAction and ButtonLabel; kind 1 keys
     * the reset handler on it and hands it to GoodsDetailBody; the list branch passes it to
     * DemandListBody.
     */
    @JvmField
    val flag: Boolean

    /**
     * Holds an mb.w_2 scope in kind 0, the selected GoodsSkuVO in kind 1 and a nullable t8.k_2
     * handler in the list branch.
     */
    @JvmField
    val payload: Any?

    @JvmField
    val callback: Any?

    @JvmField
    val source: Any?

    @JvmField
    val secondaryState: p2_2

    /**
     * Kind 1: quantity goes into state and toggle into secondaryState. invoke casts source to a
     * non-null p2_2, so passing a null uiState fails when the body is drawn.
     */
    constructor(
        viewModel: DemandViewModel2?,
        quantity: n0.z0_2,
        flag: Boolean,
        selectedSku: GoodsSkuVO?,
        navigator: BuyNavigator?,
        uiState: p2_2?,
        toggle: n0.z0_2
    ) {
        kind = 1
        owner = viewModel
        state = quantity
        this.flag = flag
        payload = selectedSku
        callback = navigator
        source = uiState
        secondaryState = toggle
    }

    /**
     * Kind 0, the update dialog's confirm button: the downloaded flag, the context, the dialog's scope, the update, the
     * download's onFailed, its downloading state and its progress.
     */
    constructor(
        downloaded: Boolean,
        context: Context,
        scope: mb.w_2,
        info: CheckoutController,
        onFailed: t8.a_2,
        downloading: n0.z0_2,
        progress: n0.e1_2
    ) {
        kind = 0
        owner = context
        // Kind 0 casts state's value to a Boolean, and the negation of that value is the third
        // argument to p4_2.b.
        state = downloading
        flag = downloaded
        payload = scope
        callback = info
        source = onFailed
        secondaryState = progress
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.kind) {
            0 -> {
                val controller = callback as CheckoutController?
                val context = owner as Context?
                val composer = p1 as n0.q_2
                val changed = (p2 as Number).toInt()
                val enabledState: p2_2 = state as n0.z0_2
                // Only the two low bits of changed are tested. With changed = 6, 6 and 3 is 2, so
                // composer.Y() runs when composer.H() is also true. With changed = 7, the result
                // is 3 and the body is drawn.
                if ((changed and 3) == 2 && composer.H()) {
                    composer.Y()
                } else {
                    // This composer.e0 call is matched by composer.r(false) after the handler
                    // lookup, so code added between them must not skip the closing call.
                    composer.e0(-857724854)
                    val currentFlag = flag
                    // Uses the non-short-circuit or, so every input check runs on every pass even
                    // after one has already reported a change.
                    val invalid = composer.h(currentFlag) or composer.i(context) or
                        composer.i(payload as mb.w_2?) or composer.g(controller) or
                        composer.g(source as t8.a_2?)
                    val scope = payload as mb.w_2?
                    val mutableState = state as n0.z0_2
                    val onConfirmed = source as t8.a_2?
                    val counter = secondaryState as n0.e1_2
                    var remembered = composer.S()
                    // ConfirmAction takes the flag, context, scope, state, controller, source and
                    // the progress value, so a change in any checked input produces a new click
                    // handler.
                    if (invalid || remembered === n0.l_2.a) {
                        val action = ConfirmAction(this.flag, context, scope, mutableState, controller, onConfirmed, counter)
                        composer.p0(action)
                        remembered = action
                    }
                    val onClick = remembered as t8.a_2
                    composer.r(false)
                    // ButtonLabel receives the current flag, the same state and the literal 5, and
                    // the label is built through v0.d_2.d together with the composer.
                    p4_2.b(onClick, null, !(enabledState.value as Boolean), z.e_2.a(4), null, null, null, null, null,
                        v0.d_2.d(-1666069059, ButtonLabel(currentFlag, enabledState, 5), composer), composer, 805306368, 498)
                }
                return f8.r_2.a
            }
            1 -> {
                val composer = p1 as n0.q_2
                val changed = (p2 as Number).toInt()
                val navigator = callback as BuyNavigator?
                val quantity = state as n0.z0_2
                val uiState = source as p2_2
                val viewModel = owner as DemandViewModel2?
                if ((changed and 3) == 2 && composer.H()) {
                    composer.Y()
                } else {
                    // The state value is read once into current for the type checks. A
                    // DismissEvent shows loading, a GoodsError shows its message with a retry
                    // handler, and a GoodsSuccess shows the goods.
                    val current = uiState.value as GoodsDetailUiState?
                    if (current is DismissEvent) {
                        composer.e0(1222241714)
                        Loading.PagerLoading(null, 0.0f, composer, 0, 3)
                        composer.r(false)
                    } else {
                        val isError = current is GoodsError
                        val empty = n0.l_2.a
                        if (isError) {
                            composer.e0(1222243950)
                            val message = (uiState.value as GoodsError).message
                            composer.e0(1222247745)
                            val viewModelChanged = composer.i(viewModel)
                            var remembered = composer.S()
                            if (viewModelChanged || remembered === empty) {
                                // Only a change reported for the view model rebuilds the retry
                                // handler, which is built from the literal 27 and the view model.
                                remembered = RetryAction(27, viewModel)
                                composer.p0(remembered)
                            }
                            val onRetry = remembered as t8.a_2
                            composer.r(false)
                            ErrorViews.PagerError(null, message, null, onRetry, composer, 0, 5)
                            composer.r(false)
                        } else {
                            // Any value other than the three handled types ends here, and that
                            // includes a null state value, because null matches none of the is
                            // checks.
                            if (current !is GoodsSuccess) {
                                throw a0.i1_2.d(1222240809, composer, false)
                            }
                            composer.e0(-764901784)
                            val goods = (uiState.value as GoodsSuccess).goods
                            // The quantity may be null; it is passed on as is.
                            val selectedQuantity = quantity.value as Int?
                            composer.e0(1222260245)
                            // The updater is keyed on the quantity holder object rather than on
                            // selectedQuantity, and TextFieldUpdater receives that holder with the
                            // literal 2.
                            val quantityChanged = composer.g(quantity)
                            var rememberedUpdater = composer.S()
                            if (quantityChanged || rememberedUpdater === empty) {
                                rememberedUpdater = TextFieldUpdater(quantity, 2)
                                composer.p0(rememberedUpdater)
                            }
                            val onQuantityChange = rememberedUpdater as t8.k_2
                            composer.r(false)
                            val selectedSku = payload as GoodsSkuVO?
                            composer.e0(1222265224)
                            val currentFlag = flag
                            val flagChanged = composer.h(currentFlag)
                            val toggle = secondaryState as n0.z0_2
                            var rememberedReset = composer.S()
                            // ResetStateAction captures toggle and the flag value current at build
                            // time, so a flag change builds a new reset handler.
                            if (flagChanged || rememberedReset === empty) {
                                rememberedReset = ResetStateAction(toggle, currentFlag)
                                composer.p0(rememberedReset)
                            }
                            val onReset = rememberedReset as t8.a_2
                            // The result of s.p0_2.n, which receives the composer, false, a key
                            // and the navigator, is combined with the view-model and goods checks.
                            // A change in any of them rebuilds DispatchFunction from the
                            // navigator, view model, goods and the literal 16.
                            val invalid = s.p0_2.n(composer, false, 1222268159, navigator) or
                                composer.i(viewModel) or composer.i(goods)
                            var rememberedDispatch = composer.S()
                            if (invalid || rememberedDispatch === empty) {
                                rememberedDispatch = DispatchFunction(navigator, viewModel, goods, 16)
                                composer.p0(rememberedDispatch)
                            }
                            val onDispatch = rememberedDispatch as t8.a_2
                            composer.r(false)
                            // The quantity updater, reset handler and dispatch handler built above
                            // are passed here with the goods, view model, quantity, flag and
                            // selected SKU.
                            GoodsScreens.GoodsDetailBody(goods, viewModel, selectedQuantity, onQuantityChange, null,
                                this.flag, selectedSku, onReset, onDispatch, composer, 0)
                            composer.r(false)
                        }
                    }
                }
                return f8.r_2.a
            }
            else -> {
                val composer = p1 as n0.q_2
                val changed = (p2 as Number).toInt()
                // Reached for every kind other than 0 and 1, which only the general constructor
                // can set. Here source holds the list state, state holds the item list and
                // secondaryState holds a Boolean.
                val viewModel = owner as DemandListViewModel2?
                if ((changed and 3) == 2 && composer.H()) {
                    composer.Y()
                } else {
                    val uiState = (source as p2_2).value as DemandListUiState?
                    val items = this.state.value as List<*>?
                    val loading = this.secondaryState.value as Boolean
                    composer.e0(435725646)
                    // The three handlers below are each keyed only on the view model. They are
                    // DemandListAction with 0, DemandListAction with 1 and DemandListItemAction
                    // with 0, so all three are rebuilt together when the view model changes.
                    val firstChanged = composer.i(viewModel)
                    var rememberedFirst = composer.S()
                    val empty = n0.l_2.a
                    if (firstChanged || rememberedFirst === empty) {
                        rememberedFirst = DemandListAction(viewModel, 0)
                        composer.p0(rememberedFirst)
                    }
                    val onFirstAction = rememberedFirst as t8.a_2
                    composer.r(false)
                    composer.e0(435727561)
                    val secondChanged = composer.i(viewModel)
                    var rememberedSecond = composer.S()
                    if (secondChanged || rememberedSecond === empty) {
                        rememberedSecond = DemandListAction(viewModel, 1)
                        composer.p0(rememberedSecond)
                    }
                    val onSecondAction = rememberedSecond as t8.a_2
                    composer.r(false)
                    composer.e0(435729263)
                    val itemChanged = composer.i(viewModel)
                    var rememberedItem = composer.S()
                    if (itemChanged || rememberedItem === empty) {
                        rememberedItem = DemandListItemAction(0, viewModel)
                        composer.p0(rememberedItem)
                    }
                    val onItemAction = rememberedItem as t8.k_2
                    composer.r(false)
                    // Unlike the three handlers above, payload and callback are passed through
                    // directly with no lookup.
                    val onPayload = payload as t8.k_2?
                    val onCallback = callback as t8.k_2?
                    GoodsScreens.DemandListBody(uiState, items, loading, this.flag, onFirstAction, onSecondAction,
                        onItemAction, onPayload, onCallback, composer, 0)
                }
                return f8.r_2.a
            }
        }
    }

    /**
     * General constructor. Because it takes kind as an argument, it is the only way to reach the
     * list branch, and callers must place values of the types that branch casts each field to.
     */
    constructor(
        flag: Boolean,
        owner: Any?,
        payload: Any?,
        callback: Any?,
        source: Any?,
        state: p2_2,
        secondaryState: p2_2,
        kind: Int
    ) {
        this.kind = kind
        this.flag = flag
        this.owner = owner
        this.payload = payload
        this.callback = callback
        this.source = source
        this.state = state
        this.secondaryState = secondaryState
    }
}
