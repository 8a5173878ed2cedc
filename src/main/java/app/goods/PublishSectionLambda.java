/*
 * Renders fourteen pieces of Compose content from one Lambda3, chosen by caseIdx. They cover
 * text-, outlined- and filled-button contents with loading states, decoration boxes for two search
 * fields, a seven-day market-day strip with two action buttons, a requirements card, and a card of
 * numbered text lines with an agreed switch. Each call gets a scope, the GroupComposer and a
 * changed-flag int in that order, casts them for its case, and returns UnitValue.INSTANCE. The
 * single ValueState is read by every case, but each case expects a different value type, so the
 * creator must pair index and state. Case 5 builds further instances of this class to supply its
 * share button's content.
 */
package app.goods;

import android.content.Context;
import android.icu.util.ChineseCalendar;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.valviren.ganyunji.core.data.model.DraftState;

import app.account.ActionDispatcher;
import app.account.FieldUpdater;
import app.account.NavArgDescriptor;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionSizes;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import app.ui.components.MarketDayEntry;
import core.ResultFailure;
import core.UnitValue;
import app.jobs.Utils;
import font.TextColor;
import app.ui.screens.CommonUiKt;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import functions.Lambda3;
import graphics.ChatBrushHolder;
import graphics.SolidColorBrush;
import helpers.LayoutHelpers;
import icons.CartRepository;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ButtonScope;
import layouts.CardContentScope;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.Spacers;
import layouts.TextJoin;
import lazy.ItemScope;
import lunar.LunarNames;
import material.AppColors;
import app.render.AppText;
import app.render.AppTheme;
import material.IconButton;
import app.render.LoadingIndicator;
import app.render.LocalChatColors;
import material.SwitchControl;
import measure.LayoutPolicy;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import modifiers.VerticalAlign;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;
import paths.PathWriter;
import platform.ChatLocalsProvider;
import androidx.compose.ui.platform.ClipboardManager;
import rangeops.RangeFactory;
import ranges.IntSpan;
import ranges.IntSpanIterator;
import runtime.ComposerHelpers;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.ValueState;
import units.ComposeScreens;
import vectors.BlendModes;
import vectors.IconRef;
import vectors.ImageVectorBuilder;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Apart from its two final fields the instance holds nothing, so one instance per index and state
 * pair can be wrapped as composable content, as case 5 does for index 4.
 */
public final class PublishSectionLambda implements Lambda3 {
    /**
     * Selects the branch in invoke. Values 0 to 12 run inline cases, 13 runs requirementsCard, and
     * any other value, negatives included, falls to the default card.
     */
    public final int caseIdx;
    /**
     * Read inside each case rather than copied at construction, so every invocation uses the value
     * held at that moment. The expected value type depends on caseIdx: Integer for 13, DraftState
     * for 0 and 6, BaseProvider for 1, LocalDate for 5, String for 4, 10, 11 and 12, and Boolean
     * for the rest.
     */
    public final ValueState state;

    /**
     * Arguments come in the order state then index, the reverse of the field declarations, so
     * callers such as case 5 pass the state first.
     */
    public PublishSectionLambda(ValueState state, int caseIdx) {
        this.caseIdx = caseIdx;
        this.state = state;
    }

