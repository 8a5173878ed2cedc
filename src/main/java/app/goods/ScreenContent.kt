/*
 * Renders seven different screen bodies from one two-argument content function, and the
 * constructor used fixes which body is drawn. Each constructor stores a variant number and assigns
 * all eight untyped captures in its own order. invoke casts them back to the types that variant
 * expects. Every branch treats its first argument as the Composer and its second as a Number
 * carrying change flags. It skips the whole body when those flags and the composer allow it.
 * Otherwise it emits layout nodes, remembers callbacks keyed on their inputs, and closes every
 * replace group and node it opened.
 */
package app.goods

import android.content.Context
import app.actions.CategoryListLambda
import app.actions.ConfirmButtonLambda
import app.actions.DismissLambda
import app.actions.FormContentLambda
import app.actions.IndexedAction
import app.actions.ListContentLambda
import app.actions.LocationClickLambda
import app.actions.StateComposableLambda
import app.actions.ViewModelStateLambda
import app.actions.WrappedAction
import buy.DemandMarketUiState
import buy.DemandMarketViewModel
import buy.MarketSingletons
import buy.MarketViewModelAction
import callbacks.ViewModelCallback
import categories.CategoryItemsLambda
import cn.valviren.ganyunji.MainActivity
import cn.valviren.ganyunji.core.data.model.AutoOffshelfPolicy
import cn.valviren.ganyunji.core.data.model.SalesLocation
import cn.valviren.ganyunji.core.data.model.SalesMode
import cn.valviren.ganyunji.core.data.model.SellMode
import common.CommonUi
import common.MainScaffold
import common.UiSupport
import lambdas.ComposableLambdas
import deliver.DeliverSingletons
import app.delivery.DeliverUiState
import app.delivery.DeliverViewModel
import deliver.DemandListAction
import deliver.DemandListUiState
import app.delivery.DemandListViewModel
import deliver.IdentitySelectLambda
import deliver.VerifyViewModel
import deliverui.ViewModelAction
import design.Heights
import design.Indicators
import design.Shapes
import app.ui.components.Dimens as Spacing
import design.States
import effects.EffectLambda
import extras.EmptyCreationExtras
import fonts.FontWeight
import graphics.Colors
import graphics.RectangleShapes
import graphics.SolidColor
import iconcache.IconCache
import icons.AppIcons
import iconset.MoreIcons
import kotlin.reflect.KFunction
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.IntrinsicSizes
import layout.Messages
import layout.PaddingValues
import layout.RowPolicies
import layout.RowScopeInstance
import layout.Spacers
import lazy.LazyLists
import main.MainMessage
import main.MainNavigator
import main.MainViewModel
import main.TabBadges
import app.render.ColorScheme
import material.ColorSchemes
import material.IconComposables
import material.MaterialComponents
import material.Texts
import material.Typographies
import material.Typography
import navigation.AppNavController
import node.NodeSetters
import outlined.ComposeOutlines
import owners.LocalOwners
import prompts.PromptInfo
import runtime.ComposeRuntime
import runtime.Composer
import runtime.Composers
import runtime.MutableState
import runtime.State
import sales.SalesComposables
import screens.DeliverScreens
import sort.SortBar
import textinput.InlineHelpers
import textinput.KeyboardActions
import textinput.KeyboardOptions
import textinput.TextFields
import textstyle.TextStyle
import theme.AppColors
import theme.ThemeMode
import ui.Alignments
import ui.ComposedModifiers
import ui.EmptyModifier
import units.TextUnits
import vector.ImageVectorBuilder
import widgets.ViewModelFactories
import app.ui.common.Widgets

/**
 * Screen content lambda selected by [variant]; each variant renders one part of the screen.
 */
class ScreenContent : Function2<Any?, Any?, Any?> {
    /**
     * Chosen once by the constructor that built the instance: 0 is the sell-mode and locations
     * screen, 1 the main shell, 2 the two-column category picker, 3 the demand market, 4 the
     * deliver home and 5 identity verification. invoke falls back to the demand-list body for
     * every other value, which is what the last constructor sets with 6.
     */
    @JvmField val variant: Int
    /**
     * Each of the eight captures holds a different object per variant, and every constructor
     * assigns all eight. The casts in invoke and in the private methods must match the
     * constructor's slot choice, not its parameter order. For example, variant 3 stores its third
     * parameter, demands, in fifthCapture.
     */
    @JvmField val firstCapture: Any?
    @JvmField val secondCapture: Any?
    @JvmField val thirdCapture: Any?
    @JvmField val fourthCapture: Any?
    @JvmField val fifthCapture: Any?
    @JvmField val sixthCapture: Any?
    @JvmField val seventhCapture: Any?
    @JvmField val eighthCapture: Any?

    constructor(
        context: Context,
        viewModel: SellSettingsViewModel,
        locationDenied: MutableState,
        warningDismissed: MutableState,
        sellMode: State,
        locations: State,
        selectedLocationId: State,
        offshelfPolicy: State
    ) {
        // Variant 0 keeps its parameters in declaration order: context first, the view model
        // second, and so on through offshelfPolicy eighth.
        variant = 0
        firstCapture = context
        secondCapture = viewModel
        thirdCapture = locationDenied
        fourthCapture = warningDismissed
        fifthCapture = sellMode
        sixthCapture = locations
        seventhCapture = selectedLocationId
        eighthCapture = offshelfPolicy
    }

