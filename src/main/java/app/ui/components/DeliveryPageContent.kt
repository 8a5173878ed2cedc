/*
 * Holds the captured values for four Compose content bodies and runs one of them, chosen by the
 * lambdaId that the constructor set, each time it is invoked with a composer and a changed-flags
 * number. Every constructor fills the same five capture fields, but each body gives them a
 * different meaning, so invoke casts them back to the types its branch expects. Body 0 draws an
 * app-update panel, body 1 a tabbed goods/demand screen, body 2 a delivery order list driven by a
 * UI state, and body 3 a loading view or a padded item list. Conditional output is wrapped in
 * replace groups, and each emitted layout node is closed by end(true), so that the composer can
 * match slots across recompositions.
 */
package app.ui.components

import actions.RetryAction
import android.content.Context
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import kotlin.jvm.internal.Intrinsics
import core.UnitValue
import app.delivery.DeliverOrderState as DeliverOrderListUiState
import app.delivery.IdleOrderState
import app.delivery.ErrorReport
import app.delivery.DeliverOrderListLoaded
import app.delivery.BadgeCounterModel as DeliverOrderListViewModel
import deliver.OrderItemsBuilder
import functions.Callback0
import functions.Callback1
import functions.Callback2
import app.order.ui.GoodsViewModel
import groups.GroupHelpers
import icons.AppIcons
import app.account.SelectionStepper as IntStateAction
import lambdas.ListItemsBuilder
import layout.Arrangements
import layout.ColumnPolicies
import layout.Insets
import layout.RowPolicies
import layout.Spacers
import q4.c_2 as ListViews
import market.MarketViews
import market.OrderViews
import material.Palette
import material.PaletteLocals
import material.ProgressBars
import material.Texts
import material.TypeScale
import material.TypeScaleLocals
import modifiers.Alignments
import modifiers.EmptyModifier
import modifiers.ModifierMaterializer
import node.NodeOps
import runtime.ComposeContext
import runtime.ComposeDefaults
import runtime.IntValueState
import runtime.MutableValueState
import runtime.NodeUpdater
import runtime.ValueState
import app.api.AppUpdateManager
import app.api.UpdateInfo
import util.CommonUtils

/**
 * Implements the two-argument callback so that one instance can be handed over as a content lambda
 * taking (composer, changed flags). Which fields matter depends entirely on lambdaId.
 */
class DeliveryPageContent : Callback2 {
    // Selects which of the composable bodies below this instance runs.
    @JvmField val lambdaId: Int
    /**
     * firstCapture holds the Context (body 0), the goods click callback (body 1), the order list
     * view model (body 2) or the item click callback (body 3). secondCapture holds the UpdateInfo,
     * the GoodsViewModel, the orders holder or the first item holder, in the same order.
     */
    @JvmField val firstCapture: Any?
    @JvmField val secondCapture: Any?
    @JvmField val flagCapture: Boolean
    /**
     * thirdCapture holds the downloading state, the demand click callback, the extra state or the
     * loading holder, for bodies 0 to 3. stateCapture holds the progress int state, the selected
     * tab state, the UI state holder or the second item holder.
     */
    @JvmField val thirdCapture: Any?
    @JvmField val stateCapture: n0.p2_2

    /**
     * Builds the update-panel body. downloaded becomes flagCapture and controls whether the
     * "download finished" caption is drawn.
     */
    constructor(
        context: Context,
        updateInfo: UpdateInfo,
        downloaded: Boolean,
        downloading: MutableValueState,
        progress: IntValueState
    ) {
        // Id 0 routes invoke to the first branch.
        lambdaId = 0
        firstCapture = context
        secondCapture = updateInfo
        flagCapture = downloaded
        thirdCapture = downloading
        stateCapture = progress
    }

