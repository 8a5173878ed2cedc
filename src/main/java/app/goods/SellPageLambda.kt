package app.goods

import android.content.Context

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cn.valviren.ganyunji.core.data.model.AdBannerVO
import cn.valviren.ganyunji.core.data.model.BuyDemandVO

import composeutil.ComposeNodeBuilder
import app.order.ui.DemandLambdas
import demand.DemandViewModel
import app.chat.ui.CategoryViews
import kotlinx.coroutines.CoroutineScope
import screens.AdTopBarKeys
import app.account.ClusterContent
import screens.DetailContent
import app.goods.SellModeCard
import app.theme.ColorPalette
import ui.AppShapes
import app.ui.components.Components
import app.ui.components.Dimens
import ui.ScreenController
import app.chat.DownloadDialogLambda
import viewer.ImageDefaults

/**
 * Composable content lambdas selected by [index]: 0 the ad placement form, 1 the buy-demand
 * action buttons, 2 the goods detail top bar, otherwise the full-screen image preview.
 */
class SellPageLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val index: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Called as a composable: p1 must be the Composer and p2 the change flags as a Number. Each
     * branch casts both itself. index is a val, so the branch an instance runs never changes after
     * construction. Every branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Composer.Empty is what rememberedValue returns for a slot that has never been written.
        // Each remember block below compares against it by identity, so its callback is built on
        // first composition even when no input reports a change.
        val dirtyHolder = Composer.Empty
        return when (index) {
            0 -> {
                val composer = p1 as Composer
                // Skip rule shared by all four branches. When the low two bits of the change flags
                // equal 2 and the composer allows skipping, the earlier output is kept and none of
                // the branch runs. That includes the State reads below, so they register only when
                // the branch really composes.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The whole form scrolls vertically, using a scroll state remembered at
                    // position 0. Padding is applied after verticalScroll, so it pads the scrolled
                    // content instead of shrinking the viewport.
                    val columnModifier = Modifier.fillMaxSize(1.0f)
                        .verticalScroll(rememberScrollState(0, composer, 0, 1))
                        .padding(horizontal = Dimens.pagePadding, vertical = Dimens.pageSpacing)
                    // This arrangement places Dimens.spacing between every direct child of the
                    // column. That includes each period row, each banner card and each trailing
                    // spacer.
                    val spacedBySpacing = Arrangement.spacedBy(Dimens.spacing)
                    // Field roles for index 0, fixed by these casts: first is the view model,
                    // second the selected period code, third the image URL text, fourth the bid
                    // text, fifth the submission status and sixth the user's banner list.
                    val viewModel = first as AdViewModel
                    val periodState = second as State<*>
                    val imageUrlState = third as State<*>
                    val bidState = fourth as State<*>
                    val adState = fifth as State<*>
                    val bannersState = sixth as State<*>
                    // The column node is emitted by hand. Its measure policy, composition locals,
                    // key hash and materialized modifier are computed first, then applied to the
                    // node in that order. The matching endNode is the last call of this branch, so
                    // everything emitted in between becomes a child of this column.
                    val columnPolicy = columnMeasurePolicy(spacedBySpacing, Alignment.Start, composer, 6)
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val localMapCurrent = composer.currentCompositionLocalMap
                    val mappedModifier = composer.materialize(columnModifier)
                    // startReusableNode must be paired with endNode. Adding an early return
                    // between them would leave the node open and break the composition.
                    composer.startReusableNode()
                    // A new layout node is created only on first insertion. On recomposition the
                    // existing node is reused, and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    // Updater.set writes a property only when the value differs from the one
                    // stored for this node, so unchanged recompositions leave the node untouched.
                    Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMapCurrent, ComposeUiNode.SetResolvedCompositionLocals)
                    // The composite key hash is written only for a new node or when the remembered
                    // hash differs. This avoids the setter on ordinary recompositions.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        ComposeNodeBuilder.setHash(compositeKeyHash, composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    // The modifier is set last, after the locals it may depend on have been
                    // applied to the node.
                    Updater<ComposeUiNode>(composer).set(mappedModifier, ComposeUiNode.SetModifier)
                    // Section heading for choosing the placement period, in 15sp semibold like the
                    // other section headings of this form.
                    Text(
                        "选择投放周期",
                        null,
                        0L,
                        15.sp,
                        FontWeight.SemiBold,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        199686,
                        0,
                        131030,
                    )
                    // The fixed period choices are (code, label) pairs for daily, weekly and
                    // monthly. Each code is compared with periodState and passed to its row's
                    // click callback. Example: when periodState holds 2, only the weekly row's
                    // radio button is selected.
                    val periods = listOf(Pair(1, "按日"), Pair(2, "按周"), Pair(3, "按月"))
                    // All three rows sit in one replaceable group. The list is constant, so every
                    // composition emits the same three rows in the same order, and each row is
                    // matched to its earlier slots by position.
                    composer.startReplaceableGroup(1296587918)
                    // No key is used per row; row identity comes only from the loop order.
                    for (period in periods) {
                        val periodType = period.first
                        val label = period.second
                        // Each period row is its own row node holding the radio button, the label
                        // and a day-count hint, all vertically centred.
                        val itemRowModifier = Modifier.fillMaxWidth(1.0f)
                        val itemRowPolicy = rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48)
                        val rowHash = composer.compositeKeyHashCode.hashCode()
                        val rowLocalMap = composer.currentCompositionLocalMap
                        val rowModifier = composer.materialize(itemRowModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(ComposeUiNode.Constructor)
                        } else {
                            composer.useNode()
                        }
                        Updater<ComposeUiNode>(composer).set(itemRowPolicy, ComposeUiNode.SetMeasurePolicy)
                        Updater<ComposeUiNode>(composer).set(rowLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                        if (composer.inserting || composer.rememberedValue() != rowHash) {
                            ComposeNodeBuilder.setHash(rowHash, composer, rowHash, ComposeUiNode.SetCompositeKeyHash)
                        }
                        Updater<ComposeUiNode>(composer).set(rowModifier, ComposeUiNode.SetModifier)
                        // periodState is read here on each composition of the branch, so a new
                        // period code re-renders all rows. The value must be a Number or this cast
                        // throws.
                        val selected = (periodState.value as Number).toInt() == periodType
                        // This group holds only the remembered click callback. Because it sits
                        // inside the loop, each row gets its own slot, in order.
                        composer.startReplaceableGroup(1764161392)
                        // The non-short-circuit or runs both change checks every time. Each check
                        // reads and records its own slot, so skipping one would misalign the slots
                        // that later code reads. The callback is rebuilt when the view model
                        // instance or this row's period code differs from the last composition.
                        val invalid = composer.changedInstance(viewModel) or composer.changed(periodType)
                        var rememberedValue = composer.rememberedValue()
                        if (invalid || rememberedValue === dirtyHolder) {
                            rememberedValue = PeriodClickLambda(viewModel, periodType, 0)
                            composer.updateRememberedValue(rememberedValue)
                        }
                        // The cast is unchecked. The slot holds a PeriodClickLambda because that
                        // is the only thing this group ever stores.
                        val action = rememberedValue as () -> Unit
                        composer.endReplaceableGroup()
                        // Only the radio button receives the callback; the label and hint texts
                        // are not clickable.
                        RadioButton(selected, action, null, false, null, composer, 0, 60)
                        Text(
                            label,
                            null,
                            0L,
                            14.sp,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            3072,
                            0,
                            131062,
                        )
                        // There is one group per period code, and each shows its hint only when
                        // the row's code matches. Each row therefore shows exactly one of the
                        // 1-day, 7-day or 30-day hints. The groups are opened even when empty, so
                        // every row has the same group structure.
                        composer.startReplaceableGroup(1764165965)
                        if (periodType == 1) {
                            val size = 12.sp
                            Text(
                                "（1天）",
                                null,
                                (composer.consume(LocalColorScheme) as ColorScheme).onSurfaceVariant,
                                size,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                3078,
                                0,
                                131058,
                            )
                        }
                        composer.endReplaceableGroup()
                        composer.startReplaceableGroup(1764169869)
                        if (periodType == 2) {
                            val size = 12.sp
                            Text(
                                "（7天）",
                                null,
                                (composer.consume(LocalColorScheme) as ColorScheme).onSurfaceVariant,
                                size,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                3078,
                                0,
                                131058,
                            )
                        }
                        composer.endReplaceableGroup()
                        composer.startReplaceableGroup(1764173774)
                        if (periodType == 3) {
                            val size = 12.sp
                            Text(
                                "（30天）",
                                null,
                                (composer.consume(LocalColorScheme) as ColorScheme).onSurfaceVariant,
                                size,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                3078,
                                0,
                                131058,
                            )
                        }
                        composer.endReplaceableGroup()
                        composer.endNode()
                    }
                    composer.endReplaceableGroup()
                    // This size and weight are kept in locals and reused by the later section
                    // headings.
                    val categoryLabelSize = 15.sp
                    val titleWeight = FontWeight.SemiBold
                    Text(
                        "广告图片",
                        null,
                        0L,
                        categoryLabelSize,
                        titleWeight,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        199686,
                        0,
                        131030,
                    )
                    // The image URL state must hold a non-null String; a null value fails this
                    // cast.
                    val imageUrl = imageUrlState.value as String
                    val inputFieldModifier = Modifier.fillMaxWidth(1.0f)
                    // Change callback for the URL field, rebuilt only when the view model instance
                    // changes. AdInputLambda with selector 0 serves this field, and selector 1
                    // serves the bid field below.
                    composer.startReplaceableGroup(1296622158)
                    val imageUrlChanged = composer.changedInstance(viewModel)
                    var urlChanged = composer.rememberedValue()
                    if (imageUrlChanged || urlChanged === dirtyHolder) {
                        urlChanged = AdInputLambda(viewModel, 0)
                        composer.updateRememberedValue(urlChanged)
                    }
                    val onUrlChange = urlChanged as (String) -> Unit
                    composer.endReplaceableGroup()
                    // The displayed text always comes from imageUrlState, and onUrlChange receives
                    // each edit. The field carries a label and a placeholder suggesting a link or
                    // the goods image.
                    CategoryViews.InputTextField(
                        imageUrl,
                        onUrlChange,
                        "图片URL",
                        inputFieldModifier,
                        null,
                        "输入广告图片链接，或使用商品图片",
                        null,
                        false,
                        null,
                        null,
                        null,
                        composer,
                        200064,
                        2000,
                    )
                    // Secondary hint texts use 12sp in the theme's onSurfaceVariant colour.
                    val smallTextSize = 12.sp
                    // The colour scheme local is consumed where each text is drawn, so these
                    // colours follow the active theme.
                    val colorScheme = LocalColorScheme
                    Text(
                        "可使用商品首图作为广告图片",
                        null,
                        (composer.consume(colorScheme) as ColorScheme).onSurfaceVariant,
                        smallTextSize,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3078,
                        0,
                        131058,
                    )
                    // Heading for the bid section, reusing the semibold weight from above.
                    Text(
                        "竞价价格",
                        null,
                        0L,
                        15.sp,
                        titleWeight,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        199686,
                        0,
                        131030,
                    )
                    // The bid is held as text, not as a number, and must be a non-null String.
                    val bidAmount = bidState.value as String
                    // KeyboardType.Decimal only picks the soft keyboard layout. It does not filter
                    // the characters that reach onBidChange.
                    val numberKeyboard = KeyboardOptions(keyboardType = KeyboardType.Decimal)
                    val bidFieldModifier = Modifier.fillMaxWidth(1.0f)
                    composer.startReplaceableGroup(1296639214)
                    val bidChanged = composer.changedInstance(viewModel)
                    var bidAction = composer.rememberedValue()
                    if (bidChanged || bidAction === dirtyHolder) {
                        bidAction = AdInputLambda(viewModel, 1)
                        composer.updateRememberedValue(bidAction)
                    }
                    val onBidChange = bidAction as (String) -> Unit
                    composer.endReplaceableGroup()
                    // The bid field shows a currency prefix and a 0.00 placeholder. Its value and
                    // change callback follow the same pattern as the URL field.
                    CategoryViews.StyledTextField(
                        bidAmount,
                        onBidChange,
                        "竞价金额",
                        bidFieldModifier,
                        "0.00",
                        "¥",
                        null,
                        null,
                        false,
                        numberKeyboard,
                        null,
                        0L,
                        null,
                        composer,
                        1772928,
                        6,
                        31632,
                    )
                    // Hint below the bid: a higher bid gives a higher display rank.
                    val tinyTextSize = 12.sp
                    Text(
                        "竞价越高，展示排名越前",
                        null,
                        (composer.consume(colorScheme) as ColorScheme).onSurfaceVariant,
                        tinyTextSize,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3078,
                        0,
                        131058,
                    )
                    // The submission status drives a single feedback line. Loading shows a spinner
                    // row, Success a fixed message, Error that error's own message, and any other
                    // status shows nothing. Each case uses its own group key, so a status change
                    // replaces the feedback content instead of updating it in place.
                    val adSubmitState = adState.value as AdState
                    // The status is read once here, and the checks run in order: Loading, then
                    // Success, then Error.
                    if (adSubmitState is AdState.Loading) {
                        composer.startReplaceableGroup(1541648225)
                        val loadingModifier = Modifier.fillMaxWidth(1.0f)
                        // The loading row centres the spinner and the "submitting" text
                        // horizontally across the full width.
                        val loadingRowPolicy = rowMeasurePolicy(Arrangement.Center, Alignment.Top, composer, 6)
                        val loadingCompositeKeyHash = composer.compositeKeyHashCode.hashCode()
                        val loadingLocalMap = composer.currentCompositionLocalMap
                        val loadingRowModifier = composer.materialize(loadingModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(ComposeUiNode.Constructor)
                        } else {
                            composer.useNode()
                        }
                        Updater<ComposeUiNode>(composer).set(loadingRowPolicy, ComposeUiNode.SetMeasurePolicy)
                        Updater<ComposeUiNode>(composer).set(loadingLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                        if (composer.inserting || composer.rememberedValue() != loadingCompositeKeyHash) {
                            ComposeNodeBuilder.setHash(loadingCompositeKeyHash, composer, loadingCompositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                        }
                        Updater<ComposeUiNode>(composer).set(loadingRowModifier, ComposeUiNode.SetModifier)
                        // 20dp spinner, followed by the text in the same row.
                        CircularProgressIndicator(Modifier.size(20.dp), 0L, 0.0f, 0L, 0, composer, 6, 30)
                        Text(
                            "正在提交...",
                            null,
                            0L,
                            ComposeNodeBuilder.spacedTextSize(Modifier, Dimens.pageSpacing, composer, 13),
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            3078,
                            0,
                            131062,
                        )
                        composer.endNode()
                        composer.endReplaceableGroup()
                    } else if (adSubmitState is AdState.Success) {
                        // Success message: placement submitted and awaiting review.
                        composer.startReplaceableGroup(1542149123)
                        // A fixed ARGB colour, not a theme colour, so it does not change with the
                        // colour scheme.
                        val success = Color(4283215696L)
                        val successTextSize = 13.sp
                        Text(
                            "广告投放成功，等待审核",
                            null,
                            success,
                            successTextSize,
                            titleWeight,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            200064,
                            0,
                            131026,
                        )
                        composer.endReplaceableGroup()
                    } else if (adSubmitState is AdState.Error) {
                        composer.startReplaceableGroup(1542490867)
                        // adState is read again and cast to Error; the check above already
                        // established that type for this composition.
                        val errorMessage = (adState.value as AdState.Error).message
                        Text(
                            errorMessage,
                            null,
                            (composer.consume(colorScheme) as ColorScheme).error,
                            13.sp,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            3072,
                            0,
                            131058,
                        )
                        composer.endReplaceableGroup()
                    } else {
                        // Other statuses still open and close a group, so the slot layout stays
                        // aligned with the other three cases.
                        composer.startReplaceableGroup(1542766674)
                        composer.endReplaceableGroup()
                    }
                    // These two flags are exact complements. Example: a Success or Error status
                    // passes true then false to the button, while Loading passes false then true.
                    val adSubmitSettled = !(adState.value as AdState is AdState.Loading)
                    val adSubmitLoading = adState.value as AdState is AdState.Loading
                    val actionButtonModifier = Modifier.fillMaxWidth(1.0f)
                    // The submit callback is an AdTopBarKeys built with selector 7 and the view
                    // model, rebuilt only when the view model instance changes.
                    composer.startReplaceableGroup(1296697798)
                    val submitActionChanged = composer.changedInstance(viewModel)
                    var submitAction = composer.rememberedValue()
                    if (submitActionChanged || submitAction === dirtyHolder) {
                        submitAction = AdTopBarKeys(7, viewModel)
                        composer.updateRememberedValue(submitAction)
                    }
                    val onSubmit = submitAction as () -> Unit
                    composer.endReplaceableGroup()
                    // Full-width submit button. Its enabled and loading arguments come from the
                    // two flags above.
                    Components.ActionButton(
                        "投放广告",
                        onSubmit,
                        actionButtonModifier,
                        adSubmitSettled,
                        adSubmitLoading,
                        composer,
                        390,
                        0,
                    )
                    // The notice below the button reuses the theme's onSurfaceVariant colour and
                    // adds page spacing below itself.
                    val submitHintTextSize = 12.sp
                    val submitHintColor = (composer.consume(colorScheme) as ColorScheme).onSurfaceVariant
                    val smallGap = Dimens.pageSpacing
                    // The notice covers placement in the home page top carousel, where the highest
                    // bid wins. It also says payment is deducted on approval and fully refunded on
                    // rejection.
                    Text(
                        "投放至首页顶部轮播，竞价高者取得。审核通过后系统自动扣款；审核驳回全额原路退款。",
                        Modifier.padding(bottom = smallGap),
                        submitHintColor,
                        submitHintTextSize,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3126,
                        0,
                        131056,
                    )
                    // The banner section appears only when the list is non-empty, so an empty list
                    // shows no divider or heading. The surrounding group keeps the slot structure
                    // stable either way.
                    composer.startReplaceableGroup(1296719552)
                    // bannersState must hold a List; its elements are cast to AdBannerVO without a
                    // check.
                    if (!(bannersState.value as List<*>).isEmpty()) {
                        HorizontalDivider(Modifier.padding(vertical = smallGap), 0.0f, 0L, composer, 6, 6)
                        Text(
                            "我的广告",
                            null,
                            0L,
                            15.sp,
                            titleWeight,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            199686,
                            0,
                            131030,
                        )
                        // Banners are shown in list order, matched to cards by position only.
                        // Reordering the list recomposes each card with a different banner.
                        for (banner in bannersState.value as List<AdBannerVO>) {
                            // The card body is a ClusterContent built with selector 5 and the
                            // banner. rememberComposableLambda keeps the same lambda instance
                            // across recompositions and updates its captured content.
                            Card(
                                Modifier.fillMaxWidth(1.0f),
                                AppShapes.cardShape,
                                CardDefaults.cardColors((composer.consume(LocalColorScheme) as ColorScheme).surfaceVariant, 0L, composer, 0, 14),
                                null,
                                null,
                                rememberComposableLambda(-1137583248, true, ClusterContent(5, banner), composer, 54),
                                composer,
                                196662,
                                24,
                            )
                            // Each card, including the last, is followed by a Dimens.rowGap
                            // spacer. The column's own spacing is added on top of that gap.
                            Spacer(Modifier.height(Dimens.rowGap), composer, 0)
                        }
                    }
                    composer.endReplaceableGroup()
                    // Closes the column node opened at the top of this branch; it must stay the
                    // final emission here.
                    composer.endNode()
                }
                Unit
            }
            // Buy-demand action row. first is the demand. second through fourth are the owner's
            // three actions, and fifth and sixth are the two actions for other users. Only the
            // fields of the branch that runs are cast.
            1 -> {
                val composer = p1 as Composer
                val i = (p2 as Number).toInt()
                val verticalCenter = Alignment.CenterVertically
                // The demand is cast before the skip check, so a wrong type in first fails even
                // when the rest of the branch would be skipped.
                val demand = first as BuyDemandVO
                if ((i and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // getMine chooses between the owner row and the other-user row. The two use
                    // different group keys, so a change of ownership replaces the whole row.
                    val isSeller = demand.getMine()
                    val weightScope = RowScopeInstance
                    if (isSeller) {
                        // The owner row is padded by page dimensions, with buttons spaced by the
                        // page spacing and vertically centred.
                        composer.startReplaceableGroup(1943650318)
                        // The two flags are exact complements, so the owner row always has two
                        // buttons. Example: status 1 gives the outlined manage button plus a
                        // filled tertiary button; any other status, such as 0 or 2, gives the
                        // manage button plus an outlined button in the danger colour.
                        val isActive = demand.getStatus() == 1
                        val isNotActive = demand.getStatus() != 1
                        val fillWidth = Modifier.fillMaxWidth(1.0f)
                        val paddingX = Dimens.pagePadding
                        val paddingY = Dimens.pageSpacing
                        val padded = fillWidth.padding(horizontal = paddingX, vertical = paddingY)
                        val rowArrangement = Arrangement.spacedBy(paddingY)
                        // The owner actions map in order: second goes to the manage button, third
                        // to the filled button shown for status 1, and fourth to the outlined
                        // danger button shown otherwise.
                        val mineOutlinedAction = second as () -> Unit
                        val mineActiveAction = third as () -> Unit
                        val mineInactiveAction = fourth as () -> Unit
                        val rowPolicy = rowMeasurePolicy(rowArrangement, verticalCenter, composer, 54)
                        val rowHash = composer.compositeKeyHashCode.hashCode()
                        val rowMapCurrent = composer.currentCompositionLocalMap
                        val rowModifier = composer.materialize(padded)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(ComposeUiNode.Constructor)
                        } else {
                            composer.useNode()
                        }
                        Updater<ComposeUiNode>(composer).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                        Updater<ComposeUiNode>(composer).set(rowMapCurrent, ComposeUiNode.SetResolvedCompositionLocals)
                        if (composer.inserting || composer.rememberedValue() != rowHash) {
                            ComposeNodeBuilder.setHash(rowHash, composer, rowHash, ComposeUiNode.SetCompositeKeyHash)
                        }
                        Updater<ComposeUiNode>(composer).set(rowModifier, ComposeUiNode.SetModifier)
                        // The button weights come from the row scope, so each owner button gets
                        // weight 1 and both share the width left after the spacing equally. All
                        // owner buttons are 40dp high.
                        composer.startReplaceableGroup(817197841)
                        // weight with fill true makes each button take its whole share, not just
                        // its content width.
                        val manageWeight = with(weightScope) { Modifier.weight(1.0f, true) }
                        val buttonHeight = 40.dp
                        val manageHeight = manageWeight.height(buttonHeight)
                        val manageCorner = AppShapes.cardShape
                        val managePadX = Dimens.cardPadding
                        val managePadY = 0.dp
                        val manageContentPadding = PaddingValues(managePadX, managePadY, managePadX, managePadY)
                        val manageContainerColor = ColorPalette.primary
                        // The outlined button keeps the default container and uses
                        // ColorPalette.primary for its content. Its border uses the same colour,
                        // so the outline matches the text.
                        val manageContainer = ButtonDefaults.outlinedButtonColors(0L, manageContainerColor, composer, 13)
                        val borderWidth = 1.dp
                        // The button content comes from DemandLambdas.mineOutlinedContent; this
                        // button always appears for the owner.
                        OutlinedButton(
                            mineOutlinedAction,
                            manageHeight,
                            false,
                            manageCorner,
                            manageContainer,
                            BorderStroke(borderWidth, manageContainerColor),
                            manageContentPadding,
                            DemandLambdas.mineOutlinedContent,
                            composer,
                            819465216,
                            292,
                        )
                        composer.endReplaceableGroup()
                        composer.startReplaceableGroup(817223248)
                        // Filled button using the theme's tertiary and onTertiary colours, shown
                        // only while the status is 1.
                        if (isActive) {
                            val activeHeight = with(weightScope) { Modifier.weight(1.0f, true) }.height(buttonHeight)
                            val activeContentPadding = PaddingValues(managePadX, managePadY, managePadX, managePadY)
                            val colors = LocalColorScheme
                            Button(
                                mineActiveAction,
                                activeHeight,
                                false,
                                manageCorner,
                                ButtonDefaults.buttonColors(
                                    (composer.consume(colors) as ColorScheme).tertiary,
                                    (composer.consume(colors) as ColorScheme).onTertiary,
                                    0L,
                                    0L,
                                    composer,
                                    12,
                                ),
                                null,
                                null,
                                activeContentPadding,
                                null,
                                DemandLambdas.mineActiveContent,
                                composer,
                                817892352,
                                356,
                            )
                        }
                        composer.endReplaceableGroup()
                        composer.startReplaceableGroup(817246707)
                        // Outlined button in ColorPalette.danger for content and border, shown for
                        // every status other than 1.
                        if (isNotActive) {
                            val deleteHeight = with(weightScope) { Modifier.weight(1.0f, true) }.height(buttonHeight)
                            val deleteContentPadding = PaddingValues(managePadX, managePadY, managePadX, managePadY)
                            val deleteContainerColor = ColorPalette.danger
                            OutlinedButton(
                                mineInactiveAction,
                                deleteHeight,
                                false,
                                manageCorner,
                                ButtonDefaults.outlinedButtonColors(0L, deleteContainerColor, composer, 13),
                                BorderStroke(borderWidth, deleteContainerColor),
                                deleteContentPadding,
                                DemandLambdas.mineInactiveContent,
                                composer,
                                819465216,
                                292,
                            )
                        }
                        // The owner branch ends through ComposeNodeBuilder.endGroups, not through
                        // the explicit end calls used by the other-user branch below.
                        ComposeNodeBuilder.endGroups(composer, false, true, false)
                    } else {
                        // The other-user row uses the same padding and spacing as the owner row
                        // but smaller, tighter buttons.
                        composer.startReplaceableGroup(1946667455)
                        val fillWidthBuy = Modifier.fillMaxWidth(1.0f)
                        val paddingXBuy = Dimens.pagePadding
                        val paddingYBuy = Dimens.pageSpacing
                        val paddedBuy = fillWidthBuy.padding(horizontal = paddingXBuy, vertical = paddingYBuy)
                        val rowArrangementBuy = Arrangement.spacedBy(paddingYBuy)
                        val otherOutlinedAction = fifth as () -> Unit
                        val otherFilledAction = sixth as () -> Unit
                        val rowPolicyBuy = rowMeasurePolicy(rowArrangementBuy, verticalCenter, composer, 54)
                        val rowHashBuy = composer.compositeKeyHashCode.hashCode()
                        val rowMapCurrentBuy = composer.currentCompositionLocalMap
                        val rowModifierBuy = composer.materialize(paddedBuy)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(ComposeUiNode.Constructor)
                        } else {
                            composer.useNode()
                        }
                        Updater<ComposeUiNode>(composer).set(rowPolicyBuy, ComposeUiNode.SetMeasurePolicy)
                        Updater<ComposeUiNode>(composer).set(rowMapCurrentBuy, ComposeUiNode.SetResolvedCompositionLocals)
                        if (composer.inserting || composer.rememberedValue() != rowHashBuy) {
                            ComposeNodeBuilder.setHash(rowHashBuy, composer, rowHashBuy, ComposeUiNode.SetCompositeKeyHash)
                        }
                        Updater<ComposeUiNode>(composer).set(rowModifierBuy, ComposeUiNode.SetModifier)
                        // These buttons are 36dp high with smaller padding. The outlined button
                        // has weight 1 and the filled one 1.7, so the filled button gets 1.7 /
                        // 2.7, about 63%, of the width left after the spacing.
                        val askWeight = with(weightScope) { Modifier.weight(1.0f, true) }
                        val buttonHeight = 36.dp
                        val askHeight = askWeight.height(buttonHeight)
                        val askCorner = AppShapes.cardShape
                        val askPadX = Dimens.cardPaddingSmall
                        val askPadY = 0.dp
                        val askContentPadding = PaddingValues(askPadX, askPadY, askPadX, askPadY)
                        val askContainerColor = ColorPalette.accent
                        OutlinedButton(
                            otherOutlinedAction,
                            askHeight,
                            false,
                            askCorner,
                            ButtonDefaults.outlinedButtonColors(0L, askContainerColor, composer, 13),
                            BorderStroke(1.dp, askContainerColor),
                            askContentPadding,
                            DemandLambdas.otherOutlinedContent,
                            composer,
                            819465216,
                            292,
                        )
                        // The filled button passes null for its colours and border, leaving them
                        // to Button's own handling.
                        Button(
                            otherFilledAction,
                            with(weightScope) { Modifier.weight(1.7f, true) }.height(buttonHeight),
                            false,
                            askCorner,
                            null,
                            null,
                            null,
                            PaddingValues(askPadX, askPadY, askPadX, askPadY),
                            null,
                            DemandLambdas.otherFilledContent,
                            composer,
                            817892352,
                            372,
                        )
                        // Closes the row node first, then the branch group, in the reverse of
                        // their opening order.
                        composer.endNode()
                        composer.endReplaceableGroup()
                    }
                }
                Unit
            }
            // Goods detail top bar. first is the back action. second through sixth feed a
            // DetailContent with selector 8: a ScreenController, a DemandViewModel, an action and
            // two mutable states.
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The trailing content is wrapped by rememberComposableLambda, so the same
                    // lambda instance is kept across recompositions while its captured fields
                    // update.
                    Components.TopBar(
                        "商品详情",
                        first as () -> Unit,
                        rememberComposableLambda(
                            -421394109,
                            true,
                            DetailContent(
                                second as ScreenController,
                                third as DemandViewModel,
                                fourth as () -> Unit,
                                fifth as MutableState<*>,
                                sixth as MutableState<*>,
                                8,
                            ),
                            composer,
                            54,
                        ),
                        true,
                        null,
                        composer,
                        3462,
                        16,
                    )
                }
                Unit
            }
            else -> {
                // Full-screen image preview for any index other than 0, 1 or 2. first is the
                // dismiss action, second the image URL, third a coroutine scope, fourth the
                // Android context, fifth the saving state and sixth the message state.
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The backdrop fills the screen in black at 92% opacity and is itself
                    // clickable, so a tap on it calls the same dismiss action as the close button.
                    val overlayColor = Color.Black
                    val overlayModifier = Modifier.fillMaxSize(1.0f)
                        .background(overlayColor.copy(alpha = 0.92f), RectangleShape)
                        .clickable(onClick = first as () -> Unit)
                    val imageUrl = second as String
                    val onDismiss = first as () -> Unit
                    val scope = third as CoroutineScope
                    val context = fourth as Context
                    var savingState = fifth as MutableState<*>
                    val messageState = sixth as MutableState<*>
                    // Box children are centred by default; the close button, save button and
                    // message override this with their own align modifiers.
                    val boxMeasurePolicy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                    val boxHash = composer.compositeKeyHashCode.hashCode()
                    val boxMapCurrent = composer.currentCompositionLocalMap
                    val boxModifier = composer.materialize(overlayModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(boxMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(boxMapCurrent, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != boxHash) {
                        ComposeNodeBuilder.setHash(boxHash, composer, boxHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(boxModifier, ComposeUiNode.SetModifier)
                    // The 8dp value serves as both the image's side padding and its corner radius.
                    val contentPadding = 8.dp
                    val contentModifier = Modifier.fillMaxWidth(1.0f).padding(contentPadding)
                    val contentShape = RoundedCornerShape(contentPadding)
                    // The image fills the width minus 8dp on each side and keeps its aspect ratio
                    // through ContentScale.Fit. Fallback handling lives in showImageWithFallback.
                    Components.showImageWithFallback(imageUrl, "大图预览", contentModifier, ContentScale.Fit, contentShape, composer, 3504, 0)
                    val buttonBoxScope = BoxScopeInstance
                    // The close button sits top-end with 8dp padding and a 40% black rounded
                    // background with 20dp corners.
                    val closeModifier = with(buttonBoxScope) { Modifier.align(Alignment.TopEnd) }.padding(contentPadding)
                    val buttonBg = overlayColor.copy(alpha = 0.4f)
                    val buttonCorner = 20.dp
                    val buttonBgMod = closeModifier.background(buttonBg, RoundedCornerShape(buttonCorner))
                    val iconColor = Color.White
                    // White icon colour. The button calls onDismiss, the same action as the
                    // backdrop, and its content comes from ImageDefaults.clickHandler.
                    IconButton(
                        onDismiss,
                        buttonBgMod,
                        false,
                        IconButtonDefaults.iconButtonColors(iconColor, composer),
                        ImageDefaults.clickHandler,
                        composer,
                        196608,
                        20,
                    )
                    // This group holds only the remembered save callback.
                    composer.startReplaceableGroup(1658071739)
                    // The save callback is a SellModeCard built from the scope, the saving state,
                    // the context, the URL and the message state. It is rebuilt only when the
                    // scope, context or URL changes. The non-short-circuit or keeps each change
                    // check reading its own slot.
                    val urlChanged = composer.changedInstance(scope) or composer.changedInstance(context) or composer.changed(imageUrl)
                    var uploadAction = composer.rememberedValue()
                    if (urlChanged || uploadAction === dirtyHolder) {
                        uploadAction = SellModeCard(scope, savingState, context, imageUrl, messageState)
                        composer.updateRememberedValue(uploadAction)
                    }
                    val onSave = uploadAction as () -> Unit
                    composer.endReplaceableGroup()
                    // The save button sits bottom-end with 12dp padding and the same translucent
                    // rounded background as the close button.
                    val uploadModifier = with(buttonBoxScope) { Modifier.align(Alignment.BottomEnd) }
                    val uploadPadding = 12.dp
                    // The icon content is a DownloadDialogLambda built from the saving state,
                    // wrapped so the lambda instance persists across recompositions.
                    IconButton(
                        onSave,
                        uploadModifier.padding(uploadPadding)
                            .background(overlayColor.copy(alpha = 0.4f), RoundedCornerShape(buttonCorner)),
                        false,
                        IconButtonDefaults.iconButtonColors(iconColor, composer),
                        rememberComposableLambda(-641539778, true, DownloadDialogLambda(savingState, 0), composer, 54),
                        composer,
                        196608,
                        20,
                    )
                    // messageState must hold a String or null. The message appears only while it
                    // is non-null.
                    val uploadMessage = messageState.value as String?
                    composer.startReplaceableGroup(1658113946)
                    // The message is centred at the bottom, 64dp above the edge. It shows white
                    // 13sp text on a 60% black background with 6dp corners, padded 12dp
                    // horizontally and 6dp vertically.
                    if (uploadMessage != null) {
                        val messageTextSize = 13.sp
                        val messageModifier = with(buttonBoxScope) { Modifier.align(Alignment.BottomCenter) }.padding(bottom = 64.dp)
                        val messageBg = overlayColor.copy(alpha = 0.6f)
                        val messageCorner = 6.dp
                        Text(
                            uploadMessage,
                            messageModifier.background(messageBg, RoundedCornerShape(messageCorner))
                                .padding(horizontal = uploadPadding, vertical = messageCorner),
                            iconColor,
                            messageTextSize,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            3456,
                            0,
                            131056,
                        )
                    }
                    composer.endReplaceableGroup()
                    // Closes the preview box node opened at the start of this branch.
                    composer.endNode()
                }
                Unit
            }
        }
    }
}