    // Demand market: search row, sort selector and the demand list for the current UI state.
    private fun demandMarketContent(composerArg: Any?, changedArg: Any?): Any? {
        // Shared entry pattern for every body. The composer argument is cast directly, and a wrong
        // type would fail here with a ClassCastException.
        val composer = composerArg as Composer
        // The low two bits of the change flags equal 2 only when no input is known to have
        // changed. Combined with isSkipping, this lets the composer jump past the whole group. Any
        // other bit pattern re-runs the body.
        if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // Every modifier chain in this body starts from this empty instance.
            val modifier = EmptyModifier.instance
            val rootModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
            // Captures for variant 3: view model first, onViewMyDemands second, onDemandClick
            // third, onActionClick fourth, demands fifth, search query sixth, sort key seventh, UI
            // state eighth. These match the variant-3 constructor.
            val viewModel = firstCapture as DemandMarketViewModel
            val onViewMyDemands = secondCapture as () -> Unit
            val demands = fifthCapture as State
            val onDemandClick = thirdCapture as (Any?) -> Unit
            val onActionClick = fourthCapture as () -> Unit
            val searchQuery = sixthCapture as State
            val sortBy = seventhCapture as State
            val uiState = eighthCapture as State
            // Each layout node follows the same order: measure policy, key hash, local map and
            // materialized modifier are computed first, then the node is started, then those
            // values are pushed into it.
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
            val columnKeyHash = ComposeRuntime.currentKeyHash(composer)
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = ComposedModifiers.materialize(composer, rootModifier)
            val nodeFactory = NodeSetters.factory
            // On first composition, inserting is true and a fresh node is created. On later passes
            // the existing node is reused. This node must be closed by the end(true) at the bottom
            // of the method.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            // Policy, locals and modifier are pushed on every pass through setNodeProperty. The
            // key hash below is the one value that is pushed conditionally.
            ComposeRuntime.setNodeProperty(columnPolicy, composer, setMeasurePolicy)
            val setLocals = NodeSetters.setLocals
            ComposeRuntime.setNodeProperty(columnLocals, composer, setLocals)
            val setKeyHash = NodeSetters.setKeyHash
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one. This avoids calling the setter on every recomposition.
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                ComposeOutlines.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            ComposeRuntime.setNodeProperty(columnModifier, composer, setModifier)
            val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            val large = Spacing.large
            val medium = Spacing.medium
            val small = Spacing.small
            // The search row gets large, small, medium and small padding values applied to the
            // full-width modifier.
            val searchRowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, large, small, medium, small)
            val centerVertically = Alignments.centerVertically
            // The search row spaces its children by the medium gap and centres them vertically.
            // Its node is closed by the end(true) after the action button.
            val searchRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(medium), centerVertically, composer, 54)
            val searchRowKeyHash = ComposeRuntime.currentKeyHash(composer)
            val searchRowLocals = composer.currentCompositionLocalMap()
            val searchRowMaterialized = ComposedModifiers.materialize(composer, searchRowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeProperty(searchRowPolicy, composer, setMeasurePolicy)
            ComposeRuntime.setNodeProperty(searchRowLocals, composer, setLocals)
            if (composer.inserting || composer.rememberedValue() != searchRowKeyHash) {
                ComposeOutlines.applyKeyHash(searchRowKeyHash, composer, searchRowKeyHash, setKeyHash)
            }
            ComposeRuntime.setNodeProperty(searchRowMaterialized, composer, setModifier)
            // The current query string from the view model state drives both the text field's
            // initial value and the reset rule below.
            val query = searchQuery.value as String
            // This replace group holds two remembered slots, the editable text and the focus flag,
            // and is closed by end(false) a few lines down.
            composer.startReplaceGroup(616873099)
            val queryChanged = composer.changed(query)
            var inputState = composer.rememberedValue()
            val empty = Composers.empty
            // The editable copy is recreated whenever the query string from the state changes, so
            // an external update replaces what is typed. If the query stays "" while the user
            // types "ab", the copy keeps "ab". If the state then becomes "x", the copy restarts at
            // "x".
            if (queryChanged || inputState == empty) {
                inputState = ComposeRuntime.mutableStateOf(searchQuery.value as String)
                composer.updateRememberedValue(inputState)
            }
            val input = inputState as MutableState
            // The focus flag is stored in the next remembered slot. It is created as false only
            // when that slot is still empty, so it survives recompositions.
            var focusedState = ComposeOutlines.rememberedAfterGroup(616875712, composer, false)
            if (focusedState == empty) {
                focusedState = ComposeRuntime.mutableStateOf(false)
                composer.updateRememberedValue(focusedState)
            }
            val focused = focusedState as MutableState
            composer.end(false)
            val borderColor: Long
            // The border colour follows focus: primary while focused, outlineVariant otherwise.
            // Each branch opens a group with its own key so the two paths never share slots.
            if (focused.value as Boolean) {
                composer.startReplaceGroup(616879525)
                borderColor = (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).primary
            } else {
                composer.startReplaceGroup(616880773)
                borderColor = (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).outlineVariant
            }
            composer.end(false)
            // The row scope instance supplies weight modifiers for children of the search rows.
            val rowScope = RowScopeInstance.instance
            // The field takes row weight 1 with fill, so it spreads over the width left beside the
            // action button. Its height, border width, borderColor and the pill shape are passed
            // to the wrapping calls.
            val fieldModifier = androidx.compose.foundation.layout.a_2.m(
                g0.a_2.e(
                    androidx.compose.foundation.layout.c_2.f(rowScope.weight(1.0f, true), Heights.searchField),
                    1f,
                    borderColor,
                    Shapes.pill
                ),
                medium,
                0.0f,
                2
            )
            // The inner row holds icon, spacer and text field, laid out from the start and centred
            // vertically. It is closed by the end(true) right after the text field.
            val fieldRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
            val fieldRowKeyHash = ComposeRuntime.currentKeyHash(composer)
            val fieldRowLocals = composer.currentCompositionLocalMap()
            val fieldRowMaterialized = ComposedModifiers.materialize(composer, fieldModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeProperty(fieldRowPolicy, composer, setMeasurePolicy)
            ComposeRuntime.setNodeProperty(fieldRowLocals, composer, setLocals)
            if (composer.inserting || composer.rememberedValue() != fieldRowKeyHash) {
                ComposeOutlines.applyKeyHash(fieldRowKeyHash, composer, fieldRowKeyHash, setKeyHash)
            }
            ComposeRuntime.setNodeProperty(fieldRowMaterialized, composer, setModifier)
            val searchIcon = MoreIcons.searchFieldIcon()
            val iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 18f)
            val colorSchemeLocal = ColorSchemes.localColorScheme
            // The leading search icon has no content description and is tinted with the scheme's
            // onSurfaceVariant.
            IconComposables.icon(searchIcon, null, iconModifier, (composer.consume(colorSchemeLocal) as ColorScheme).onSurfaceVariant, composer, 432, 0)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, small))
            val inputText = input.value as String
            val inputModifier = rowScope.weight(1.0f, true)
            // The focus callback is remembered without keys. The focused state it writes lives in
            // this same composition and is never replaced, so one instance is enough.
            composer.startReplaceGroup(2007578303)
            var focusCallback = composer.rememberedValue()
            if (focusCallback == empty) {
                focusCallback = StateSetterLambda(focused, 23)
                composer.updateRememberedValue(focusCallback)
            }
            val onFocusChanged = focusCallback as (Any?) -> Unit
            composer.end(false)
            // The focus callback is attached to the weighted modifier, so focus changes on the
            // field flip the border colour above.
            val focusModifier = androidx.compose.ui.focus.a_2.b(inputModifier, onFocusChanged)
            // The text style starts from the typography's bodyMedium and overrides only the colour
            // with onSurface. All other arguments are left at their defaults.
            val textStyle = TextStyle.copy(
                (composer.consume(Typographies.localTypography) as Typography).bodyMedium,
                (composer.consume(colorSchemeLocal) as ColorScheme).onSurface,
                0L, null, null, 0L, 0L, null, null,
                16777214
            )
            val keyboardOptions = KeyboardOptions(0, 3, 119)
            composer.startReplaceGroup(2007590295)
            // The search action is rebuilt when the view model instance or the text state object
            // changes. Using or instead of || makes both changed calls run every time, keeping the
            // remembered comparison slots in a fixed order.
            val searchChanged = composer.changedInstance(viewModel) or composer.changed(input)
            var searchAction = composer.rememberedValue()
            if (searchChanged || searchAction == empty) {
                searchAction = ViewModelStateLambda(viewModel, 25, input)
                composer.updateRememberedValue(searchAction)
            }
            val onSearch = searchAction as (Any?) -> Unit
            composer.end(false)
            // The keyboard actions carry only the remembered search callback, so the keyboard's
            // action key triggers the search with the current input.
            val keyboardActions = KeyboardActions(null, onSearch, 47)
            composer.startReplaceGroup(2007573322)
            val inputChanged = composer.changed(input)
            var valueCallback = composer.rememberedValue()
            // The value-change callback writes typed text into the local input state, not into the
            // view model. The view model only sees the text through the search action.
            if (inputChanged || valueCallback == empty) {
                valueCallback = StateSetterLambda(input, 24)
                composer.updateRememberedValue(valueCallback)
            }
            val onValueChange = valueCallback as (Any?) -> Unit
            composer.end(false)
            // The field receives the local text, its setter, the focus-aware weighted modifier,
            // the style, keyboard settings and a decoration lambda built around the same input
            // state.
            TextFields.basicTextField(
                inputText, onValueChange, focusModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null,
                ComposableLambdas.composableLambda(-174312277, StateContentLambda(input, 12), composer), composer, 102236160, 196608, 32280
            )
            // Closes the inner field row opened above. The action button that follows belongs to
            // the outer search row.
            composer.end(true)
            // The action button calls onActionClick, and its content is the shared
            // actionButtonContent from MarketSingletons.
            MaterialComponents.iconButton(onActionClick, androidx.compose.foundation.layout.c_2.l(modifier, 40f), false, null, MarketSingletons.actionButtonContent, composer, 196656, 28)
            // Closes the search row. Everything after this is a direct child of the root column.
            composer.end(true)
            val sortValue = sortBy.value as String
            composer.startReplaceGroup(-721825898)
            val viewModelChanged = composer.changedInstance(viewModel)
            var sortReference = composer.rememberedValue()
            if (viewModelChanged || sortReference == empty) {
                // The bound reference to changeSortBy is remembered and refreshed only when the
                // view model instance changes. The selector then receives the same callback object
                // across recompositions.
                val reference = viewModel::changeSortBy
                composer.updateRememberedValue(reference)
                sortReference = reference
            }
            val onSortChange = sortReference as KFunction<*>
            composer.end(false)
            // The selector shows the current sort string and reports a new choice straight to the
            // view model's changeSortBy.
            SortBar.sortSelector(sortValue, onSortChange as (String) -> Unit, androidx.compose.foundation.layout.a_2.l(modifier, large, small), composer, 384)
            // Dispatch on the UI state. Loading shows a spinner, Error shows the message with a
            // retry, and Success shows either the list or an empty state. Any other subtype throws
            // through unexpectedState.
            val state = uiState.value as DemandMarketUiState
            if (state is DemandMarketUiState.Loading) {
                composer.startReplaceGroup(-721819974)
                Indicators.loadingIndicator(null, 6, false, composer, 48, 5)
                composer.end(false)
            } else if (state is DemandMarketUiState.Error) {
                composer.startReplaceGroup(-721817229)
                // The message is read again from uiState.value and cast to Error, which matches
                // the branch just taken.
                val message = (uiState.value as DemandMarketUiState.Error).message
                composer.startReplaceGroup(-721813159)
                val retryChanged = composer.changedInstance(viewModel)
                var retryAction = composer.rememberedValue()
                if (retryChanged || retryAction == empty) {
                    // The retry action is keyed only on the view model instance, so one object is
                    // reused across recompositions.
                    retryAction = MarketViewModelAction(viewModel, 1)
                    composer.updateRememberedValue(retryAction)
                }
                val onRetry = retryAction as () -> Unit
                composer.end(false)
                States.errorState(null, message, null, onRetry, composer, 0, 5)
                composer.end(false)
            } else {
                if (state !is DemandMarketUiState.Success) {
                    throw InlineHelpers.unexpectedState(-721820327, composer, false)
                }
                composer.startReplaceGroup(-901221345)
                // In the Success case, the rows come from the separate demands state, not from the
                // Success object. An empty list shows the empty state, whose button runs
                // onViewMyDemands.
                if ((demands.value as List<*>).isEmpty()) {
                    composer.startReplaceGroup(-901205504)
                    States.emptyState(
                        "\u6682\u65e0\u627e\u8d27\u9700\u6c42", null, MainScaffold.searchIcon(),
                        "\u8bd5\u8bd5\u53bb\u53f3\u4e0a\u89d2\u67e5\u770b\u6211\u7684\u9700\u6c42\uff0c\u6216\u8005\u53d1\u5e03\u4e00\u6761",
                        "\u67e5\u770b\u6211\u7684\u9700\u6c42", onViewMyDemands, composer, 27654, 2
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-900794382)
                    val listModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                    val contentPadding = PaddingValues(large, medium, large, medium)
                    val itemSpacing = Arrangements.spacedBy(medium)
                    composer.startReplaceGroup(-721783813)
                    // The list content is rebuilt when the demands state object, the click
                    // callback or the view model changes. The lambda receives the State rather
                    // than the list, so it reads the current items when the lazy list runs it.
                    val listChanged = composer.changed(demands) or composer.changed(onDemandClick) or composer.changedInstance(viewModel)
                    var listContent = composer.rememberedValue()
                    if (listChanged || listContent == empty) {
                        listContent = ListContentLambda(demands, onDemandClick, viewModel, 14)
                        composer.updateRememberedValue(listContent)
                    }
                    val listItems = listContent as (Any?) -> Unit
                    composer.end(false)
                    // The lazy column fills the remaining area with large horizontal and medium
                    // vertical content padding, and puts a medium gap between items.
                    LazyLists.lazyColumn(listModifier, null, contentPadding, itemSpacing, null, null, false, listItems, composer, 24966, 234)
                    composer.end(false)
                }
                composer.end(false)
            }
            // Closes the root column opened at the start of this method.
            composer.end(true)
        }
        return Unit
    }

    // Courier identity verification: identity choice, notes, requirements, steps and the form.
    private fun identityVerificationContent(composerArg: Any?, changedArg: Any?): Any? {
        // Same composer cast and skip test as the other bodies.
        val composer = composerArg as Composer
        if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val modifier = EmptyModifier.instance
            val scrollModifier = g0.a_2.I(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), g0.a_2.E(composer))
            val large = Spacing.large
            // The scrollable full-size modifier is padded by the large spacing on every side.
            val paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, large)
            val columnSpacing = Arrangements.spacedBy(large)
            // Captures for variant 5: the selected identity and agreement states arrive in slots
            // three and four, the view model in slot one, the two text inputs in slots two and
            // eight, and the upload, photos and submit states in slots five to seven.
            val selectedIdentity = thirdCapture as MutableState
            val agreementState = fourthCapture as MutableState
            val viewModel = firstCapture as VerifyViewModel
            val nameInput = secondCapture as MutableState
            val idNumberInput = eighthCapture as MutableState
            val uploadState = fifthCapture as State
            val photosState = sixthCapture as State
            val submitState = seventhCapture as State
            val start = Alignments.start
            // The root column spaces every section by the large gap and aligns children to the
            // start.
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, start, composer, 6)
            val columnKeyHash = ComposeRuntime.currentKeyHash(composer)
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = ComposedModifiers.materialize(composer, paddedModifier)
            val nodeFactory = NodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            ComposeRuntime.setNodeProperty(columnPolicy, composer, setMeasurePolicy)
            val setLocals = NodeSetters.setLocals
            ComposeRuntime.setNodeProperty(columnLocals, composer, setLocals)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                ComposeOutlines.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            ComposeRuntime.setNodeProperty(columnModifier, composer, setModifier)
            val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            val cardShape = Shapes.card
            val colorSchemeLocal = ColorSchemes.localColorScheme
            // The header card uses the primaryContainer colour and the shared headerContent from
            // DeliverSingletons.
            MaterialComponents.card(
                fillWidth, cardShape,
                MaterialComponents.cardColors((composer.consume(colorSchemeLocal) as ColorScheme).primaryContainer, 0L, composer, 0, 14),
                null, null, DeliverSingletons.headerContent, composer, 196662, 24
            )
            val semiBold = FontWeight.semiBold
            // This is the first of several 16 sp semi-bold section headings. All of them use the
            // same argument pattern.
            Texts.text(
                "\u9009\u62e9\u60a8\u7684\u914d\u9001\u8eab\u4efd", null, 0L, TextUnits.sp(16), semiBold, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 199686, 0, 131030
            )
            val medium = Spacing.medium
            // The identity options column spaces its four options by the medium gap. It is closed
            // by the end(true) after the fourth option.
            val optionsPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(medium), start, composer, 6)
            val optionsKeyHash = ComposeRuntime.currentKeyHash(composer)
            val optionsLocals = composer.currentCompositionLocalMap()
            val optionsModifier = ComposedModifiers.materialize(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeProperty(optionsPolicy, composer, setMeasurePolicy)
            ComposeRuntime.setNodeProperty(optionsLocals, composer, setLocals)
            if (composer.inserting || composer.rememberedValue() != optionsKeyHash) {
                ComposeOutlines.applyKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash)
            }
            ComposeRuntime.setNodeProperty(optionsModifier, composer, setModifier)
            // Filled.TwoWheeler icon, built once and cached
            var twoWheelerIcon = UiSupport.twoWheelerIcon
            // The cache is a static field, so the path is built on the first composition that
            // finds it null. Every later composition reuses the stored vector.
            if (twoWheelerIcon == null) {
                // The vector is 24 by 24 in both size and viewport and is filled with a solid
                // black brush.
                val builder = ImageVectorBuilder("Filled.TwoWheeler", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidColor(Colors.black)
                val path = m.PathBuilder(); path.moveTo(20.0f, 11.0f)
                path.curveToRelative(-0.18f, 0.0f, -0.36f, 0.03f, -0.53f, 0.05f)
                path.lineTo(17.41f, 9.0f)
                path.horizontalLineTo(20.0f)
                path.verticalLineTo(6.0f)
                path.lineToRelative(-3.72f, 1.86f)
                path.lineTo(13.41f, 5.0f)
                path.horizontalLineTo(9.0f)
                path.verticalLineToRelative(2.0f)
                path.horizontalLineToRelative(3.59f)
                path.lineToRelative(2.0f, 2.0f)
                path.horizontalLineTo(11.0f)
                path.lineToRelative(-4.0f, 2.0f)
                path.lineTo(5.0f, 9.0f)
                path.horizontalLineTo(0.0f)
                path.verticalLineToRelative(2.0f)
                path.horizontalLineToRelative(4.0f)
                path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
                path.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f)
                path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                path.lineToRelative(2.0f, 2.0f)
                path.horizontalLineToRelative(3.0f)
                path.lineToRelative(3.49f, -6.1f)
                path.lineToRelative(1.01f, 1.01f)
                path.curveTo(16.59f, 12.64f, 16.0f, 13.75f, 16.0f, 15.0f)
                path.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f)
                path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                path.curveTo(24.0f, 12.79f, 22.21f, 11.0f, 20.0f, 11.0f)
                path.close()
                path.moveTo(4.0f, 17.0f)
                path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
                path.curveTo(6.0f, 16.1f, 5.1f, 17.0f, 4.0f, 17.0f)
                path.close()
                path.moveTo(20.0f, 17.0f)
                path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
                path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f)
                path.curveTo(22.0f, 16.1f, 21.1f, 17.0f, 20.0f, 17.0f)
                path.close()
                // All nodes of the finished path are added under the black fill before the vector
                // is built and stored in the cache.
                ImageVectorBuilder.addPath(builder, path.nodes, fill)
                twoWheelerIcon = builder.build()
                UiSupport.twoWheelerIcon = twoWheelerIcon
            }
            // Option 1 is selected only when the state holds exactly 1. A null state selects none
            // of the four options.
            val firstValue = selectedIdentity.value as Int?
            val isFirstSelected = firstValue != null && firstValue == 1
            composer.startReplaceGroup(796388726)
            var firstSelect = composer.rememberedValue()
            val empty = Composers.empty
            // The select callback is created once when its slot is empty and is never rebuilt
            // afterwards.
            if (firstSelect == empty) {
                firstSelect = StateActionLambda(selectedIdentity, 29)
                composer.updateRememberedValue(firstSelect)
            }
            val onSelectFirst = firstSelect as () -> Unit
            composer.end(false)
            // Options are numbered 1 to 4. Each call passes its number, icon, selected flag and
            // callback.
            Widgets.identityOption(1, twoWheelerIcon, isFirstSelected, onSelectFirst, composer, 3078)
            // Option 2 takes its icon from AppIcons instead of building a path here.
            val secondIcon = AppIcons.secondIdentityIcon()
            val secondValue = selectedIdentity.value as Int?
            val isSecondSelected = secondValue != null && secondValue == 2
            composer.startReplaceGroup(796401442)
            var secondSelect = composer.rememberedValue()
            if (secondSelect == empty) {
                secondSelect = IdentitySelectLambda(selectedIdentity, 0)
                composer.updateRememberedValue(secondSelect)
            }
            val onSelectSecond = secondSelect as () -> Unit
            composer.end(false)
            Widgets.identityOption(2, secondIcon, isSecondSelected, onSelectSecond, composer, 3078)
            // Filled.DirectionsBus icon, built once and cached
            var busIcon = IconCache.directionsBusIcon
            // This is the same build-once pattern as above, but stored in IconCache, a separate
            // static holder.
            if (busIcon == null) {
                val builder = ImageVectorBuilder("Filled.DirectionsBus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidColor(Colors.black)
                val path = m.PathBuilder(); path.moveTo(4.0f, 16.0f)
                path.curveToRelative(0.0f, 0.88f, 0.39f, 1.67f, 1.0f, 2.22f)
                path.lineTo(5.0f, 20.0f)
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                path.horizontalLineToRelative(1.0f)
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                path.verticalLineToRelative(-1.0f)
                path.horizontalLineToRelative(8.0f)
                path.verticalLineToRelative(1.0f)
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                path.horizontalLineToRelative(1.0f)
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                path.verticalLineToRelative(-1.78f)
                path.curveToRelative(0.61f, -0.55f, 1.0f, -1.34f, 1.0f, -2.22f)
                path.lineTo(20.0f, 6.0f)
                path.curveToRelative(0.0f, -3.5f, -3.58f, -4.0f, -8.0f, -4.0f)
                path.reflectiveCurveToRelative(-8.0f, 0.5f, -8.0f, 4.0f)
                path.verticalLineToRelative(10.0f)
                path.close()
                path.moveTo(7.5f, 17.0f)
                path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
                path.reflectiveCurveTo(6.67f, 14.0f, 7.5f, 14.0f)
                path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f)
                path.reflectiveCurveTo(8.33f, 17.0f, 7.5f, 17.0f)
                path.close()
                path.moveTo(16.5f, 17.0f)
                path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
                path.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f)
                path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f)
                path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f)
                path.close()
                path.moveTo(18.0f, 11.0f)
                path.lineTo(6.0f, 11.0f)
                path.lineTo(6.0f, 6.0f)
                path.horizontalLineToRelative(12.0f)
                path.verticalLineToRelative(5.0f)
                path.close()
                ImageVectorBuilder.addPath(builder, path.nodes, fill)
                busIcon = builder.build()
                IconCache.directionsBusIcon = busIcon
            }
            // Option 3 uses the cached bus icon and is selected when the state equals 3.
            val thirdValue = selectedIdentity.value as Int?
            val isThirdSelected = thirdValue != null && thirdValue == 3
            composer.startReplaceGroup(796414432)
            var thirdSelect = composer.rememberedValue()
            if (thirdSelect == empty) {
                thirdSelect = IdentitySelectLambda(selectedIdentity, 1)
                composer.updateRememberedValue(thirdSelect)
            }
            val onSelectThird = thirdSelect as () -> Unit
            composer.end(false)
            Widgets.identityOption(3, busIcon, isThirdSelected, onSelectThird, composer, 3078)
            val fourthIcon = AppIcons.fourthIdentityIcon()
            // Option 4 is selected when the state equals 4. Its callback is built with index 2 in
            // the same way as options 2 and 3.
            val fourthValue = selectedIdentity.value as Int?
            val isFourthSelected = fourthValue != null && fourthValue == 4
            composer.startReplaceGroup(796427266)
            var fourthSelect = composer.rememberedValue()
            if (fourthSelect == empty) {
                fourthSelect = IdentitySelectLambda(selectedIdentity, 2)
                composer.updateRememberedValue(fourthSelect)
            }
            val onSelectFourth = fourthSelect as () -> Unit
            composer.end(false)
            Widgets.identityOption(4, fourthIcon, isFourthSelected, onSelectFourth, composer, 3078)
            // Closes the identity options column.
            composer.end(true)
            Texts.text(
                "\u5165\u9a7b\u987b\u77e5", null, 0L, TextUnits.sp(16), semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                199686, 0, 131030
            )
            // The benefits column holds three icon, title and description rows and is closed by
            // the end(true) after the third row.
            val benefitsPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(medium), start, composer, 6)
            val benefitsKeyHash = ComposeRuntime.currentKeyHash(composer)
            val benefitsLocals = composer.currentCompositionLocalMap()
            val benefitsModifier = ComposedModifiers.materialize(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeProperty(benefitsPolicy, composer, setMeasurePolicy)
            ComposeRuntime.setNodeProperty(benefitsLocals, composer, setLocals)
            if (composer.inserting || composer.rememberedValue() != benefitsKeyHash) {
                ComposeOutlines.applyKeyHash(benefitsKeyHash, composer, benefitsKeyHash, setKeyHash)
            }
            ComposeRuntime.setNodeProperty(benefitsModifier, composer, setModifier)
            Widgets.benefitRow(
                CommonUi.verifiedUserIcon(), "\u5b9e\u540d\u8ba4\u8bc1\u4fdd\u969c",
                "\u8ba4\u8bc1\u53ef\u8ffd\u6eaf\uff0c\u51cf\u5c11\u6b3a\u8bc8\u98ce\u9669\uff0c\u5efa\u7acb\u4fe1\u4efb\u4f53\u7cfb",
                composer, 432
            )
            Widgets.benefitRow(
                AppIcons.legalIcon(), "\u6cd5\u5f8b\u8d23\u4efb\u660e\u6670",
                "\u914d\u9001\u884c\u4e3a\u6d89\u53ca\u8d27\u7269\u5b89\u5168\uff0c\u5b9e\u540d\u786e\u4fdd\u8d23\u4efb\u5f52\u5c5e",
                composer, 432
            )
            Widgets.benefitRow(
                MoreIcons.opportunityIcon(), "\u66f4\u591a\u63a5\u5355\u673a\u4f1a",
                "\u8ba4\u8bc1\u7528\u6237\u83b7\u5f97\u66f4\u591a\u63a5\u5355\u673a\u4f1a\u548c\u4e70\u5bb6\u4fe1\u4efb",
                composer, 432
            )
            composer.end(true)
            Texts.text(
                "\u8ba4\u8bc1\u8981\u6c42", null, 0L, TextUnits.sp(16), semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                199686, 0, 131030
            )
            // The requirements card uses the surfaceVariant colour. Its content lambda is built
            // around selectedIdentity, so the card can vary with the chosen option.
            MaterialComponents.card(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), cardShape,
                MaterialComponents.cardColors((composer.consume(colorSchemeLocal) as ColorScheme).surfaceVariant, 0L, composer, 0, 14), null, null,
                ComposableLambdas.composableLambda(-1476790575, StateContentLambda(selectedIdentity, 13), composer), composer, 196662, 24
            )
            Texts.text(
                "\u8ba4\u8bc1\u6d41\u7a0b", null, 0L, TextUnits.sp(16), semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                199686, 0, 131030
            )
            // The steps column lists four numbered rows, 1 to 4, and is closed by the end(true)
            // after the fourth.
            val stepsPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(medium), start, composer, 6)
            val stepsKeyHash = ComposeRuntime.currentKeyHash(composer)
            val stepsLocals = composer.currentCompositionLocalMap()
            val stepsModifier = ComposedModifiers.materialize(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeProperty(stepsPolicy, composer, setMeasurePolicy)
            ComposeRuntime.setNodeProperty(stepsLocals, composer, setLocals)
            if (composer.inserting || composer.rememberedValue() != stepsKeyHash) {
                ComposeOutlines.applyKeyHash(stepsKeyHash, composer, stepsKeyHash, setKeyHash)
            }
            ComposeRuntime.setNodeProperty(stepsModifier, composer, setModifier)
            Widgets.stepRow(
                1, "\u9009\u62e9\u8eab\u4efd\u7c7b\u578b",
                "\u9009\u62e9\u60a8\u7684\u914d\u9001\u8eab\u4efd\uff0c\u786e\u8ba4\u514d\u8d23\u58f0\u660e", composer,
                438
            )
            Widgets.stepRow(
                2, "\u63d0\u4ea4\u8ba4\u8bc1\u6750\u6599",
                "\u4e0a\u4f20\u8eab\u4efd\u8bc1\u7167\u7247\u548c\u4e2a\u4eba\u4fe1\u606f", composer, 438
            )
            Widgets.stepRow(
                3, "\u4eba\u5de5\u5ba1\u6838", "1-3\u4e2a\u5de5\u4f5c\u65e5\u5185\u5b8c\u6210\u5ba1\u6838", composer,
                438
            )
            Widgets.stepRow(
                4, "\u8ba4\u8bc1\u901a\u8fc7",
                "\u83b7\u5f97\u627f\u8fd0\u4eba\u8eab\u4efd\uff0c\u53ef\u53d1\u5e03\u884c\u7a0b\u548c\u63a5\u5355",
                composer, 438
            )
            composer.end(true)
            // This card's background is tertiaryContainer at 30 percent alpha. Its content is
            // built around agreementState.
            MaterialComponents.card(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), cardShape,
                MaterialComponents.cardColors(Colors.withAlpha(0.3f, (composer.consume(colorSchemeLocal) as ColorScheme).tertiaryContainer), 0L, composer, 0, 14), null, null,
                ComposableLambdas.composableLambda(1699996208, StateContentLambda(agreementState, 14), composer), composer, 196662, 24
            )
            // The form card receives the same agreementState as the card above, along with the
            // view model, both text inputs and the upload, photos and submit states. A change made
            // in one card is therefore visible to the other.
            MaterialComponents.card(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), cardShape,
                MaterialComponents.cardColors((composer.consume(colorSchemeLocal) as ColorScheme).surfaceVariant, 0L, composer, 0, 14), null, null,
                ComposableLambdas.composableLambda(
                    581815695,
                    FormContentLambda(viewModel, nameInput, idNumberInput, uploadState, photosState, submitState, agreementState),
                    composer
                ),
                composer, 196662, 24
            )
            // Closes the scrollable root column of this body.
            composer.end(true)
        }
        return Unit
    }

    /**
     * Both arguments keep their names but are used the same way in every branch. screenEntryArg is
     * cast to the Composer, and journeyVmArg is read as a Number holding the change flags.
     */
    override fun invoke(screenEntryArg: Any?, journeyVmArg: Any?): Any? {
        when (variant) {
            // Variant 0 draws a scrollable column: mode card, optional location warning, sell-mode
            // selector, grouped locations, location actions and the auto-offshelf selector.
            0 -> {
                val composer = screenEntryArg as Composer
                if (((journeyVmArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = EmptyModifier.instance
                    // The full-size scrollable modifier gets the large spacing applied with a
                    // trailing argument of 2.
                    val scrollModifier = androidx.compose.foundation.layout.a_2.m(
                        g0.a_2.I(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                            g0.a_2.E(composer)
                        ),
                        Spacing.large, 0.0f, 2
                    )
                    val mediumLarge = Spacing.mediumLarge
                    // Children of this column are separated by mediumLarge.
                    val columnSpacing = Arrangements.spacedBy(mediumLarge)
                    // The captures are cast back in the same order the variant-0 constructor
                    // stored them.
                    val context = firstCapture as Context
                    val viewModel = secondCapture as SellSettingsViewModel
                    val locationDenied = thirdCapture as MutableState
                    val warningDismissed = fourthCapture as MutableState
                    val sellMode = fifthCapture as State
                    val locations = sixthCapture as State
                    val selectedLocationId = seventhCapture as State
                    val offshelfPolicy = eighthCapture as State
                    val empty = Composers.empty
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, Alignments.start, composer, 6)
                    val columnKeyHash = ComposeRuntime.currentKeyHash(composer)
                    val columnLocals = composer.currentCompositionLocalMap()
                    val columnModifier = ComposedModifiers.materialize(composer, scrollModifier)
                    val nodeFactory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    ComposeRuntime.setNodeProperty(columnPolicy, composer, setMeasurePolicy)
                    val setLocals = NodeSetters.setLocals
                    ComposeRuntime.setNodeProperty(columnLocals, composer, setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        ComposeOutlines.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = NodeSetters.setModifier
                    ComposeRuntime.setNodeProperty(columnModifier, composer, setModifier)
                    val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val cardShape = Shapes.card
                    val colorSchemeLocal = ColorSchemes.localColorScheme
                    // The mode card uses primaryContainer and the shared modeCardContent.
                    MaterialComponents.card(
                        fillWidth, cardShape,
                        MaterialComponents.cardColors((composer.consume(colorSchemeLocal) as ColorScheme).primaryContainer, 0L, composer, 0, 14),
                        null, null, ComposableSingletons.modeCardContent, composer,
                        196662, 24
                    )
                    // This group wraps the optional warning so it occupies a stable slot whether
                    // or not it is drawn. It is closed by the end(false) after the conditional.
                    composer.startReplaceGroup(-787056831)
                    // Location permission warning, tapping it opens the system settings
                    if (locationDenied.value as Boolean && !(warningDismissed.value as Boolean)) {
                        // The warning is drawn on a full-width background of warningBackground at
                        // 45 percent alpha, using the card shape.
                        val warningModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                            Colors.withAlpha(0.45f, AppColors.warningBackground), cardShape
                        )
                        composer.startReplaceGroup(-787049189)
                        // The settings opener is rebuilt only when the Context instance changes.
                        val contextChanged = composer.changedInstance(context)
                        var openSettings = composer.rememberedValue()
                        if (contextChanged || openSettings == empty) {
                            openSettings = ContextLambda(context, 0)
                            composer.updateRememberedValue(openSettings)
                        }
                        val onOpenSettings = openSettings as () -> Unit
                        composer.end(false)
                        // The click handler is attached before the mediumLarge padding is applied
                        // to the warning background.
                        val clickableModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.f(warningModifier, false, null, null, onOpenSettings, 7),
                            mediumLarge
                        )
                        val centerVertically = Alignments.centerVertically
                        // The warning row lays out icon, text and a forward icon from the start,
                        // centred vertically. It is closed by the end(true) after the forward
                        // icon.
                        val warningPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
                        val warningKeyHash = ComposeRuntime.currentKeyHash(composer)
                        val warningLocals = composer.currentCompositionLocalMap()
                        val warningMaterialized = ComposedModifiers.materialize(composer, clickableModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        ComposeRuntime.setNodeProperty(warningPolicy, composer, setMeasurePolicy)
                        ComposeRuntime.setNodeProperty(warningLocals, composer, setLocals)
                        if (composer.inserting || composer.rememberedValue() != warningKeyHash) {
                            ComposeOutlines.applyKeyHash(warningKeyHash, composer, warningKeyHash, setKeyHash)
                        }
                        ComposeRuntime.setNodeProperty(warningMaterialized, composer, setModifier)
                        val warningIcon = CommonUi.locationOffIcon()
                        val warningContent = AppColors.warningContent
                        // The leading icon has no description and uses warningContent, the same
                        // tint as the trailing icon.
                        IconComposables.icon(warningIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18f), warningContent, composer, 3504, 0)
                        val medium = Spacing.medium
                        // The font size comes from ComposeOutlines.spacerThenSp, which is also
                        // given the medium spacing.
                        val fontSize = ComposeOutlines.spacerThenSp(modifier, medium, composer, 12)
                        val textColor = (composer.consume(colorSchemeLocal) as ColorScheme).onSurface
                        if (!(1.0f > 0.0)) {
                            val message = Messages.join("invalid weight ", 1.0f, "; must be greater than zero")
                            throw IllegalArgumentException(message.toString())
                        }
                        // The message takes row weight 1 with fill, so the forward icon sits at
                        // the far end.
                        Texts.text(
                            "\u5b9a\u4f4d\u6743\u9650\u5df2\u5173\u95ed\uff0c\u70b9\u51fb\u524d\u5f80\u7cfb\u7edf\u8bbe\u7f6e\u5f00\u542f",
                            RowScopeInstance.instance.weight(1.0f, true),
                            textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056
                        )
                        // The trailing icon has a content description, unlike the leading one.
                        IconComposables.icon(
                            AppIcons.forwardIcon(), "\u53bb\u8bbe\u7f6e",
                            androidx.compose.foundation.layout.c_2.l(modifier, 16f), warningContent, composer, 3504, 0
                        )
                        composer.end(true)
                        // The extra spacer belongs to the warning branch, so it is added only
                        // while the warning is shown.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, medium))
                    }
                    composer.end(false)
                    val semiBold = FontWeight.semiBold
                    Texts.text(
                        "\u64cd\u4f5c\u6a21\u5f0f\uff1a", null, 0L, TextUnits.sp(16), semiBold, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 199686, 0, 131030
                    )
                    // The selector receives the view model and the current SellMode read from
                    // state.
                    SalesComposables.sellModeSelector(viewModel, sellMode.value as SellMode, composer, 0)
                    // With no locations, a heading and a card with emptyLocationsContent are
                    // shown. Otherwise the locations are listed under per-group headings.
                    if ((locations.value as List<*>).isEmpty()) {
                        composer.startReplaceGroup(1372698967)
                        Texts.text(
                            "\u6211\u7684\u7ecf\u8425\u5730\u70b9\uff1a", null, 0L, TextUnits.sp(16), semiBold, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030
                        )
                        MaterialComponents.card(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), cardShape,
                            MaterialComponents.cardColors((composer.consume(colorSchemeLocal) as ColorScheme).surfaceVariant, 0L, composer, 0, 14),
                            null, null, ComposableSingletons.emptyLocationsContent, composer, 196662, 24
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1373516158)
                        // This group holds three dialog states: a visibility flag starting false,
                        // the pending location starting null, and its name starting as an empty
                        // string. It is closed by the end(false) after the third.
                        composer.startReplaceGroup(-786976991)
                        var dialogFlag = composer.rememberedValue()
                        if (dialogFlag == empty) {
                            dialogFlag = ComposeRuntime.mutableStateOf(false)
                            composer.updateRememberedValue(dialogFlag)
                        }
                        val showDialog = dialogFlag as MutableState
                        var pendingLocation = ComposeOutlines.rememberedAfterGroup(-786974647, composer, false)
                        if (pendingLocation == empty) {
                            pendingLocation = ComposeRuntime.mutableStateOf(null)
                            composer.updateRememberedValue(pendingLocation)
                        }
                        val dialogLocation = pendingLocation as MutableState
                        var pendingName = ComposeOutlines.rememberedAfterGroup(-786972002, composer, false)
                        if (pendingName == empty) {
                            pendingName = ComposeRuntime.mutableStateOf("")
                            composer.updateRememberedValue(pendingName)
                        }
                        val dialogLocationName = pendingName as MutableState
                        composer.end(false)
                        // Groups appear in this fixed order. A location whose type is none of
                        // these three modes is not listed anywhere.
                        val groups = listOf(
                            Pair(SalesMode.NEARBY_MARKET, "\u4eca\u65e5\u96c6\u5e02"),
                            Pair(SalesMode.FARMERS_MARKET, "\u5e02\u573a\u4fe1\u606f"),
                            Pair(SalesMode.FIXED_LOCATION, "\u5e97\u94fa\u4fe1\u606f")
                        )
                        composer.startReplaceGroup(-786961901)
                        // Each group does a linear scan of the whole list. With A and C of type
                        // NEARBY_MARKET and B of type FIXED_LOCATION, the first group gets A and
                        // C, the second gets nothing, and the third gets B.
                        for (group in groups) {
                            val mode = group.first
                            val title = group.second
                            val matching = ArrayList<SalesLocation>()
                            for (item in locations.value as List<*>) {
                                val candidate = item as SalesLocation
                                if (candidate.type == mode) {
                                    matching.add(candidate)
                                }
                            }
                            // Each group opens a replace group with the same key and closes it
                            // after its rows, even when the group is empty.
                            composer.startReplaceGroup(-786958323)
                            if (!matching.isEmpty()) {
                                // The heading is the group title with a suffix appended, padded
                                // from the top by the small spacing.
                                val heading = InlineHelpers.concat(title, "\uff1a")
                                val headingWeight = FontWeight.semiBold
                                val headingSize = TextUnits.sp(16)
                                Texts.text(
                                    heading,
                                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, Spacing.small, 0.0f, 0.0f, 13),
                                    0L, headingSize, headingWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028
                                )
                                for (location in matching) {
                                    // A row is selected when its id equals the selected id. A null
                                    // selection marks none of these rows.
                                    val selected = location.id == (selectedLocationId.value as String?)
                                    composer.startReplaceGroup(750832465)
                                    // The click handler receives the location, the selection state
                                    // and the three dialog states. It is rebuilt when the location
                                    // instance or the selection state object changes.
                                    val clickChanged = composer.changedInstance(location) or composer.changed(selectedLocationId)
                                    var clickAction = composer.rememberedValue()
                                    if (clickChanged || clickAction == empty) {
                                        clickAction = LocationClickLambda(location, selectedLocationId, dialogLocation, dialogLocationName, showDialog)
                                        composer.updateRememberedValue(clickAction)
                                    }
                                    val onClick = clickAction as () -> Unit
                                    composer.end(false)
                                    composer.startReplaceGroup(750844414)
                                    val primaryChanged = composer.changedInstance(viewModel) or composer.changedInstance(location)
                                    var primaryAction = composer.rememberedValue()
                                    if (primaryChanged || primaryAction == empty) {
                                        // Index 0 and the view model and location are passed to
                                        // LocationAction, keyed on both instances.
                                        primaryAction = LocationAction(0, viewModel, location)
                                        composer.updateRememberedValue(primaryAction)
                                    }
                                    val onPrimaryAction = primaryAction as () -> Unit
                                    composer.end(false)
                                    composer.startReplaceGroup(750846913)
                                    val secondaryChanged = composer.changedInstance(viewModel) or composer.changedInstance(location)
                                    var secondaryAction = composer.rememberedValue()
                                    if (secondaryChanged || secondaryAction == empty) {
                                        // Index 1 builds the second action, passed to the row as
                                        // its last callback.
                                        secondaryAction = LocationAction(1, viewModel, location)
                                        composer.updateRememberedValue(secondaryAction)
                                    }
                                    val onSecondaryAction = secondaryAction as () -> Unit
                                    composer.end(false)
                                    // Each row receives the location, its selected flag and the
                                    // three callbacks built above.
                                    SalesComposables.salesLocationItem(location, selected, onClick, onPrimaryAction, onSecondaryAction, composer, 0)
                                }
                            }
                            composer.end(false)
                        }
                        composer.end(false)
                        // The dialog is emitted only while showDialog is true. All three of its
                        // lambdas share the states remembered above.
                        if (showDialog.value as Boolean) {
                            composer.startReplaceGroup(-786917797)
                            var dismissAction = composer.rememberedValue()
                            if (dismissAction == empty) {
                                // The dismiss callback is built once from showDialog and never
                                // rebuilt.
                                dismissAction = DismissLambda(showDialog, 1)
                                composer.updateRememberedValue(dismissAction)
                            }
                            val onDismiss = dismissAction as () -> Unit
                            composer.end(false)
                            // The confirm button gets the view model, the pending location and
                            // showDialog. The dismiss button gets showDialog, and the body text
                            // gets the pending name.
                            MaterialComponents.alertDialog(
                                onDismiss,
                                ComposableLambdas.composableLambda(932902037, ConfirmButtonLambda(viewModel, dialogLocation, showDialog, 4), composer),
                                null,
                                ComposableLambdas.composableLambda(-906653869, StateComposableLambda(showDialog, 15), composer),
                                null,
                                ComposableSingletons.dialogTitle,
                                ComposableLambdas.composableLambda(628979568, StateComposableLambda(dialogLocationName, 16), composer),
                                null, 0L, 0L, 0L, 0L, 0.0f, null,
                                composer, 1772598, 16276
                            )
                        }
                        composer.end(false)
                    }
                    // Location actions are drawn whether or not the list is empty.
                    SalesComposables.locationActions(viewModel, composer, 0)
                    val policyWeight = FontWeight.semiBold
                    Texts.text(
                        "\u81ea\u52a8\u4e0b\u67b6\u7b56\u7565\uff1a", null, 0L, TextUnits.sp(16), policyWeight, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 199686, 0, 131030
                    )
                    // The selector receives the whole location list, not just one group, together
                    // with the current policy.
                    SalesComposables.autoOffshelfSelector(viewModel, locations.value as List<*>, offshelfPolicy.value as AutoOffshelfPolicy, composer, 0)
                    // Closes the scrolling root column of variant 0.
                    composer.end(true)
                }
                return Unit
            }
            // Variant 1 is the main shell: system-bar effect, MainViewModel lookup, main scaffold,
            // a message toast and a prompt dialog.
            1 -> {
                val composer = screenEntryArg as Composer
                val changed = (journeyVmArg as Number).toInt()
                // The activity and theme state are read before the skip check because the effect
                // below needs them.
                val activity = firstCapture as MainActivity
                val themeMode = thirdCapture as MutableState
                if ((changed and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val empty = Composers.empty
                    composer.startReplaceGroup(-1023899429)
                    val darkBars: Boolean
                    // Dark bars are chosen when the mode is DARK or isDarkTheme returns true, as
                    // the dark colour schemes are. Every other combination gives false.
                    if ((themeMode.value as ThemeMode) == ThemeMode.DARK || g0.d_2.v(composer)) {
                        darkBars = true
                    } else {
                        darkBars = false
                    }
                    composer.end(false)
                    // The mode read here is one of the two keys for the effect below.
                    val mode = themeMode.value as ThemeMode
                    composer.startReplaceGroup(-1023893974)
                    // The effect block is rebuilt when the activity instance or the darkBars value
                    // changes.
                    val effectChanged = composer.changedInstance(activity) or composer.changedBoolean(darkBars)
                    var effect = composer.rememberedValue()
                    if (effectChanged || effect == empty) {
                        effect = EffectLambda(1, null, activity, darkBars)
                        composer.updateRememberedValue(effect)
                    }
                    val effectBlock = effect as (Any?, Any?) -> Any?
                    composer.end(false)
                    // Keyed on both mode and darkBars, the effect restarts whenever either of them
                    // changes.
                    ComposeRuntime.launchedEffect(mode, darkBars, effectBlock, composer)
                    composer.startReplaceableGroup(1890788296)
                    // A missing ViewModelStoreOwner fails immediately with IllegalStateException
                    // instead of creating a view model without an owner.
                    val owner = LocalOwners.currentViewModelStoreOwner(composer)
                    if (owner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    val factory = ViewModelFactories.defaultFactory(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    // Creation extras come from the owner's defaultViewModelCreationExtras when
                    // the owner passes this type check. Otherwise the empty extras are used.
                    val extras = if (owner is androidx.lifecycle.j_2)
                        owner.defaultViewModelCreationExtras else EmptyCreationExtras.instance
                    // MainViewModel is requested with owner, factory and extras. The two nested
                    // replaceable groups around this call are closed right after it.
                    val createdViewModel = SalesComposables.viewModel(MainViewModel::class.java, owner, factory, extras, composer)
                    composer.end(false)
                    composer.end(false)
                    val mainViewModel = createdViewModel as MainViewModel
                    // Messages are collected as state, so every new emission recomposes this body
                    // and may show a toast.
                    val message = ComposeRuntime.collectAsState(mainViewModel.messages, composer)
                    val rootModifier = androidx.compose.foundation.layout.c_2.b(EmptyModifier.instance, 1.0f)
                    // The remaining captures are cast in the slots the variant-1 constructor
                    // chose, for example the navigator in slot seven.
                    val navController = secondCapture as AppNavController
                    val navigator = seventhCapture as MainNavigator
                    val selectedTab = fifthCapture as State
                    val tabBadges = sixthCapture as State
                    val prompt = fourthCapture as MutableState
                    val promptVisible = eighthCapture as MutableState
                    // The root box stacks the scaffold, toast and dialog, aligned to the top
                    // start.
                    val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
                    // Here the key hash comes from compoundKeyHash.hashCode() rather than
                    // ComposeRuntime.currentKeyHash. It serves the same check below.
                    val boxKeyHash = composer.compoundKeyHash.hashCode()
                    val boxLocals = composer.currentCompositionLocalMap()
                    val boxModifier = ComposedModifiers.materialize(composer, rootModifier)
                    val nodeFactory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeProperty(boxPolicy, composer, NodeSetters.setMeasurePolicy)
                    ComposeRuntime.setNodeProperty(boxLocals, composer, NodeSetters.setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        ComposeOutlines.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    ComposeRuntime.setNodeProperty(boxModifier, composer, NodeSetters.setModifier)
                    // The selected tab is read as a Number and converted to Int. Badges are read
                    // as TabBadges.
                    val tabIndex = (selectedTab.value as Number).toInt()
                    val badges = tabBadges.value as TabBadges
                    composer.startReplaceGroup(-1005278561)
                    val viewModelChanged = composer.changedInstance(mainViewModel)
                    var tabCallback = composer.rememberedValue()
                    if (viewModelChanged || tabCallback == empty) {
                        // The two-argument tab callback is keyed only on the MainViewModel
                        // instance.
                        tabCallback = ViewModelCallback(mainViewModel, 0)
                        composer.updateRememberedValue(tabCallback)
                    }
                    val onTabEvent = tabCallback as (Any?, Any?) -> Unit
                    composer.end(false)
                    composer.startReplaceGroup(-1005272535)
                    val navigatorChanged = composer.changedInstance(navigator)
                    var navigateAction = composer.rememberedValue()
                    if (navigatorChanged || navigateAction == empty) {
                        // The navigation action is built with index 16 around the navigator and
                        // rebuilt only when the navigator instance changes.
                        navigateAction = IndexedAction(16, navigator)
                        composer.updateRememberedValue(navigateAction)
                    }
                    val onNavigate = navigateAction as () -> Unit
                    composer.end(false)
                    MainScaffold.mainScreen(navController, tabIndex, badges, navigator, onTabEvent, onNavigate, composer, 0)
                    val currentMessage = message.value as MainMessage?
                    composer.startReplaceGroup(-1005264288)
                    if (currentMessage != null) {
                        // The movable group is keyed by the message id. A new id gets fresh slots
                        // instead of reusing those of the previous toast, and the group is closed
                        // right after the toast.
                        composer.startMovableGroup(-1481740737, currentMessage.id)
                        val messageId = currentMessage.id
                        val messageText = currentMessage.text
                        composer.startReplaceGroup(-1481731129)
                        val messageChanged = composer.changedInstance(mainViewModel)
                        var dismissAction = composer.rememberedValue()
                        if (messageChanged || dismissAction == empty) {
                            // The dismiss action uses index 17 on the MainViewModel and is keyed
                            // on that instance.
                            dismissAction = IndexedAction(17, mainViewModel)
                            composer.updateRememberedValue(dismissAction)
                        }
                        val onDismissMessage = dismissAction as () -> Unit
                        composer.end(false)
                        Widgets.messageToast(messageId, messageText, onDismissMessage, null, composer, 0)
                        composer.end(false)
                    }
                    composer.end(false)
                    val currentPrompt = prompt.value as PromptInfo?
                    composer.startReplaceGroup(-1005245508)
                    // The dialog appears only when a prompt is present. Visibility comes from a
                    // separate flag, so the prompt can stay stored while the dialog is hidden.
                    if (currentPrompt != null) {
                        val visible = promptVisible.value as Boolean
                        composer.startReplaceGroup(-1481717523)
                        var closeAction = composer.rememberedValue()
                        if (closeAction == empty) {
                            // The close callback is built once from promptVisible.
                            closeAction = StateActionLambda(promptVisible, 1)
                            composer.updateRememberedValue(closeAction)
                        }
                        val onClose = closeAction as () -> Unit
                        composer.end(false)
                        Indicators.promptDialog(currentPrompt, visible, onClose, composer, 384)
                    }
                    composer.end(false)
                    // Closes the root box.
                    composer.end(true)
                }
                return Unit
            }
            // Variant 2 draws a header row with a collapse link above two side-by-side lazy lists,
            // one for categories and one for subcategories.
            2 -> {
                val composer = screenEntryArg as Composer
                if (((journeyVmArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = EmptyModifier.instance
                    val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val small = Spacing.small
                    // Only the bottom edge of the full-width column gets the small padding.
                    val bottomPadded = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0f, 0.0f, 0.0f, small, 7)
                    val onCollapse = firstCapture as () -> Unit
                    val selectedCategory = thirdCapture as MutableState
                    val onCategorySelected = secondCapture as (Any?) -> Unit
                    val categories = fourthCapture as ArrayList<*>
                    // Both ids are plain values copied in at construction, not states. A different
                    // selection needs a new ScreenContent instance.
                    val selectedParentId = fifthCapture as Long?
                    val selectedChildId = sixthCapture as Long?
                    val subcategories = seventhCapture as ArrayList<*>
                    val onSubcategorySelected = eighthCapture as (Any?) -> Unit
                    val empty = Composers.empty
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    val columnKeyHash = ComposeRuntime.currentKeyHash(composer)
                    val columnLocals = composer.currentCompositionLocalMap()
                    val columnModifier = ComposedModifiers.materialize(composer, bottomPadded)
                    val nodeFactory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    ComposeRuntime.setNodeProperty(columnPolicy, composer, setMeasurePolicy)
                    val setLocals = NodeSetters.setLocals
                    ComposeRuntime.setNodeProperty(columnLocals, composer, setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        ComposeOutlines.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = NodeSetters.setModifier
                    ComposeRuntime.setNodeProperty(columnModifier, composer, setModifier)
                    // The header spreads its title and collapse link with spaceBetween and is
                    // padded by large and small spacing. It is closed by the end(true) after the
                    // link.
                    val headerModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), Spacing.large, small
                    )
                    val headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54)
                    val headerKeyHash = ComposeRuntime.currentKeyHash(composer)
                    val headerLocals = composer.currentCompositionLocalMap()
                    val headerMaterialized = ComposedModifiers.materialize(composer, headerModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeProperty(headerPolicy, composer, setMeasurePolicy)
                    ComposeRuntime.setNodeProperty(headerLocals, composer, setLocals)
                    if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
                        ComposeOutlines.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
                    }
                    ComposeRuntime.setNodeProperty(headerMaterialized, composer, setModifier)
                    Texts.text(
                        "\u9009\u62e9\u5206\u7c7b", null, 0L, TextUnits.sp(14), FontWeight.semiBold, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 199686, 0, 131030
                    )
                    val collapseSize = TextUnits.sp(12)
                    val colorSchemeLocal = ColorSchemes.localColorScheme
                    val collapseColor = (composer.consume(colorSchemeLocal) as ColorScheme).primary
                    composer.startReplaceGroup(820007408)
                    val collapseChanged = composer.changed(onCollapse)
                    var collapseAction = composer.rememberedValue()
                    // The collapse wrapper is rebuilt only when the onCollapse lambda changes.
                    if (collapseChanged || collapseAction == empty) {
                        collapseAction = WrappedAction(16, onCollapse)
                        composer.updateRememberedValue(collapseAction)
                    }
                    val onCollapseClick = collapseAction as () -> Unit
                    composer.end(false)
                    // The collapse text is clickable and is drawn at 12 sp in the scheme's primary
                    // colour.
                    Texts.text(
                        "\u6536\u8d77", androidx.compose.foundation.a_2.f(modifier, false, null, null, onCollapseClick, 7), collapseColor, collapseSize,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056
                    )
                    composer.end(true)
                    // The two-list row aligns to the top and applies IntrinsicSizes.minHeight to
                    // its full-width modifier. It is closed by the first of the two trailing
                    // end(true) calls.
                    val listsModifier = IntrinsicSizes.minHeight(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f))
                    val listsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0)
                    val listsKeyHash = ComposeRuntime.currentKeyHash(composer)
                    val listsLocals = composer.currentCompositionLocalMap()
                    val listsMaterialized = ComposedModifiers.materialize(composer, listsModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeProperty(listsPolicy, composer, setMeasurePolicy)
                    ComposeRuntime.setNodeProperty(listsLocals, composer, setLocals)
                    if (composer.inserting || composer.rememberedValue() != listsKeyHash) {
                        ComposeOutlines.applyKeyHash(listsKeyHash, composer, listsKeyHash, setKeyHash)
                    }
                    ComposeRuntime.setNodeProperty(listsMaterialized, composer, setModifier)
                    val sideModifier = androidx.compose.foundation.layout.c_2.o(modifier, 96f)
                    val fillMaxElement = androidx.compose.foundation.layout.c_2.b
                    // The category list sits on surfaceVariant at 40 percent alpha with a
                    // rectangle shape.
                    val sideBackground = androidx.compose.foundation.a_2.b(
                        sideModifier.then(fillMaxElement),
                        Colors.withAlpha(0.4f, (composer.consume(colorSchemeLocal) as ColorScheme).surfaceVariant), RectangleShapes.rectangle
                    )
                    composer.startReplaceGroup(820021557)
                    // The category content is rebuilt when the selected-category state, either
                    // callback or the categories list instance changes.
                    val categoriesChanged = composer.changed(selectedCategory) or composer.changed(onCategorySelected) or
                        composer.changed(onCollapse) or composer.changedInstance(categories)
                    var categoryContent = composer.rememberedValue()
                    if (categoriesChanged || categoryContent == empty) {
                        categoryContent = CategoryListLambda(categories, selectedCategory, onCategorySelected, onCollapse)
                        composer.updateRememberedValue(categoryContent)
                    }
                    val categoryItems = categoryContent as (Any?) -> Unit
                    composer.end(false)
                    LazyLists.lazyColumn(sideBackground, null, null, null, null, null, false, categoryItems, composer, 0, 254)
                    if (!(1.0f > 0.0)) {
                        val message = Messages.join("invalid weight ", 1.0f, "; must be greater than zero")
                        throw IllegalArgumentException(message.toString())
                    }
                    // The subcategory list takes row weight 1 with fill, so it spreads over the
                    // width left beside the category list.
                    val subModifier = androidx.compose.foundation.layout.a_2.m(
                        RowScopeInstance.instance.weight(1.0f, true).then(fillMaxElement),
                        0.0f, small, 1
                    )
                    val subPadding = androidx.compose.foundation.layout.a_2.a(small, 0.0f, 2)
                    composer.startReplaceGroup(820064554)
                    // These seven keys include both ids, which are compared by value. Moving the
                    // selection from id 3 to id 5 therefore rebuilds the content lambda.
                    val subChanged = composer.changed(selectedCategory) or composer.changed(selectedParentId) or composer.changed(selectedChildId) or
                        composer.changed(onCategorySelected) or composer.changed(onCollapse) or composer.changedInstance(subcategories) or
                        composer.changed(onSubcategorySelected)
                    var subContent = composer.rememberedValue()
                    if (subChanged || subContent == empty) {
                        subContent = CategoryItemsLambda(
                            subcategories, selectedCategory, selectedParentId, selectedChildId, onCategorySelected, onCollapse, onSubcategorySelected
                        )
                        composer.updateRememberedValue(subContent)
                    }
                    val subItems = subContent as (Any?) -> Unit
                    composer.end(false)
                    LazyLists.lazyColumn(subModifier, null, subPadding, null, null, null, false, subItems, composer, 384, 250)
                    composer.end(true)
                    // Closes the outer column after the two-list row has been closed.
                    composer.end(true)
                }
                return Unit
            }
            // Variant 3 passes both arguments unchanged to demandMarketContent.
            3 -> return demandMarketContent(screenEntryArg, journeyVmArg)
            // Variant 4 emits no layout of its own. It reads the UI state, remembers one
            // view-model action and hands everything to deliverHome.
            4 -> {
                val composer = screenEntryArg as Composer
                val changed = (journeyVmArg as Number).toInt()
                val viewModel = firstCapture as DeliverViewModel
                if ((changed and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The state is read even though deliverHome also gets callbacks, so a new
                    // DeliverUiState recomposes this branch.
                    val state = (fifthCapture as State).value as DeliverUiState
                    composer.startReplaceGroup(-1252109469)
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var viewModelAction = composer.rememberedValue()
                    if (viewModelChanged || viewModelAction == Composers.empty) {
                        // Index 6 is used with the view model, and the action is rebuilt only when
                        // that instance changes.
                        viewModelAction = ViewModelAction(6, viewModel)
                        composer.updateRememberedValue(viewModelAction)
                    }
                    val onViewModelAction = viewModelAction as () -> Unit
                    composer.end(false)
                    // The six navigation lambdas are passed in the variant-4 constructor's
                    // parameter order. That order skips slot five, which holds the state.
                    DeliverScreens.deliverHome(
                        state, onViewModelAction, secondCapture as () -> Unit, thirdCapture as () -> Unit, fourthCapture as () -> Unit,
                        sixthCapture as () -> Unit, seventhCapture as () -> Unit, eighthCapture as () -> Unit,
                        composer, 0
                    )
                }
                return Unit
            }
            // Variant 5 passes both arguments unchanged to identityVerificationContent.
            5 -> return identityVerificationContent(screenEntryArg, journeyVmArg)
            else -> {
                // This branch runs for variant 6 and for any other value outside 0 to 5. It draws
                // the demand list with sort chips.
                val composer = screenEntryArg as Composer
                val changed = (journeyVmArg as Number).toInt()
                val viewModel = firstCapture as DemandListViewModel
                val uiState = fifthCapture as State
                if ((changed and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val empty = Composers.empty
                    // The dispatch matches the market body: Loading shows a spinner, Error shows a
                    // retry with index 0, Success shows chips and a list, and any other subtype
                    // throws.
                    val state = uiState.value as DemandListUiState
                    if (state is DemandListUiState.Loading) {
                        composer.startReplaceGroup(-1346344322)
                        Indicators.loadingIndicator(null, 6, false, composer, 48, 5)
                        composer.end(false)
                    } else if (state is DemandListUiState.Error) {
                        composer.startReplaceGroup(-1346341782)
                        val message = (uiState.value as DemandListUiState.Error).message
                        composer.startReplaceGroup(-1346338018)
                        val retryChanged = composer.changedInstance(viewModel)
                        var retryAction = composer.rememberedValue()
                        if (retryChanged || retryAction == empty) {
                            retryAction = DemandListAction(viewModel, 0)
                            composer.updateRememberedValue(retryAction)
                        }
                        val onRetry = retryAction as () -> Unit
                        composer.end(false)
                        States.errorState(null, message, null, onRetry, composer, 0, 5)
                        composer.end(false)
                    } else {
                        if (state !is DemandListUiState.Success) {
                            throw InlineHelpers.unexpectedState(-1346343358, composer, false)
                        }
                        // This group wraps the whole Success layout and is closed by the final
                        // end(false) of the branch.
                        composer.startReplaceGroup(1213371507)
                        val modifier = EmptyModifier.instance
                        val rootModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                        val onPublish = secondCapture as () -> Unit
                        val demands = sixthCapture as State
                        val onDemandClick = thirdCapture as (Any?, Any?) -> Unit
                        // The current user id is a value copied in at construction, so it is
                        // compared by value when the list lambda is rebuilt.
                        val currentUserId = fourthCapture as Long?
                        val locationState = seventhCapture as State
                        val sortBy = eighthCapture as State
                        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                        val columnKeyHash = composer.compoundKeyHash.hashCode()
                        val columnLocals = composer.currentCompositionLocalMap()
                        val columnModifier = ComposedModifiers.materialize(composer, rootModifier)
                        val nodeFactory = NodeSetters.factory
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        val setMeasurePolicy = NodeSetters.setMeasurePolicy
                        ComposeRuntime.setNodeProperty(columnPolicy, composer, setMeasurePolicy)
                        val setLocals = NodeSetters.setLocals
                        ComposeRuntime.setNodeProperty(columnLocals, composer, setLocals)
                        val setKeyHash = NodeSetters.setKeyHash
                        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                            ComposeOutlines.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                        }
                        val setModifier = NodeSetters.setModifier
                        ComposeRuntime.setNodeProperty(columnModifier, composer, setModifier)
                        val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                        val large = Spacing.large
                        val chipsModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, large, Spacing.small)
                        val medium = Spacing.medium
                        // The chip row spaces four chips by the medium gap and is closed by the
                        // end(true) after the fourth chip.
                        val chipsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(medium), Alignments.top, composer, 6)
                        val chipsKeyHash = composer.compoundKeyHash.hashCode()
                        val chipsLocals = composer.currentCompositionLocalMap()
                        val chipsMaterialized = ComposedModifiers.materialize(composer, chipsModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        ComposeRuntime.setNodeProperty(chipsPolicy, composer, setMeasurePolicy)
                        ComposeRuntime.setNodeProperty(chipsLocals, composer, setLocals)
                        if (composer.inserting || composer.rememberedValue() != chipsKeyHash) {
                            ComposeOutlines.applyKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash)
                        }
                        ComposeRuntime.setNodeProperty(chipsMaterialized, composer, setModifier)
                        // A chip is selected only when the sort key equals its string exactly.
                        // With "price", only the third chip is on. A null or unknown key leaves
                        // all four off.
                        val byDistance = (sortBy.value as String?) == "distance"
                        composer.startReplaceGroup(-1454901372)
                        val distanceChanged = composer.changedInstance(viewModel)
                        var distanceAction = composer.rememberedValue()
                        if (distanceChanged || distanceAction == empty) {
                            // The four chips use DemandListAction indices 1 to 4 in the order
                            // distance, weight, price, latest. Each is keyed only on the view
                            // model instance.
                            distanceAction = DemandListAction(viewModel, 1)
                            composer.updateRememberedValue(distanceAction)
                        }
                        val onSortByDistance = distanceAction as () -> Unit
                        composer.end(false)
                        Indicators.filterChip("\u8ddd\u79bb\u4f18\u5148", byDistance, onSortByDistance, null, false, true, composer, 196614, 24)
                        val byWeight = (sortBy.value as String?) == "weight"
                        composer.startReplaceGroup(-1454896254)
                        val weightChanged = composer.changedInstance(viewModel)
                        var weightAction = composer.rememberedValue()
                        if (weightChanged || weightAction == empty) {
                            weightAction = DemandListAction(viewModel, 2)
                            composer.updateRememberedValue(weightAction)
                        }
                        val onSortByWeight = weightAction as () -> Unit
                        composer.end(false)
                        Indicators.filterChip("\u91cd\u91cf\u4f18\u5148", byWeight, onSortByWeight, null, false, true, composer, 196614, 24)
                        val byPrice = (sortBy.value as String?) == "price"
                        composer.startReplaceGroup(-1454891231)
                        val priceChanged = composer.changedInstance(viewModel)
                        var priceAction = composer.rememberedValue()
                        if (priceChanged || priceAction == empty) {
                            priceAction = DemandListAction(viewModel, 3)
                            composer.updateRememberedValue(priceAction)
                        }
                        val onSortByPrice = priceAction as () -> Unit
                        composer.end(false)
                        Indicators.filterChip("\u4ef7\u683c\u4f18\u5148", byPrice, onSortByPrice, null, false, true, composer, 196614, 24)
                        val byLatest = (sortBy.value as String?) == "latest"
                        composer.startReplaceGroup(-1454886206)
                        val latestChanged = composer.changedInstance(viewModel)
                        var latestAction = composer.rememberedValue()
                        if (latestChanged || latestAction == empty) {
                            latestAction = DemandListAction(viewModel, 4)
                            composer.updateRememberedValue(latestAction)
                        }
                        val onSortByLatest = latestAction as () -> Unit
                        composer.end(false)
                        Indicators.filterChip("\u6700\u65b0\u4f18\u5148", byLatest, onSortByLatest, null, false, true, composer, 196614, 24)
                        composer.end(true)
                        // An empty demand list shows an empty state whose button runs onPublish
                        // instead of the list.
                        if ((demands.value as List<*>).isEmpty()) {
                            composer.startReplaceGroup(720524962)
                            States.emptyState(
                                "\u6682\u65e0\u634e\u5e26\u9700\u6c42", null, CommonUi.emptyDemandIcon(),
                                "\u9644\u8fd1\u8fd8\u6ca1\u6709\u4eba\u53d1\u5e03\u9700\u6c42\uff0c\u505a\u7b2c\u4e00\u4e2a\u5427",
                                "\u53d1\u5e03\u9700\u6c42", onPublish, composer, 27654, 2
                            )
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(720992442)
                            val listModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                            val contentPadding = PaddingValues(large, medium, large, medium)
                            val itemSpacing = Arrangements.spacedBy(medium)
                            composer.startReplaceGroup(-669468109)
                            // The list content is rebuilt when the demands state, the click
                            // callback, the user id, the location state or the view model changes.
                            val listChanged = composer.changed(demands) or composer.changed(onDemandClick) or composer.changed(currentUserId) or
                                composer.changed(locationState) or composer.changedInstance(viewModel)
                            var listContent = composer.rememberedValue()
                            if (listChanged || listContent == empty) {
                                listContent = DemandListLambda(demands, onDemandClick, currentUserId, locationState, viewModel, 6)
                                composer.updateRememberedValue(listContent)
                            }
                            val listItems = listContent as (Any?) -> Unit
                            composer.end(false)
                            // The list uses the same padding and spacing as the demand market
                            // list.
                            LazyLists.lazyColumn(listModifier, null, contentPadding, itemSpacing, null, null, false, listItems, composer, 24966, 234)
                            composer.end(false)
                        }
                        // Closes the Success column. The end(false) that follows closes the
                        // Success replace group.
                        composer.end(true)
                        composer.end(false)
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Variant 1 does not store its parameters in order. The activity goes to slot one, the nav
     * controller to two and the theme mode to three. The prompt, selected tab and badges go to
     * four, five and six, then the navigator to seven and prompt visibility to eight.
     */
    constructor(
        activity: MainActivity,
        themeMode: MutableState,
        navController: AppNavController,
        navigator: MainNavigator,
        selectedTab: MutableState,
        tabBadges: MutableState,
        prompt: MutableState,
        promptVisible: MutableState
    ) {
        variant = 1
        firstCapture = activity
        thirdCapture = themeMode
        secondCapture = navController
        seventhCapture = navigator
        fifthCapture = selectedTab
        sixthCapture = tabBadges
        fourthCapture = prompt
        eighthCapture = promptVisible
    }

    /**
     * Variant 5 puts the view model in slot one and the name input in slot two. The selected
     * identity and agreement go to three and four, the upload, photos and submit states to five to
     * seven, and the id number input to eight.
     */
    constructor(
        selectedIdentity: MutableState,
        agreementState: MutableState,
        viewModel: VerifyViewModel,
        nameInput: MutableState,
        idNumberInput: MutableState,
        uploadState: State,
        photosState: State,
        submitState: State
    ) {
        variant = 5
        thirdCapture = selectedIdentity
        fourthCapture = agreementState
        firstCapture = viewModel
        secondCapture = nameInput
        eighthCapture = idNumberInput
        fifthCapture = uploadState
        sixthCapture = photosState
        seventhCapture = submitState
    }

    /**
     * Variant 3 places demands in slot five and onDemandClick in slot three. This is why
     * demandMarketContent casts those slots the other way from the parameter order.
     */
    constructor(
        viewModel: DemandMarketViewModel,
        onViewMyDemands: () -> Unit,
        demands: State,
        onDemandClick: (Any?) -> Unit,
        onActionClick: () -> Unit,
        searchQuery: State,
        sortBy: State,
        uiState: State
    ) {
        variant = 3
        firstCapture = viewModel
        secondCapture = onViewMyDemands
        fifthCapture = demands
        thirdCapture = onDemandClick
        fourthCapture = onActionClick
        sixthCapture = searchQuery
        seventhCapture = sortBy
        eighthCapture = uiState
    }

    /**
     * Variant 2 swaps its first two state and callback slots: selectedCategory goes to three and
     * onCategorySelected to two. Everything else keeps its parameter position.
     */
    constructor(
        onCollapse: () -> Unit,
        selectedCategory: MutableState,
        onCategorySelected: (Any?) -> Unit,
        categories: ArrayList<*>,
        selectedParentId: Long?,
        selectedChildId: Long?,
        subcategories: ArrayList<*>,
        onSubcategorySelected: (Any?) -> Unit
    ) {
        variant = 2
        firstCapture = onCollapse
        thirdCapture = selectedCategory
        secondCapture = onCategorySelected
        fourthCapture = categories
        fifthCapture = selectedParentId
        sixthCapture = selectedChildId
        seventhCapture = subcategories
        eighthCapture = onSubcategorySelected
    }

    /**
     * Variant 4 puts its last parameter, the UI state, in slot five. The lambdas after
     * onOpenOrders each move one slot further along.
     */
    constructor(
        viewModel: DeliverViewModel,
        onOpenVerify: () -> Unit,
        onOpenTrips: () -> Unit,
        onOpenOrders: () -> Unit,
        onOpenDemands: () -> Unit,
        onPublishTrip: () -> Unit,
        onOpenProfile: () -> Unit,
        uiState: State
    ) {
        variant = 4
        firstCapture = viewModel
        secondCapture = onOpenVerify
        thirdCapture = onOpenTrips
        fourthCapture = onOpenOrders
        sixthCapture = onOpenDemands
        seventhCapture = onPublishTrip
        eighthCapture = onOpenProfile
        fifthCapture = uiState
    }

    /**
     * Variant 6 stores the UI state in slot five and demands in slot six. The invoke fallback
     * branch reads them from those slots.
     */
    constructor(
        viewModel: DemandListViewModel,
        uiState: State,
        onPublish: () -> Unit,
        demands: State,
        onDemandClick: (Any?, Any?) -> Unit,
        currentUserId: Long?,
        locationState: State,
        sortBy: State
    ) {
        variant = 6
        firstCapture = viewModel
        fifthCapture = uiState
        secondCapture = onPublish
        sixthCapture = demands
        thirdCapture = onDemandClick
        fourthCapture = currentUserId
        seventhCapture = locationState
        eighthCapture = sortBy
    }
}