    /**
     * o must be the composer and o1 a Number carrying changed flags. Every branch returns the unit
     * value. All fields are copied to locals first so every branch can use them; each branch casts
     * only the ones it owns, so a wrong cast fails with ClassCastException.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val id = lambdaId
        val unit = UnitValue.INSTANCE
        val empty = ComposeDefaults.empty
        val state = stateCapture
        val second = secondCapture
        val modifier = EmptyModifier.instance
        val third = thirdCapture
        val first = firstCapture
        val flag = flagCapture
        // Ids 0, 1 and 2 have their own branches. Every other value, including the 3 set by the
        // item-list constructor, falls to the else branch.
        when (id) {
            0 -> {
                val composer = o as ComposeContext
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // the whole body is skipped and nothing is read or emitted. For example, flags 6
                // give 6 and 3 = 2, so the body is skipped; flags 1 give 1, so it recomposes.
                if (((o1 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val context = first as Context
                    val updateInfo = second as UpdateInfo
                    val releaseNotes = updateInfo.updateDesc
                    val downloading = third as MutableValueState
                    val progress = state as IntValueState
                    // A top-aligned, start-aligned column policy, the key hash, the current locals
                    // and the materialized modifier are all gathered before the node starts,
                    // because the setters below apply them to that node.
                    val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                    val keyHash = NodeUpdater.currentKeyHash(composer)
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val factory = NodeOps.constructor
                    // A node is created only while inserting and reused otherwise. It stays open
                    // until the end(true) call that closes this branch.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(columnPolicy, composer, NodeOps.setMeasurePolicy)
                    NodeUpdater.set(locals, composer, NodeOps.setLocals)
                    val setKeyHash = NodeOps.setKeyHash
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash. This avoids rewriting it on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(materialized, composer, NodeOps.setModifier)
                    // The first line shows the locally installed version name that
                    // AppUpdateManager obtains from the context.
                    Texts.text("\u5f53\u524d\u7248\u672c: " + AppUpdateManager.getLocalVersionName(context), null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    // The second line shows the versionName reported in updateInfo.
                    Texts.text("\u6700\u65b0\u7248\u672c: " + updateInfo.versionName, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070)
                    // The release notes sit in their own replace group, so that the slots that
                    // follow keep stable positions whether or not the notes are drawn.
                    composer.startReplaceGroup(1742490616)
                    // An empty updateDesc draws neither the spacer nor the text, so no gap is
                    // left.
                    if (releaseNotes.length > 0) {
                        Spacers.spacer(composer, c_2.f(modifier, 8.0f))
                        // The notes use the theme's note style and muted text colour, both read
                        // from composition locals.
                        val noteStyle = (composer.consume(TypeScaleLocals.local) as TypeScale).noteStyle
                        Texts.text(releaseNotes, null, (composer.consume(PaletteLocals.local) as Palette).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, noteStyle, composer, 0, 0, 65530)
                    }
                    composer.end(false)
                    composer.startReplaceGroup(1742502462)
                    // The caption is drawn only when the constructor received downloaded = true.
                    // It does not depend on the downloading state.
                    if (flag) {
                        Spacers.spacer(composer, c_2.f(modifier, 8.0f))
                        val captionStyle = (composer.consume(TypeScaleLocals.local) as TypeScale).captionStyle
                        Texts.text("\u66f4\u65b0\u5305\u5df2\u4e0b\u8f7d\u5b8c\u6210\uff0c\u70b9\u51fb\u5b89\u88c5\u5373\u53ef",
                                null, (composer.consume(PaletteLocals.local) as Palette).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 6, 0, 65530)
                    }
                    // The progress section appears only while the downloading state yields true.
                    // The result is cast to Boolean, so that state must hold a Boolean.
                    if (GroupHelpers.endThenRead(composer, false, 1742513773, downloading) as Boolean) {
                        Spacers.spacer(composer, c_2.f(modifier, 12.0f))
                        composer.startReplaceGroup(1742518417)
                        // The progress provider is created only when the slot is still empty.
                        // Nothing is checked with changed, so later recompositions reuse the first
                        // instance built around this progress state.
                        var remembered = composer.rememberedValue()
                        if (remembered === empty) {
                            remembered = IntStateAction(progress as n0.e1_2, 9)
                            composer.updateRememberedValue(remembered)
                        }
                        val progressProvider = remembered as t8.a_2
                        composer.end(false)
                        // The remembered provider is passed to the linear bar, which is given a
                        // full-width modifier.
                        ProgressBars.linear(progressProvider, c_2.d(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer,
                                54, 124)
                        Spacers.spacer(composer, c_2.f(modifier, 4.0f))
                        // Reading intValue here ties the text to the progress state, so the label
                        // is recomposed whenever the int changes.
                        val progressText = CommonUtils.wrapNumber(progress.intValue, "\u4e0b\u8f7d\u4e2d ", "%")
                        val captionStyle = (composer.consume(TypeScaleLocals.local) as TypeScale).captionStyle
                        Texts.text(progressText, null, (composer.consume(PaletteLocals.local) as Palette).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, captionStyle, composer, 0, 0, 65530)
                    }
                    composer.end(false)
                    // Closes the column node started for this body; it must pair with the
                    // startReusableNode above.
                    composer.end(true)
                }
                return unit
            }
            1 -> {
                val composer = o as ComposeContext
                if (((o1 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The outer column of the tab screen takes the full available size.
                    val fillModifier = c_2.b(modifier, 1.0f)
                    val onGoodsClick = first as t8.k_2
                    val goodsViewModel = second as GoodsViewModel
                    val onDemandClick = third as t8.k_2
                    val selectedTab = state as IntValueState
                    val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                    val keyHash = NodeUpdater.currentKeyHash(composer)
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, fillModifier)
                    val factory = NodeOps.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeOps.setMeasurePolicy
                    NodeUpdater.set(columnPolicy, composer, setMeasurePolicy)
                    val setLocals = NodeOps.setLocals
                    NodeUpdater.set(locals, composer, setLocals)
                    val setKeyHash = NodeOps.setKeyHash
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = NodeOps.setModifier
                    NodeUpdater.set(materialized, composer, setModifier)
                    // The tab row is full width and padded horizontally by screenPadding and
                    // vertically by rowVerticalPadding.
                    val rowModifier = a_2.l(c_2.d(modifier,
                            1.0f), Dimens.screenPadding, Dimens.rowVerticalPadding)
                    // Chips in the row are separated by itemSpacing and centred vertically.
                    val rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(Dimens.itemSpacing), Alignments.centerVertically, composer, 6)
                    val rowKeyHash = NodeUpdater.currentKeyHash(composer)
                    val rowLocals = composer.currentLocals()
                    val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                    // The row node is nested inside the open column. It reuses the column's
                    // factory and setters and is closed by the end(true) after the second chip.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(rowPolicy, composer, setMeasurePolicy)
                    NodeUpdater.set(rowLocals, composer, setLocals)
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CommonUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    NodeUpdater.set(rowMaterialized, composer, setModifier)
                    // A chip is selected when the tab state equals its index. With selectedTab 1,
                    // the goods chip is unselected, the demand chip is selected, and the content
                    // below takes the demand branch.
                    val goodsSelected = selectedTab.intValue == 0
                    composer.startReplaceGroup(303641254)
                    // Each chip's click handler is rebuilt when composer.changed reports a
                    // different tab state, or when its slot is empty. The two handlers differ only
                    // in the integer passed together with the tab state.
                    val goodsChanged = composer.changed(selectedTab)
                    var goodsRemembered = composer.rememberedValue()
                    if (goodsChanged || goodsRemembered === empty) {
                        goodsRemembered = IntStateAction(selectedTab as n0.e1_2, 11)
                        composer.updateRememberedValue(goodsRemembered)
                    }
                    val onGoodsTab = goodsRemembered as t8.a_2
                    composer.end(false)
                    MarketViews.tabChip("\u5546\u54c1", goodsSelected, onGoodsTab, composer, 6)
                    val demandSelected = selectedTab.intValue == 1
                    composer.startReplaceGroup(303643878)
                    val demandChanged = composer.changed(selectedTab)
                    var demandRemembered = composer.rememberedValue()
                    if (demandChanged || demandRemembered === empty) {
                        demandRemembered = IntStateAction(selectedTab as n0.e1_2, 12)
                        composer.updateRememberedValue(demandRemembered)
                    }
                    val onDemandTab = demandRemembered as t8.a_2
                    composer.end(false)
                    MarketViews.tabChip("\u9700\u6c42", demandSelected, onDemandTab, composer, 6)
                    // Closes the row node, so that the list content below is placed in the column
                    // rather than in the row.
                    composer.end(true)
                    // Only index 0 shows the goods list. Any other index, including values above
                    // 1, takes the demand branch.
                    if (selectedTab.intValue == 0) {
                        composer.startReplaceGroup(544689878)
                        MarketViews.goodsList(flag, onGoodsClick, goodsViewModel, composer, 0)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(544698295)
                        // With flagCapture true the demand list is shown with the demand click
                        // callback; with false, a placeholder is shown instead. Each case has its
                        // own group key.
                        if (flag) {
                            composer.startReplaceGroup(-294209234)
                            MarketViews.demandList(onDemandClick, null, composer, 0)
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(-294108639)
                            MarketViews.demandPlaceholder(0, composer)
                            composer.end(false)
                        }
                        composer.end(false)
                    }
                    // Closes the outer column node of the tab screen.
                    composer.end(true)
                }
                return unit
            }
            2 -> {
                val composer = o as ComposeContext
                val changedFlags = (o1 as Number).toInt()
                // Body 2 reads orders, extraState and the UI state from holder objects through
                // value, casting each result at the point of use.
                val extraState = third as n0.p2_2
                val orders = second as n0.p2_2
                val viewModel = first as DeliverOrderListViewModel
                // The same skip rule as the other bodies applies; the holders are read only after
                // the skip check fails.
                if ((changedFlags and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Three UI state kinds are handled, in order: idle shows a loading view, an
                    // error report shows an error view with retry, and a loaded state shows
                    // orders. Any other kind throws.
                    val uiState = state.value as DeliverOrderListUiState
                    if (uiState is IdleOrderState) {
                        composer.startReplaceGroup(2076734620)
                        LoadingViews.loading(null, 6, false, composer, 48, 5)
                        composer.end(false)
                    } else if (uiState is ErrorReport) {
                        composer.startReplaceGroup(2076737357)
                        val message = (state.value as ErrorReport).message
                        composer.startReplaceGroup(2076741307)
                        // The retry callback is rebuilt when the view model instance changes or
                        // its slot is empty, so it always acts on the current view model.
                        val viewModelChanged = composer.changedInstance(viewModel)
                        var remembered = composer.rememberedValue()
                        if (viewModelChanged || remembered === empty) {
                            remembered = RetryAction(7, viewModel)
                            composer.updateRememberedValue(remembered)
                        }
                        val onRetry = remembered as Callback0
                        composer.end(false)
                        StateViews.errorView(null, message, null, onRetry, composer, 0, 5)
                        composer.end(false)
                    } else {
                        if (uiState !is DeliverOrderListLoaded) {
                            // The throw marks a UI state that is none of the three handled kinds;
                            // no fallback view is drawn.
                            throw GroupHelpers.unexpectedBranch(2076734839, composer, false)
                        }
                        composer.startReplaceGroup(-45364683)
                        // An empty order list takes this branch even in the loaded state.
                        // Non-empty lists go to the list branch below.
                        if ((orders.value as List<*>).isEmpty()) {
                            composer.startReplaceGroup(-45353895)
                            composer.startReplaceGroup(2076749236)
                            // When flagCapture is false, a column of three fixed sample order
                            // cards is emitted first. The empty view below is still drawn after
                            // it, so both appear together.
                            if (!flag) {
                                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                                // The key hash here comes from compoundKeyHash.hashCode() rather
                                // than from NodeUpdater.currentKeyHash. It is applied under the
                                // same insert-or-differs rule as the other nodes.
                                val keyHash = composer.compoundKeyHash.hashCode()
                                val locals = composer.currentLocals()
                                val materialized = ModifierMaterializer.materialize(composer, modifier)
                                val factory = NodeOps.constructor
                                composer.startReusableNode()
                                if (composer.inserting) {
                                    composer.createNode(factory)
                                } else {
                                    composer.useNode()
                                }
                                NodeUpdater.set(columnPolicy, composer, NodeOps.setMeasurePolicy)
                                NodeUpdater.set(locals, composer, NodeOps.setLocals)
                                val setKeyHash = NodeOps.setKeyHash
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                    CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                                }
                                NodeUpdater.set(materialized, composer, NodeOps.setModifier)
                                // The three cards use fixed route, amount and status text and are
                                // separated by itemSpacing, with a larger sectionSpacing after the
                                // last card.
                                OrderViews.orderCard("\u987a\u8def\u634e\u5e26 \u00b7 \u4e1c\u8425\u533a \u2192 \u5e7f\u9976\u53bf",
                                        "\u00a5 15.00", "\u914d\u9001\u4e2d", composer, 438)
                                val spacing = Dimens.itemSpacing
                                Spacers.spacer(composer, c_2.f(modifier, spacing))
                                OrderViews.orderCard("\u987a\u8def\u634e\u5e26 \u00b7 \u897f\u57ce \u2192 \u57a6\u5229\u533a",
                                        "\u00a5 22.00", "\u5df2\u5b8c\u6210", composer, 438)
                                Spacers.spacer(composer, c_2.f(modifier, spacing))
                                OrderViews.orderCard("\u987a\u8def\u634e\u5e26 \u00b7 \u6cb3\u53e3\u533a \u2192 \u5229\u6d25\u53bf",
                                        "\u00a5 18.00", "\u5f85\u786e\u8ba4\u6536\u8d27", composer, 438)
                                Spacers.spacer(composer, c_2.f(modifier, Dimens.sectionSpacing))
                                composer.end(true)
                            }
                            composer.end(false)
                            // The empty view is drawn whatever flagCapture is, using the orders
                            // icon and fixed title and hint text.
                            StateViews.emptyView("\u6682\u65e0\u634e\u5e26\u8ba2\u5355", null, AppIcons.orders(),
                                    "\u63a5\u4e0b\u987a\u8def\u9700\u6c42\u540e\uff0c\u8ba2\u5355\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc",
                                    null, null, composer, 3078, 50)
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(-44384060)
                            val fillModifier = c_2.b(modifier, 1.0f)
                            val horizontal = Dimens.screenPadding
                            val vertical = Dimens.itemSpacing
                            // Content padding is screenPadding on the left and right and
                            // itemSpacing on the top and bottom. Items are also spaced by
                            // itemSpacing, so the gaps at the edges match the gaps between items.
                            val contentPadding = Insets(horizontal, vertical, horizontal, vertical)
                            val arrangement = Arrangements.spacedBy(vertical)
                            composer.startReplaceGroup(2076788353)
                            // Kotlin's or does not short-circuit, so all three changed checks run
                            // on every recomposition. Each check uses its own slot, so the number
                            // of slots read must stay the same each time. The builder is rebuilt
                            // if any one of the inputs differs.
                            val changed = composer.changed(orders) or composer.changedInstance(viewModel) or composer.changed(extraState)
                            var remembered = composer.rememberedValue()
                            if (changed || remembered === empty) {
                                // The list builder captures the orders holder, the view model and
                                // the extra state, so the item content it produces can reach all
                                // three.
                                remembered = ListItemsBuilder(orders, viewModel, extraState, 22)
                                composer.updateRememberedValue(remembered)
                            }
                            val content = remembered as Callback1
                            composer.end(false)
                            // The full-size modifier, the padding, the arrangement and the
                            // remembered content builder are passed into the list view.
                            ListViews.s(fillModifier, null, contentPadding, arrangement, null, null, false, content, composer, 24966, 234)
                            composer.end(false)
                        }
                        composer.end(false)
                    }
                }
                return unit
            }
            else -> {
                val composer = o as ComposeContext
                val changedFlags = (o1 as Number).toInt()
                // Body 3 keeps the item click callback in firstCapture and the loading holder in
                // thirdCapture.
                val onItemClick = first as t8.k_2
                if ((changedFlags and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else if ((third as n0.z0_2).value as Boolean) {
                    composer.startReplaceGroup(1076124131)
                    LoadingViews.loading(null, 5, false, composer, 432, 1)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1076316827)
                    val fillModifier = c_2.b(modifier, 1.0f)
                    val startArrangement = Arrangements.start
                    val arrangement = Arrangements.spacedBy(Dimens.sectionSpacing)
                    val padding = Dimens.screenPadding
                    // Body 3 pads the list by screenPadding on all four sides and spaces items by
                    // sectionSpacing.
                    val contentPadding = Insets(padding, padding, padding, padding)
                    composer.startReplaceGroup(1558748225)
                    // The builder is rebuilt only when the click callback or the flag changes. The
                    // two item holders are captured the first time it is built and are not
                    // compared afterwards.
                    val changed = composer.changed(onItemClick) or composer.changed(flag)
                    val firstItems = second as n0.z0_2
                    val secondItems = state as n0.z0_2
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === empty) {
                        remembered = OrderItemsBuilder(flag, onItemClick, firstItems, secondItems)
                        composer.updateRememberedValue(remembered)
                    }
                    val content = remembered as Callback1
                    composer.end(false)
                    // Body 3 passes the same list view the same padding layout as body 2, but with
                    // its own remembered content builder.
                    ListViews.s(fillModifier, null, contentPadding, arrangement, null, null, false, content, composer, 24966, 234)
                    composer.end(false)
                }
                return unit
            }
        }
    }

    /**
     * Builds the item-list body. The parameter order differs from the field order: loading goes to
     * thirdCapture, firstItems to secondCapture and secondItems to stateCapture.
     */
    constructor(
        onItemClick: t8.k_2,
        flag: Boolean,
        loading: n0.z0_2,
        firstItems: n0.z0_2,
        secondItems: n0.z0_2
    ) {
        // Id 3 has no case of its own and reaches the else branch of invoke.
        lambdaId = 3
        firstCapture = onItemClick
        flagCapture = flag
        thirdCapture = loading
        secondCapture = firstItems
        stateCapture = secondItems
    }

    /**
     * Builds the order-list body. orders goes to secondCapture, extraState to thirdCapture and the
     * UI state holder to stateCapture, and invoke reads them from those fields.
     */
    constructor(
        viewModel: DeliverOrderListViewModel,
        flag: Boolean,
        orders: n0.p2_2,
        extraState: n0.p2_2,
        uiState: n0.p2_2
    ) {
        // Id 2 selects the branch that switches on the UI state.
        lambdaId = 2
        firstCapture = viewModel
        flagCapture = flag
        secondCapture = orders
        thirdCapture = extraState
        stateCapture = uiState
    }

    /**
     * Builds the tabbed goods/demand body. flag decides whether the demand tab shows the list or
     * the placeholder, and it is also passed on to the goods list.
     */
    constructor(
        flag: Boolean,
        onGoodsClick: t8.k_2,
        goodsViewModel: GoodsViewModel,
        onDemandClick: t8.k_2,
        selectedTab: IntValueState
    ) {
        // Id 1 selects the tab screen branch.
        lambdaId = 1
        flagCapture = flag
        firstCapture = onGoodsClick
        secondCapture = goodsViewModel
        thirdCapture = onDemandClick
        stateCapture = selectedTab
    }
}