    // Card listing the documents and fields needed for identity verification
    private final Object requirementsCard(Object o, Object o1, Object o2) {
        // Parameters arrive in the fixed Lambda3 order of scope, composer and changed flags.
        // Passing another type in any slot throws ClassCastException at these casts.
        CardContentScope scope = (CardContentScope) o;
        GroupComposer composer = (GroupComposer) o1;
        int changedFlags = ((Number) o2).intValue();
        // Fails fast with a message naming the receiver if the card scope is null, before any node
        // is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // When the masked flags equal 16 and the composer is skipping, nothing this content
        // depends on has changed, so the body is skipped and the nodes from the last composition
        // stay in place.
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier padded = androidx.compose.foundation.layout.a_2.k(BaseModifier.INSTANCE, Dimens.spacingL);
            // The column stacks its children from the top and aligns them to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.columnStart, composer, 0);
            // The hash is taken before the node starts, so the comparison below matches it against
            // the value stored for this position on the previous pass.
            int hash = ComposerHelpers.currentHash(composer);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // A node must exist before the setters below can apply to it. On the first composition
            // (inserting) it is created with the shared constructor; on later passes the existing
            // node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, locals, compound hash, then modifier.
            // Children are emitted only after that.
            ComposerHelpers.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposerHelpers.set(locals, composer, NodeSetters.setLocals);
            NodeSetter setCompoundHash = NodeSetters.setCompoundHash;
            // The compound hash is written only on insertion or when the stored value differs from
            // the current hash, so an unchanged position does not rewrite it on every
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutHelpers.applyCompoundHash(hash, composer, hash, setCompoundHash);
            }
            ComposerHelpers.set(materialized, composer, NodeSetters.setModifier);
            // The five labels always appear in this order. Only the sixth depends on state.
            CommonUiKt.LabelText("\u8eab\u4efd\u8bc1\u6b63\u9762\u7167\u7247", composer, 6);
            CommonUiKt.LabelText("\u8eab\u4efd\u8bc1\u80cc\u9762\u7167\u7247", composer, 6);
            CommonUiKt.LabelText("\u672c\u4eba\u624b\u6301\u8eab\u4efd\u8bc1\u7167\u7247", composer, 6);
            CommonUiKt.LabelText("\u771f\u5b9e\u59d3\u540d", composer, 6);
            CommonUiKt.LabelText("\u8eab\u4efd\u8bc1\u53f7\u7801", composer, 6);
            // The conditional label sits in its own keyed group, so the slot layout stays aligned
            // whether or not that label is present.
            composer.startGroup(1879297406);
            Integer value = (Integer) this.state.getValue();
            // The Integer test tolerates null. For example, a value of 4 adds the sixth label,
            // while 3 or null leaves five.
            if (value != null && value.intValue() == 4) {
                CommonUiKt.LabelText("\u8425\u4e1a\u6267\u7167\u7167\u7247\uff08\u673a\u6784\u5165\u9a7b\u63a8\u8350\uff09", composer, 6);
            }
            // endGroup(false) closes the keyed group above. The following endGroup(true) closes
            // the column node opened by startNode.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int caseIdx = this.caseIdx;
        // Shared label for cases 3 and 7. It is shown while their Boolean state is true.
        String collapse = "\u6536\u8d77";
        // Sentinel that rememberedValue returns for a slot that has never been written. Each
        // remember block below compares against it to decide whether to build and store its value.
        EmptyMarker empty = Composers.EMPTY;
        // Fallback change bit for cases 10 and 12. It is or-ed in when the inner field lambda did
        // not change, and 4 is used when it did.
        int unchangedFlag = 2;
        BaseModifier modifier = BaseModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        ValueState state = this.state;
        // Every branch returns the same Unit value. Case 13 delegates to requirementsCard, and
        // default catches every index not listed.
        switch (caseIdx) {
            case 0:
                {
                    ButtonScope scope = (ButtonScope) o;
                    GroupComposer composer = (GroupComposer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Same skip rule as requirementsCard: unchanged flags plus a skipping composer
                    // keep the previous output.
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((cn.valviren.ganyunji.core.data.model.DraftState) state.getValue() instanceof cn.valviren.ganyunji.core.data.model.DraftState.Saving) {
                        // The two branches use different group keys, so moving between saving and
                        // idle replaces the group's contents instead of reusing mismatched slots.
                        composer.startGroup(-121268521);
                        LoadingIndicator.show(androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-121130261);
                        TextColor strong = TextColor.strong;
                        // The label uses the strong weight at packed size 14. The trailing
                        // integers are fixed call flags and are left as they are.
                        AppText.show("\u4fdd\u5b58", null, 0L, ComposeScreens.packInt(14), strong, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 131030);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 1:
                {
                    ButtonScope scope = (ButtonScope) o;
                    GroupComposer composer = (GroupComposer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((BaseProvider) state.getValue() instanceof EmptyFlowProvider) {
                        composer.startGroup(-120593558);
                        LoadingIndicator.show(androidx.compose.foundation.layout.c_2.l(modifier, 16),
                                ((AppColors) composer.consume(LocalChatColors.current)).onPrimary, 2, 0L, 0, composer, 390, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-120412053);
                        TextColor strong = TextColor.strong;
                        AppText.show("\u53d1\u5e03", null, 0L, ComposeScreens.packInt(14), strong, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 131030);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 2:
                {
                    ButtonScope scope = (ButtonScope) o;
                    GroupComposer composer = (GroupComposer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the delete icon with a content description, then a small spacer,
                        // then the text, all in one row of button content.
                        IconButton.draw(icons.AppIcons.getDeleteIcon(), "\u5220\u9664\u5546\u54c1",
                                androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
                        Spacers.place(composer, androidx.compose.foundation.layout.c_2.o(modifier, Dimens.spacingS));
                        // The Boolean is unboxed, so a null state throws. True picks the
                        // in-progress text and false picks the idle text.
                        AppText.show(((Boolean) state.getValue()).booleanValue() ? "\u6b63\u5728\u5220\u9664..."
                                : "\u5220\u9664\u5546\u54c1", null, 0L, ComposeScreens.packInt(14), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            case 3:
                {
                    ButtonScope scope = (ButtonScope) o;
                    GroupComposer composer = (GroupComposer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Toggles the text: false shows the idle label and true shows the shared
                        // collapse label. Both are drawn in the theme's primary color at packed
                        // size 13.
                        String label = !((Boolean) state.getValue()).booleanValue() ? "\u7f16\u8f91\u89c4\u683c" : collapse;
                        long fontSize = ComposeScreens.packInt(13);
                        TextColor strong = TextColor.strong;
                        AppText.show(label, null, ((AppColors) composer.consume(LocalChatColors.current)).primary, fontSize, strong, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131026);
                    }
                    return unit;
                }
            case 4:
                {
                    ButtonScope scope = (ButtonScope) o;
                    GroupComposer composer = (GroupComposer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon is cached in a static field shared by every instance, so the
                        // vector is built at most once while that field keeps its value.
                        IconRef iconRef = (IconRef) CartRepository.shareIcon;
                        // Only the first use, when the cache is empty, builds the path. After the
                        // store below, every later composition skips this block.
                        if (iconRef == null) {
                            // The builder sets a 24 by 24 size and viewport, and the path
                            // coordinates below are laid out in that space.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultBlend = BlendModes.DEFAULT;
                            long color = ChatBrushHolder.defaultColor;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(color);
                            // Relative commands offset from the current pen point, while lineTo
                            // and curveTo take absolute coordinates. Changing any coordinate
                            // reshapes the icon.
                            PathWriter pathWriter = Utils.newPathMoveTo(18.0F, 16.08F);
                            pathWriter.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            pathWriter.lineTo(8.91F, 12.7F);
                            pathWriter.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            pathWriter.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                            pathWriter.lineToRelative(7.05F, -4.11F);
                            pathWriter.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            pathWriter.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            pathWriter.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            pathWriter.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                            pathWriter.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            pathWriter.lineTo(8.04F, 9.81F);
                            pathWriter.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            pathWriter.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            pathWriter.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            pathWriter.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            pathWriter.lineToRelative(7.12F, 4.16F);
                            pathWriter.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            pathWriter.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            pathWriter.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                            pathWriter.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                            pathWriter.close();
                            // The finished path is filled with a solid brush in the default color
                            // before build produces the immutable icon that is then cached.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathWriter.nodes, solidColorBrush);
                            iconRef = imageVectorBuilder.build();
                            CartRepository.shareIcon = iconRef;
                        }
                        // The icon is drawn without a content description, and the text beside it
                        // supplies the meaning.
                        IconButton.draw(iconRef, null, androidx.compose.foundation.layout.c_2.l(modifier, 15), 0L, composer, 432, 8);
                        Spacers.place(composer, androidx.compose.foundation.layout.c_2.o(modifier, Dimens.spacingXs));
                        String value;
                        // A null state shows the fixed default text. Otherwise the string held in
                        // state is shown; in case 5 that state is the shareLabel handed to the
                        // share dispatcher.
                        if ((String) state.getValue() != null) {
                            value = (String) state.getValue();
                            // The state is read a second time, so the null check is repeated on
                            // that second value.
                            Intrinsics.checkNotNull(value);
                        } else {
                            value = "\u5206\u4eab\u8d76\u96c6\u65e5\u63d0\u9192";
                        }
                        AppText.show(value, null, 0L, ComposeScreens.packInt(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                                0, 131062);
                    }
                    return unit;
                }
            case 5:
                {
                    ItemScope scope = (ItemScope) o;
                    GroupComposer composer = (GroupComposer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Read once per composition. A null value leaves every entry unselected,
                        // because the comparison below never matches null.
                        LocalDate selectedDate = (LocalDate) state.getValue();
                        composer.startGroup(-6206291);
                        // Remember pattern: the predicate is created only when the slot still
                        // holds the EMPTY sentinel, then stored, so later recompositions reuse the
                        // same instance.
                        Object rememberedCheck = composer.rememberedValue();
                        if (rememberedCheck == empty) {
                            rememberedCheck = new NavArgDescriptor(23);
                            composer.updateRememberedValue(rememberedCheck);
                        }
                        Lambda1 isMarketDay = (Lambda1) rememberedCheck;
                        composer.endGroup(false);
                        Intrinsics.checkNotNullParameter(isMarketDay, "isMarketDay");
                        // Today is read on every composition, so the strip rolls forward when it
                        // is recomposed on a later day.
                        LocalDate today = LocalDate.now();
                        // Offsets 0 up to but excluding 7, giving seven entries from today through
                        // six days ahead.
                        IntSpan dayOffsets = RangeFactory.until(0, 7);
                        // Capacity hint for the list built from the range, with 10 passed as the
                        // fallback.
                        int capacity = CollectionSizes.sizeOrDefault(dayOffsets, 10);
                        ArrayList calendarDays = new ArrayList<>(capacity);
                        IntSpanIterator offsetIterator = dayOffsets.iterator();
                        while (offsetIterator.hasNext) {
                            // For example, offset 0 yields today and offset 6 yields the sixth day
                            // after it.
                            LocalDate day = today.plusDays(offsetIterator.nextInt());
                            Object lunarDay;
                            // Any failure while converting a day or indexing the name table is
                            // caught and wrapped in ResultFailure, so the entry is still added
                            // with no lunar label.
                            try {
                                int year = day.getYear();
                                int monthValue = day.getMonthValue();
                                int dayOfMonth = day.getDayOfMonth();
                                // java.util.Calendar months are zero-based while LocalDate months
                                // start at 1, so a month value of 3 becomes 2 here.
                                Calendar calendar = new GregorianCalendar(year, monthValue - 1, dayOfMonth);
                                // The lunar calendar is set to the same instant as the Gregorian
                                // midnight of that day, so its fields describe that day.
                                android.icu.util.Calendar lunarCalendar = new ChineseCalendar();
                                lunarCalendar.setTime(calendar.getTime());
                                lunarCalendar.get(19);
                                lunarCalendar.get(2);
                                // Field 5 is the calendar's day of month. For example, lunar day 1
                                // reads index 0 and day 30 reads index 29; an index outside the
                                // table throws and is caught below.
                                int lunarDayOfMonth = lunarCalendar.get(5);
                                lunarCalendar.get(22);
                                // Lunar day of month (1-based) picks its display name
                                lunarDay = LunarNames.dayNames[lunarDayOfMonth - 1];
                            } catch (Throwable e) {
                                lunarDay = new ResultFailure(e);
                            }
                            // A failure yields a null label, and MarketDayEntry receives that null
                            // instead of a day name.
                            String lunarLabel = (String) (lunarDay instanceof ResultFailure ? null : lunarDay);
                            Intrinsics.checkNotNull(day);
                            // The predicate's result is unboxed, so it must return a non-null
                            // Boolean for every day passed in.
                            boolean marketDay = (Boolean) isMarketDay.invoke(day);
                            // areEqual is null-safe, so a null selectedDate simply gives false.
                            boolean selected = Intrinsics.areEqual(selectedDate, day);
                            // Only the offset-0 entry can equal today.
                            boolean isToday = day.equals(today);
                            // Entries are appended in offset order, so the row shows today first.
                            calendarDays.add(new MarketDayEntry(day, marketDay, selected, isToday, lunarLabel));
                        }
                        UiModifier stripPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, Dimens.spacingS, 1);
                        composer.startGroup(-6192946);
                        Object rememberedSelect = composer.rememberedValue();
                        if (rememberedSelect == empty) {
                            // The selection callback is built once around the same state that the
                            // selected date is read from, and is then reused.
                            rememberedSelect = new FieldUpdater((n0.z0_2) state, 27);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        t8.k_2 onDaySelected = (t8.k_2) rememberedSelect;
                        composer.endGroup(false);
                        // The row receives the seven entries, its modifier and the remembered
                        // callback.
                        ComponentsKt.marketDayRow(calendarDays, stripPadding, onDaySelected, composer, 432);
                        composer.startGroup(-6184995);
                        Object rememberedLabel = composer.rememberedValue();
                        if (rememberedLabel == empty) {
                            // The share label starts as null and lives in this slot across
                            // recompositions. The same state goes to the share dispatcher and to
                            // the case-4 button content.
                            rememberedLabel = ComposerHelpers.newState(null);
                            composer.updateRememberedValue(rememberedLabel);
                        }
                        ValueState shareLabel = (ValueState) rememberedLabel;
                        composer.endGroup(false);
                        // Despite its name, this variable holds the ClipboardManager taken from
                        // PublishSectionLocals.LocalClipboard.
                        ClipboardManager theme = (ClipboardManager) composer.consume(PublishSectionLocals.LocalClipboard);
                        UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The row places its two buttons with spaced arrangement, aligned to the
                        // top.
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.spaced, Alignments.rowTop, composer, 6);
                        // The hash here comes from compoundKeyHash rather than currentHash. It
                        // serves the same comparison before the compound-hash setter.
                        int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(rowPolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposerHelpers.set(locals, composer, NodeSetters.setLocals);
                        NodeSetter setCompoundHash = NodeSetters.setCompoundHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            LayoutHelpers.applyCompoundHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompoundHash);
                        }
                        ComposerHelpers.set(materialized, composer, NodeSetters.setModifier);
                        composer.startGroup(-1784809291);
                        // The share action is rebuilt when the clipboard instance changes and
                        // otherwise kept from the slot.
                        boolean themeChanged = composer.changed(theme);
                        Object rememberedShare = composer.rememberedValue();
                        if (themeChanged || rememberedShare == empty) {
                            rememberedShare = new ActionDispatcher(theme, 11, shareLabel);
                            composer.updateRememberedValue(rememberedShare);
                        }
                        Lambda0 onShare = (Lambda0) rememberedShare;
                        composer.endGroup(false);
                        // The button's content is case 4 of this same class, bound to shareLabel.
                        // A new instance is allocated each composition and wrapped under a fixed
                        // key.
                        AppTheme.textButton(onShare, null, false, null, null, null, ComposableLambdas.create(-1943459149, new PublishSectionLambda(shareLabel, 4), composer), composer,
                                805306368, 510);
                        Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        // The second button's action is gated through the remembered login gate
                        // together with the local Context.
                        Lambda1 loginGate = PublishSectionLocals.rememberLoginGate(0, 1, composer, null);
                        composer.startGroup(-1784745692);
                        // The non-short-circuit | makes both change checks run on every pass. Each
                        // check reads and records a slot, so skipping the second one with || would
                        // misalign later slots.
                        boolean changed = composer.changedInstance(loginGate) | composer.changed(ctx);
                        Object rememberedLogin = composer.rememberedValue();
                        // Rebuilt when either the gate instance or the context changes, or when
                        // nothing has been stored yet.
                        if (changed || rememberedLogin == empty) {
                            rememberedLogin = new ActionDispatcher(loginGate, 12, ctx);
                            composer.updateRememberedValue(rememberedLogin);
                        }
                        Lambda0 onSecondAction = (Lambda0) rememberedLogin;
                        composer.endGroup(false);
                        // The second button uses fixed content from ComposableSingletons3 and does
                        // not read the share label.
                        AppTheme.textButton(onSecondAction, null, false, null, null, null, ComposableSingletons3.composable6, composer, 805306368, 510);
                        // Closes the row node. The remember groups above were already closed with
                        // endGroup(false).
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 6:
                {
                    ButtonScope scope = (ButtonScope) o;
                    GroupComposer composer = (GroupComposer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((DraftState) state.getValue() instanceof DraftState.Saving) {
                        composer.startGroup(-2247597);
                        LoadingIndicator.show(androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-2109337);
                        TextColor strong = TextColor.strong;
                        AppText.show("\u4fdd\u5b58", null, 0L, ComposeScreens.packInt(14), strong, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 131030);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 7:
                {
                    ButtonScope scope = (ButtonScope) o;
                    GroupComposer composer = (GroupComposer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same toggle as case 3 with a different idle label. The true branch shows
                        // the shared collapse text.
                        String label = !((Boolean) state.getValue()).booleanValue() ? "\u8bbe\u7f6e\u89c4\u683c" : collapse;
                        long fontSize = ComposeScreens.packInt(13);
                        TextColor strong = TextColor.strong;
                        AppText.show(label, null, ((AppColors) composer.consume(LocalChatColors.current)).primary, fontSize, strong, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131026);
                    }
                    return unit;
                }
            case 8:
                {
                    ButtonScope scope = (ButtonScope) o;
                    GroupComposer composer = (GroupComposer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The keyed group wraps only the optional spinner and spacer, so the text
                        // after it keeps a stable slot position.
                        composer.startGroup(607738485);
                        // Unboxes the Boolean state, so null throws. True prepends a spinner and a
                        // spacer before the text, while false shows the text alone.
                        if ((Boolean) state.getValue()) {
                            LoadingIndicator.show(androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                            Spacers.place(composer, androidx.compose.foundation.layout.c_2.o(modifier, Dimens.spacingM));
                        }
                        composer.endGroup(false);
                        AppText.show("\u9884\u89c8\u5546\u54c1", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    ButtonScope scope = (ButtonScope) o;
                    GroupComposer composer = (GroupComposer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(607833488);
                        // Same pattern as case 8, but the spinner takes the onPrimary color so it
                        // matches the button's content color.
                        if ((Boolean) state.getValue()) {
                            LoadingIndicator.show(androidx.compose.foundation.layout.c_2.l(modifier, 16), ((AppColors) composer.consume(LocalChatColors.current)).onPrimary,
                                    2, 0L, 0, composer, 390, 24);
                            Spacers.place(composer, androidx.compose.foundation.layout.c_2.o(modifier, Dimens.spacingM));
                        }
                        composer.endGroup(false);
                        AppText.show("\u4e00\u952e\u94fa\u8d27\u5230\u6211\u7684\u9ed8\u8ba4\u5730\u70b9", null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    Lambda2 innerTextField = (Lambda2) o;
                    GroupComposer composer = (GroupComposer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // When the caller left this parameter's change bits at zero, they are computed
                    // here: 4 if the inner field lambda changed, 2 if not.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(innerTextField) ? 4 : unchangedFlag;
                    }
                    // With the parameter bits included, the skip test masks with 0x13 and expects
                    // 18, meaning the lambda is unchanged and nothing else requires recomposition.
                    if ((changedFlags & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // A box stacks its children in the order they are emitted, aligned to the
                        // start.
                        LayoutPolicy boxPolicy = BoxPolicies.create(Alignments.boxStart, false);
                        int hash = ComposerHelpers.currentHash(composer);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(boxPolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposerHelpers.set(locals, composer, NodeSetters.setLocals);
                        NodeSetter setCompoundHash = NodeSetters.setCompoundHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            LayoutHelpers.applyCompoundHash(hash, composer, hash, setCompoundHash);
                        }
                        ComposerHelpers.set(materialized, composer, NodeSetters.setModifier);
                        composer.startGroup(2013250311);
                        // The placeholder shows only while the field text is empty. A null state
                        // throws at length().
                        if (((String) state.getValue()).length() == 0) {
                            long fontSize = ComposeScreens.packInt(12);
                            // Placeholder text uses the placeholder color at packed size 12, with
                            // the extra arguments fixed by this call.
                            AppText.show("\u641c\u7d22\u8d76\u96c6\u597d\u7269...", null, ((AppColors) composer.consume(LocalChatColors.current)).placeholder, fontSize,
                                    null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3078, 3120, 120818);
                        }
                        composer.endGroup(false);
                        // The real field is emitted after the placeholder, so it is layered above
                        // it. Only the parameter bits (& 0xe) of the flags are passed on.
                        innerTextField.invoke(composer, changedFlags & 0xe);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 11:
                {
                    CardContentScope scope = (CardContentScope) o;
                    GroupComposer composer = (GroupComposer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String value = (String) state.getValue();
                        // The state must hold a non-null String here, or checkNotNull throws
                        // before any text is drawn.
                        Intrinsics.checkNotNull(value);
                        // The text is drawn in the cardContent color.
                        AppText.show(value, androidx.compose.foundation.layout.a_2.k(modifier, Dimens.spacingXl),
                                ((AppColors) composer.consume(LocalChatColors.current)).cardContent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                48, 0, 131064);
                    }
                    return unit;
                }
            case 12:
                {
                    Lambda2 inner = (Lambda2) o;
                    GroupComposer composer = (GroupComposer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    if ((changedFlags & 6) == 0) {
                        // Same bit computation as case 10: 4 when the inner lambda changed, 2 when
                        // it did not.
                        changedFlags |= composer.changed(inner) ? 4 : unchangedFlag;
                    }
                    if ((changedFlags & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike case 10, the box is built on the bare modifier rather than the
                        // full-width one.
                        LayoutPolicy boxPolicy = BoxPolicies.create(Alignments.boxStart, false);
                        int hash = ComposerHelpers.currentHash(composer);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(boxPolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposerHelpers.set(locals, composer, NodeSetters.setLocals);
                        NodeSetter setCompoundHash = NodeSetters.setCompoundHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            LayoutHelpers.applyCompoundHash(hash, composer, hash, setCompoundHash);
                        }
                        ComposerHelpers.set(materialized, composer, NodeSetters.setModifier);
                        composer.startGroup(519009641);
                        // The placeholder appears only for empty text and uses a different hint
                        // string from case 10.
                        if (((String) state.getValue()).length() == 0) {
                            long fontSize = ComposeScreens.packInt(12);
                            AppText.show("\u641c\u7d22\u522b\u4eba\u60f3\u627e\u7684\u5546\u54c1...", null,
                                    ((AppColors) composer.consume(LocalChatColors.current)).placeholder, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 3078, 0, 131058);
                        }
                        composer.endGroup(false);
                        // The inner field is drawn last, so it sits above the placeholder.
                        inner.invoke(composer, changedFlags & 0xe);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 13:
                // Delegates to requirementsCard, which repeats the same skip check itself.
                return requirementsCard(o, o1, o2);
            default:
                {
                    CardContentScope scope = (CardContentScope) o;
                    GroupComposer composer = (GroupComposer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every index outside 0 to 13 renders this card, so an unexpected caseIdx
                        // shows it rather than failing.
                        UiModifier padded = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.spacingL);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.columnStart, composer, 0);
                        int hash = ComposerHelpers.currentHash(composer);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the nested row node below reuses
                        // them along with the same constructor.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerHelpers.set(columnPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposerHelpers.set(locals, composer, setLocals);
                        NodeSetter setCompoundHash = NodeSetters.setCompoundHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            LayoutHelpers.applyCompoundHash(hash, composer, hash, setCompoundHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerHelpers.set(materialized, composer, setModifier);
                        // The title uses the strong weight at packed size 14, and every line in
                        // the card uses the cardContent color.
                        TextColor strong = TextColor.strong;
                        long titleSize = ComposeScreens.packInt(14);
                        LocalKey colorsKey = LocalChatColors.current;
                        AppText.show("\u514d\u8d23\u58f0\u660e", null, ((AppColors) composer.consume(colorsKey)).cardContent, titleSize, strong, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131026);
                        // The first numbered line gets its size from
                        // LayoutHelpers.spaceAndTextSize, given spacingS and 12. The later lines
                        // pack size 12 directly.
                        long lineSize1 = LayoutHelpers.spaceAndTextSize(modifier, Dimens.spacingS, composer, 12);
                        AppText.show("1. \u672c\u5e73\u53f0\u4ec5\u63d0\u4f9b\u4fe1\u606f\u64ae\u5408\u670d\u52a1\uff0c\u4e0d\u53c2\u4e0e\u914d\u9001\u884c\u4e3a",
                                null, ((AppColors) composer.consume(colorsKey)).cardContent, lineSize1, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131058);
                        long lineSize2 = ComposeScreens.packInt(12);
                        AppText.show("2. \u627f\u8fd0\u4eba\u987b\u81ea\u884c\u786e\u4fdd\u5176\u914d\u9001\u884c\u4e3a\u7b26\u5408\u6cd5\u5f8b\u6cd5\u89c4",
                                null, ((AppColors) composer.consume(colorsKey)).cardContent, lineSize2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131058);
                        long lineSize3 = ComposeScreens.packInt(12);
                        AppText.show("3. \u6d89\u53ca\u5feb\u9012\u4e1a\u52a1\u7ecf\u8425\u8bb8\u53ef\u7b49\u8d44\u8d28\uff0c\u7531\u627f\u8fd0\u4eba\u81ea\u884c\u529e\u7406",
                                null, ((AppColors) composer.consume(colorsKey)).cardContent, lineSize3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131058);
                        long lineSize4 = ComposeScreens.packInt(12);
                        AppText.show("4. \u56e0\u8d44\u8d28\u95ee\u9898\u4ea7\u751f\u7684\u4e00\u5207\u540e\u679c\u7531\u627f\u8fd0\u4eba\u672c\u4eba\u627f\u62c5",
                                null, ((AppColors) composer.consume(colorsKey)).cardContent, lineSize4, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131058);
                        long lineSize5 = ComposeScreens.packInt(12);
                        AppText.show("5. \u5e73\u53f0\u4e0d\u5bf9\u627f\u8fd0\u4eba\u7684\u914d\u9001\u80fd\u529b\u548c\u670d\u52a1\u8d28\u91cf\u505a\u62c5\u4fdd",
                                null, ((AppColors) composer.consume(colorsKey)).cardContent, lineSize5, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131058);
                        Spacers.place(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.spacingM));
                        VerticalAlign rowCenter = Alignments.rowCenter;
                        UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The row puts the switch and its label side by side, centered vertically.
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, rowCenter, composer, 48);
                        // This hash is taken for the nested row position and is compared
                        // separately from the column's hash.
                        int rowHash = ComposerHelpers.currentHash(composer);
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, fullWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(rowPolicy, composer, setMeasurePolicy);
                        ComposerHelpers.set(rowLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            LayoutHelpers.applyCompoundHash(rowHash, composer, rowHash, setCompoundHash);
                        }
                        ComposerHelpers.set(rowMaterialized, composer, setModifier);
                        // The Boolean is unboxed, so the state must not hold null here.
                        boolean agreed = (Boolean) state.getValue();
                        composer.startGroup(1755300395);
                        Object rememberedToggle = composer.rememberedValue();
                        if (rememberedToggle == empty) {
                            // The toggle callback is built once around this state and reused on
                            // later compositions.
                            rememberedToggle = new FieldUpdater((n0.z0_2) state, 12);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        t8.k_2 onAgreedChange = (t8.k_2) rememberedToggle;
                        composer.endGroup(false);
                        // The switch shows the current value and reports changes through the
                        // remembered callback.
                        SwitchControl.show(agreed, onAgreedChange, null, false, null, composer, 48, 60);
                        long agreeSize = ComposeScreens.packInt(13);
                        TextColor medium = TextColor.medium;
                        if (!(1.0F > 0.0)) {
                            String message = TextJoin.join("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The weight is 1.0, so the label takes all row width left after the
                        // switch.
                        float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        // LayoutWeightElement with fill set to true makes the label fill the
                        // leftover width, so long text wraps beside the switch rather than pushing
                        // it out.
                        AppText.show("\u672c\u4eba\u5df2\u9605\u8bfb\u5e76\u540c\u610f\u4ee5\u4e0a\u514d\u8d23\u58f0\u660e",
                                new LayoutWeightElement(weight, true), 0L, agreeSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 131028);
                        // The first endGroup(true) closes the row node and the second closes the
                        // column node, in reverse order of opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
