/*
 * Builds one of three screen bodies, chosen by kind, inside p, which receives a scope, a composer
 * and an integer of change flags. Kind 0 draws a button that is enabled only while the goods
 * detail state is not loading and has items. Kind 1 lays out a padded content column holding the
 * detail body. Kind 2 switches on the trip detail state between a loading indicator, an error view
 * with a retry callback and the trip's action content. Click and retry callbacks are read from the
 * composer slot and are rebuilt only when their keys change.
 */
package app.goods

import app.common.PaddingContentLambda
import app.common.StateContentLambda
import app.common.TripActionLambda
import app.deliver.TripDetailUiState
import app.deliver.TripDetailViewModel
import app.order.ui.DemandViewModel2
import app.theme.AppColors
import app.ui.ErrorViews
import app.ui.ScreenStates
import cn.valviren.ganyunji.core.data.model.TripVO

/** Compiled composable bodies for the goods and trip detail screens, selected by [kind]. */
internal class TripDetailContent private constructor(
    private val kind: Int,
    private val state: n0.p2_2,
    private val owner: androidx.lifecycle.n0_2,
    private val tripId: Long,
    private val extra: Any,
) : t8.o_2 {
    /**
     * Each constructor fixes kind and the type of extra: kinds 0 and 1 take a String, and kind 2
     * takes a callback. The casts in p rely on this pairing.
     */
    constructor(tripId: Long, owner: DemandViewModel2, extra: String, state: n0.p2_2) :
        this(0, state, owner, tripId, extra)

    constructor(state: n0.z0_2, owner: DemandViewModel2, tripId: Long, extra: String) :
        this(1, state, owner, tripId, extra)

    constructor(owner: TripDetailViewModel, tripId: Long, state: n0.z0_2, extra: t8.a_2) :
        this(2, state, owner, tripId, extra)

    override fun p(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val emptySlot = n0.l_2.a
        val modifier = z0.m_2.a
        val composer = composerArg as n0.q_2
        val changed = (changedArg as Number).toInt()
        when (kind) {
            0 -> {
                val title = extra as String
                val viewModel = owner as DemandViewModel2
                // When changed masked with 0x11 is exactly 16 and composer.H() is true, only
                // composer.Y() runs. For example, changed 16 gives 16, while changed 17 gives 17
                // and builds the button.
                if ((changed and 0x11) == 16 && composer.H()) {
                    composer.Y()
                } else {
                    val isActionEnabled = !(state.value as GoodsDetailUiState).isLoading &&
                        (state.value as GoodsDetailUiState).items.isNotEmpty()
                    val buttonModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 48)
                    val colors = j0.x_2.a(AppColors.buttonColor, 0L, 0L, 0L, composer, 14)
                    composer.e0(40800139)
                    val keysChanged = composer.i(viewModel) or composer.f(tripId) or composer.g(title)
                    var onClick = composer.S()
                    // The cached slot value is reused unless any key check reports true or the
                    // slot still holds the empty marker. Only then is a new ScreenCallback created
                    // and stored with p0.
                    if (keysChanged || onClick === emptySlot) {
                        onClick = ScreenCallback(viewModel, tripId, title)
                        composer.p0(onClick)
                    }
                    composer.r(false)
                    // The enabled flag computed above is the third argument, and the button
                    // content is drawn from the same state by StateContentLambda.
                    j0.p4_2.b(onClick as t8.a_2, buttonModifier, isActionEnabled, null, colors, null, null, null, null,
                        v0.d_2.d(1534429687, StateContentLambda(state, 1), composer), composer, 805306416, 488)
                }
            }

            1 -> {
                val padding = scope as s.e1_2
                // If the low bits 6 of changed are clear, 4 or 2 is OR-ed in from
                // composer.g(padding). For example, changed 16 with g false gives 18, and 18 and
                // 0x13 equals 18, so the Y() path may be taken; changed 0 gives 2 and always
                // builds the body.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.g(padding)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.H()) {
                    composer.Y()
                } else {
                    val contentModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding)
                    val viewModel = owner as DemandViewModel2
                    ScreenStates.ContentColumn(contentModifier, 0.0f, null,
                        v0.d_2.d(964531255, DetailBodyContent(tripId, viewModel, extra as String, state), composer),
                        composer, 3072, 6)
                }
            }

            else -> {
                val padding = scope as s.e1_2
                val viewModel = owner as TripDetailViewModel
                val dirty = if ((changed and 6) == 0) changed or (if (composer.g(padding)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.H()) {
                    composer.Y()
                } else {
                    // The state is read once here to choose the branch; Loading, Error and Success
                    // each get their own branch.
                    val currentState = state.value as TripDetailUiState
                    if (currentState is TripDetailUiState.Loading) {
                        composer.e0(861018456)
                        ScreenStates.LoadingIndicator(androidx.compose.foundation.layout.a_2.j(modifier, padding), 0.0f, composer, 0, 2)
                        composer.r(false)
                    } else if (currentState is TripDetailUiState.Error) {
                        composer.e0(861155042)
                        val contentModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding)
                        val message = (state.value as TripDetailUiState.Error).message
                        composer.e0(1274711445)
                        val keysChanged = composer.i(viewModel) or composer.f(tripId)
                        var onRetry = composer.S()
                        if (keysChanged || onRetry === emptySlot) {
                            // The retry callback is a kind 6 ScreenCallback keyed on the view
                            // model and trip id, so changing either one rebuilds it.
                            onRetry = ScreenCallback(6, tripId, viewModel)
                            composer.p0(onRetry)
                        }
                        composer.r(false)
                        ErrorViews.ErrorContent(contentModifier, message, null, onRetry as t8.a_2, composer, 0, 4)
                        composer.r(false)
                    } else {
                        if (currentState !is TripDetailUiState.Success) {
                            // Reached only for a TripDetailUiState subtype other than the three
                            // handled, and then the value built by a0.i1_2.d is thrown.
                            throw a0.i1_2.d(1274699864, composer, false)
                        }
                        composer.e0(861478961)
                        val trip: TripVO = (state.value as TripDetailUiState.Success).trip
                        // The callback supplied through the third constructor is passed on to the
                        // trip action content together with the trip.
                        val onRetry = extra as t8.a_2
                        j0.w4_2.a(null, null, v0.d_2.d(1640417278, TripActionLambda(viewModel, trip, onRetry, 16), composer),
                            null, null, 0, 0L, 0L, null,
                            v0.d_2.d(-37511564, PaddingContentLambda(padding, 28, trip), composer),
                            composer, 805306752, 507)
                        composer.r(false)
                    }
                }
            }
        }
        // Every kind returns Unit; the result lies only in what was emitted through the composer.
        return Unit
    }
}
