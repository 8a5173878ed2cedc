/*
 * Renders the fixed content pieces of a group page: section headers, empty-state texts, button
 * labels, notice lines, card rows and a loading spinner. One Function3 class holds an int kind,
 * and each of the thirty shared constants below fixes one kind. Callers can pass a constant
 * wherever a lambda taking a scope, a Composer and a flag int is expected. invoke switches on
 * kind: most branches render inline, kinds 22 to 25, 27 and 28 delegate to private methods, and
 * the default branch serves kind 29 and every other value. The only mutable state shared across
 * calls is the lazily built vector icons cached in InsightsIcons.insights and GroupIcons.key.
 */
package app.cluster;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.chat.ui.MediaTypes;
import app.ui.common.AppScreens;
import app.ui.common.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import graphics.ChatBrushHolder;
import graphics.SolidColorBrush;
import icons.AppIcons;
import icons.GroupIcons;
import icons.InsightsIcons;
import iconset.IconSet;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxMeasure;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.Messages;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeUiNodeFactories;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import path.PathBuilder;

import app.render.AppText;
import app.render.AppTheme;
import app.render.ColorScheme;
import render.ContentColors;
import material.IconComposables;
import app.render.LoadingIndicator;
import app.render.LocalChatColors;
import render.LocalContentColors;

import runtime.Composer;
import runtime.ComposerNode;
import runtime.ComposerUtils;
import runtime.ThemeLocalKey;

import app.sales.SalesScreensKt;
import text.FontWeights;
import app.theme.ColorPalette;

import ui.Alignment;
import ui.FillWidthModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierChain;
import ui.VerticalAlignment;

import util.FieldHashAppendUtil;

import vector.IconRef;
import vector.ImageVectorBuilder;
import vector.PathDefaults;

/**
 * Instances carry no state besides kind, so one constant per kind can be handed to any number of
 * callers and reused on every recomposition. The three raw Object parameters of Function3 are cast
 * inside each branch to the types that branch expects.
 */
public final class GroupPageContent implements Function3 {
    /**
     * The constants are numbered 0 to 29 in declaration order, and that number is the case label
     * invoke dispatches on. Renumbering a constant changes what it renders: NO_COMMISSION_RECORDS
     * carries 0 and so reaches case 0, while PERFORMANCE_TITLE carries 29, which has no case label
     * and is served by the default branch.
     */
    public static final GroupPageContent NO_COMMISSION_RECORDS = new GroupPageContent(0);
    public static final GroupPageContent SETTLE_BUTTON = new GroupPageContent(1);
    public static final GroupPageContent OFFLINE_DEAL_NOTICE = new GroupPageContent(2);
    public static final GroupPageContent NO_PENDING_SETTLEMENTS = new GroupPageContent(3);
    public static final GroupPageContent CONFIRM_BUTTON = new GroupPageContent(4);
    public static final GroupPageContent TOTALS_HEADER = new GroupPageContent(5);
    public static final GroupPageContent CREDIT_LOG_HEADER = new GroupPageContent(6);
    public static final GroupPageContent NO_CREDIT_CHANGES = new GroupPageContent(7);
    public static final GroupPageContent REPORT_TRIP_BUTTON = new GroupPageContent(8);
    public static final GroupPageContent POST_ERRAND_BUTTON = new GroupPageContent(9);
    public static final GroupPageContent GROUP_TRIPS_HEADER = new GroupPageContent(10);
    public static final GroupPageContent NO_TRIPS = new GroupPageContent(11);
    public static final GroupPageContent GROUP_ERRANDS_HEADER = new GroupPageContent(12);
    public static final GroupPageContent NO_ERRANDS = new GroupPageContent(13);
    public static final GroupPageContent LOADING_ITEM = new GroupPageContent(14);
    public static final GroupPageContent OWNER_CONTACT_NOTICE = new GroupPageContent(15);
    public static final GroupPageContent ACTIVE_GROUP_BUYS_HEADER = new GroupPageContent(16);
    public static final GroupPageContent NO_ACTIVE_GROUP_BUYS_CARD = new GroupPageContent(17);
    public static final GroupPageContent CONTAINER_ITEM = new GroupPageContent(18);
    public static final GroupPageContent ALBUM_CARD = new GroupPageContent(19);
    public static final GroupPageContent ERRANDS_CARD = new GroupPageContent(20);
    public static final GroupPageContent COMMISSION_BILL_CARD = new GroupPageContent(21);
    public static final GroupPageContent CREDIT_PROFILE_CARD = new GroupPageContent(22);
    public static final GroupPageContent DASHBOARD_CARD = new GroupPageContent(23);
    public static final GroupPageContent JOIN_BY_CODE_BUTTON = new GroupPageContent(24);
    public static final GroupPageContent CREATE_GROUP_BUTTON = new GroupPageContent(25);
    public static final GroupPageContent MEDIA_ITEM = new GroupPageContent(26);
    public static final GroupPageContent JOINED_GROUPS_HEADER = new GroupPageContent(27);
    public static final GroupPageContent NEARBY_GROUPS_HEADER = new GroupPageContent(28);
    public static final GroupPageContent PERFORMANCE_TITLE = new GroupPageContent(29);
    /**
     * Selects the branch of invoke. It is final and assigned only in the constructor, so an
     * instance renders the same content for its whole life. Values 0 to 28 each have their own
     * case, and any other value, including 29 and negatives, falls to the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without a range check. An instance built with 30 or -1 still works and
     * renders the same title as PERFORMANCE_TITLE, because both land in the default branch.
     */
    public GroupPageContent(int kind) {
        this.kind = kind;
    }

    /**
     * Body for kind 22: a padded horizontal row holding an accent icon, a gap, a weighted column
     * with a bold title and a muted subtitle, and a trailing muted link text. Nodes open with
     * startReusableNode and close with end(true) in nesting order. The first end(true) closes the
     * column and the second closes the row, which places the link text as the row's last child
     * rather than inside the column.
     */
    private final Object creditProfileCard(Object obj, Object obj2, Object obj3) {
        CardScope card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the change-flag int; it arrives boxed as an Object, so it is
        // unboxed through Number before the skip test reads it.
        int intValue = ((Number) obj3).intValue();
        // Fails fast when the scope receiver is null. The scope is not read again after this
        // check; it only has to be present.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Skip test: 17 masks bits 0 and 4. Flags of 16 give 16 and allow a skip if the composer
        // also reports it is skipping; flags of 17 give 17 and flags of 0 give 0, so both force
        // the body to run. A skipped call jumps to the end of its group and keeps the earlier
        // output.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 16 and the shared FillWidthModifier instance are passed to a_2.k, and the returned
            // modifier becomes the outer row's modifier.
            float padding = 16;
            FillWidthModifier modifier = FillWidthModifier.instance;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The row policy combines a start arrangement with vertical centering, so the icon,
            // the text column and the link share one center line whatever their heights.
            RowMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            // The key hash, local map and materialized modifier are captured before
            // startReusableNode; each is then written into the node by the matching setter below.
            int rowKeyHash = ComposerUtils.currentKeyHash(composer);
            ComposerNode rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierChain.materialize(composer, padded);
            ComposeNodeCompanion.instance.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeFactories.constructor;
            // Opens the row node. Every call emitted from here until the matching end(true)
            // becomes a child of this row.
            composer.startReusableNode();
            // On first insertion a node is created from the shared constructor factory. On later
            // passes the node already at this position is reused and only updated by the setters
            // that follow.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeFactories.setMeasurePolicy;
            // The measure policy and the local map are written on every pass; ComposerUtils.set
            // receives the value, the composer and the setter to apply.
            ComposerUtils.set(rowPolicy, composer, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeFactories.setLocalMap;
            ComposerUtils.set(rowLocalMap, composer, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeFactories.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so recomposing an unchanged call site leaves it untouched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                FieldHashAppendUtil.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeFactories.setModifier;
            // The modifier is written last, after the policy, the local map and the key hash,
            // completing the node before its children are emitted.
            ComposerUtils.set(rowModifier, composer, setModifier);
            // Leading icon drawn with ColorPalette.accent. Its vector is obtained from
            // GroupIcons.creditIcon() on each run.
            IconComposables.icon(GroupIcons.creditIcon(), null, null, ColorPalette.accent, composer, 3120, 4);
            // Fixed gap between the icon and the text column, built by c_2.o from the fill-width
            // modifier and 8.
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
            // inlined weight(1f) check
            float weight = 1.0F;
            // With the constant 1.0 the test is false, so this throw does not happen here.
            if (!(1.0F > 0.0)) {
                String message = Messages.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The clamp keeps 1.0 because it is below Float.MAX_VALUE. A weight of 1 with fill set
            // to true sizes the column from the width the row has left after its unweighted
            // children, the icon, the gap and the link.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The inner column stacks from the top and aligns its children to the start edge, so
            // the title sits directly above the subtitle.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            // Runs the same capture-then-start sequence as the row, this time for the weighted
            // column. It reuses the constructor factory and the setters fetched for the row.
            int columnKeyHash = ComposerUtils.currentKeyHash(composer);
            ComposerNode columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierChain.materialize(composer, element);
            // Opens the column node as a child of the row, which is still open.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(columnPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(columnLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                FieldHashAppendUtil.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.set(columnModifier, composer, setModifier);
            // Bold card title naming the group owner's credit file.
            AppText.text("群主信用档案", null, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196614, 0, 131038);
            // spacedTextSize receives the fill-width modifier, 2, the composer and 12; the long it
            // returns is used as the subtitle's text size.
            long subtitleSize = FieldHashAppendUtil.spacedTextSize(modifier, 2, composer, 12);
            // The color key is read from the composition. Both muted texts that follow consume it,
            // so they track whatever ColorScheme is current.
            ThemeLocalKey colorsKey = LocalChatColors.local;
            AppText.text("信用分与履约记录，权责对等透明可鉴",
                    null, ((ColorScheme) composer.consume(colorsKey)).mutedText, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Closes the column. The link text emitted next therefore becomes the row's third
            // child, to the right of the column.
            composer.end(true);
            // 13 is converted by SalesScreensKt.sp into the long size value that AppText takes for
            // the link.
            long linkSize = SalesScreensKt.sp(13);
            AppText.text("去看看 >", null, ((ColorScheme) composer.consume(colorsKey)).mutedText, linkSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            // Closes the row opened at the start, balancing the two startReusableNode calls of
            // this method.
            composer.end(true);
        }
        // Returned on both the skip path and the render path, matching the Unit result a Function3
        // content lambda yields.
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 23. It has the same row, icon, gap, weighted column and trailing-link layout
     * as creditProfileCard. It differs in building its own icon on first use and in its title and
     * subtitle, which describe a dashboard of group-buy success rate, repeat purchases, errand
     * frequency and reputation.
     */
    private final Object dashboardCard(Object obj, Object obj2, Object obj3) {
        CardScope card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Same skip test as the other bodies: flags of 16 plus a skipping composer leave the
        // previous output in place.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 16;
            FillWidthModifier modifier = FillWidthModifier.instance;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The row policy has start arrangement and vertical centering, identical to the other
            // card rows.
            RowMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = ComposerUtils.currentKeyHash(composer);
            ComposerNode rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierChain.materialize(composer, padded);
            ComposeNodeCompanion.instance.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeFactories.constructor;
            // Opens the row node; it stays open until the last end(true) of this method.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeFactories.setMeasurePolicy;
            ComposerUtils.set(rowPolicy, composer, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeFactories.setLocalMap;
            ComposerUtils.set(rowLocalMap, composer, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                FieldHashAppendUtil.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeFactories.setModifier;
            ComposerUtils.set(rowModifier, composer, setModifier);
            // build the icon once and cache it
            IconRef icon = InsightsIcons.insights;
            // Null only until the first render builds the vector. After that the value is stored
            // in InsightsIcons.insights, and later calls go straight to the draw call below.
            if (icon == null) {
                // Builder for a vector named Filled.Insights with four dimension arguments of 24.
                // The remaining arguments are passed as given.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                // All three paths are filled with ChatBrushHolder.black; ColorPalette.accent is
                // passed separately when the icon is drawn.
                long fillColor = ChatBrushHolder.black;
                SolidColorBrush brush = new SolidColorBrush(fillColor);
                // The first path begins at the point set by support.PathStarts.startAt instead of
                // an explicit moveTo. It then follows a sequence of relative and absolute curve
                // and line segments before close().
                PathBuilder chart = support.PathStarts.startAt(21.0F, 8.0F);
                chart.curveToRelative(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                chart.lineToRelative(-3.55F, 3.56F);
                chart.curveToRelative(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                chart.lineToRelative(-2.55F, -2.55F);
                chart.curveTo(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                chart.curveToRelative(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                chart.lineToRelative(-4.56F, 4.55F);
                chart.curveTo(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                chart.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                chart.curveToRelative(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                chart.lineToRelative(4.55F, -4.56F);
                chart.curveToRelative(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                chart.lineToRelative(2.55F, 2.55F);
                chart.curveTo(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                chart.curveToRelative(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                chart.lineToRelative(3.56F, -3.55F);
                chart.curveTo(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                chart.curveTo(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                chart.close();
                // addPathAndBrush appends the finished path to the builder and returns a brush.
                // That brush is handed to the next path, so the three paths are added in order:
                // chart, then bigSparkle, then smallSparkle.
                SolidColorBrush secondBrush = support.VectorPaths.addPathAndBrush(builder, chart.nodes, brush, fillColor);
                // The second and third shapes each use a fresh PathBuilder opened with moveTo.
                // Each is made only of relative straight segments ending in close(), so each
                // outline is a closed polygon.
                PathBuilder bigSparkle = new PathBuilder(1, false);
                bigSparkle.moveTo(15.0F, 9.0F);
                bigSparkle.lineToRelative(0.94F, -2.07F);
                bigSparkle.lineToRelative(2.06F, -0.93F);
                bigSparkle.lineToRelative(-2.06F, -0.93F);
                bigSparkle.lineToRelative(-0.94F, -2.07F);
                bigSparkle.lineToRelative(-0.92F, 2.07F);
                bigSparkle.lineToRelative(-2.08F, 0.93F);
                bigSparkle.lineToRelative(2.08F, 0.93F);
                bigSparkle.close();
                SolidColorBrush thirdBrush = support.VectorPaths.addPathAndBrush(builder, bigSparkle.nodes, secondBrush, fillColor);
                PathBuilder smallSparkle = new PathBuilder(1, false);
                smallSparkle.moveTo(3.5F, 11.0F);
                smallSparkle.lineToRelative(0.5F, -2.0F);
                smallSparkle.lineToRelative(2.0F, -0.5F);
                smallSparkle.lineToRelative(-2.0F, -0.5F);
                smallSparkle.lineToRelative(-0.5F, -2.0F);
                smallSparkle.lineToRelative(-0.5F, 2.0F);
                smallSparkle.lineToRelative(-2.0F, 0.5F);
                smallSparkle.lineToRelative(2.0F, 0.5F);
                smallSparkle.close();
                // The last path is added directly, with the brush returned by the previous
                // addPathAndBrush call.
                ImageVectorBuilder.addPath(builder, smallSparkle.nodes, thirdBrush);
                // build() turns the three paths into one IconRef. Storing it in the static field
                // means this construction runs only while the field is still null.
                icon = builder.build();
                InsightsIcons.insights = icon;
            }
            // Draws the cached or newly built vector with the accent color, in the same position
            // the other cards use for their icons.
            IconComposables.icon(icon, null, null, ColorPalette.accent, composer, 3120, 4);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
            // inlined weight(1f) check
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = Messages.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The weighted column again stacks from the top and aligns its children to the start
            // edge.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = ComposerUtils.currentKeyHash(composer);
            ComposerNode columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierChain.materialize(composer, element);
            // Opens the column inside the still-open row, reusing the constructor factory captured
            // above.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(columnPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(columnLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                FieldHashAppendUtil.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.set(columnModifier, composer, setModifier);
            // From here on, only the title and subtitle texts differ from creditProfileCard; the
            // closing order is identical.
            AppText.text("运营数据看板", null, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196614, 0, 131038);
            long subtitleSize = FieldHashAppendUtil.spacedTextSize(modifier, 2, composer, 12);
            ThemeLocalKey colorsKey = LocalChatColors.local;
            AppText.text("成团率、复购、捎带频次、口碑一目了然",
                    null, ((ColorScheme) composer.consume(colorsKey)).mutedText, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Closes the column so that the following link text becomes a child of the row.
            composer.end(true);
            // The link is 13 sp and muted, the same as in every card row of this class.
            long linkSize = SalesScreensKt.sp(13);
            AppText.text("去看看 >", null, ((ColorScheme) composer.consume(colorsKey)).mutedText, linkSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            // Closes the row, matching the first startReusableNode of this method.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 24, used as TextButton content: an accent key icon, a gap of 4 and an accent
     * label for joining a group by invite code. The children are emitted straight into the
     * button's own content, with no wrapping node opened here.
     */
    private final Object joinByCodeButton(Object obj, Object obj2, Object obj3) {
        ButtonScope TextButton = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver is named $this$TextButton, so a null scope is reported under that name.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // build the icon once and cache it
            IconRef key = GroupIcons.key;
            // GroupIcons.key caches the vector. When it is null, the outline is built from one
            // PathBuilder and then stored, so later renders skip the path construction.
            if (key == null) {
                // Builder named Filled.Key with four dimension arguments of 24, the same shape of
                // call as the insights icon.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidColorBrush brush = new SolidColorBrush(ChatBrushHolder.black);
                PathBuilder path = new PathBuilder(1, false);
                path.moveTo(21.0F, 10.0F);
                path.horizontalLineToRelative(-8.35F);
                path.curveTo(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
                path.curveToRelative(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                path.horizontalLineTo(13.0F);
                path.lineToRelative(2.0F, 2.0F);
                path.lineToRelative(2.0F, -2.0F);
                path.lineToRelative(2.0F, 2.0F);
                path.lineToRelative(4.0F, -4.04F);
                path.lineTo(21.0F, 10.0F);
                path.close();
                // A second sub-path in the same builder, started by a new moveTo after close().
                // Both outlines are therefore added together as a single path.
                path.moveTo(7.0F, 15.0F);
                path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
                path.curveTo(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                path.close();
                // A single addPath call with the black brush; unlike the insights icon, no brush
                // is passed on from one path to the next.
                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                key = builder.build();
                GroupIcons.key = key;
            }
            // The same accent value colors both the icon and the label, so changing it recolors
            // both together.
            long accent = ColorPalette.accent;
            IconComposables.icon(key, null, null, accent, composer, 3120, 4);
            // c_2.o receives the fill-width modifier and 4, half the 8 used between icon and text
            // in the card rows.
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(FillWidthModifier.instance, 4));
            // Label inviting the user to join a group by invite code, drawn in the accent color.
            AppText.text("邀请码入群", null, accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    390, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 25, shaped like joinByCodeButton. It uses IconSet.createIcon() without caching
     * it here, ColorPalette.accentAlt for both the icon and the label, and a label for creating a
     * market group.
     */
    private final Object createGroupButton(Object obj, Object obj2, Object obj3) {
        ButtonScope TextButton = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The null check reports the receiver as $this$TextButton, the same as kind 24.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is fetched from IconSet on every run, whereas kind 24 reads a static cache.
            IconRef icon = IconSet.createIcon();
            // accentAlt is read once and used for both the icon and the label, keeping them the
            // same color.
            long tint = ColorPalette.accentAlt;
            IconComposables.icon(icon, null, null, tint, composer, 3120, 4);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(FillWidthModifier.instance, 4));
            AppText.text("创建赶集群", null, tint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    390, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 27: a section title for the groups the user has joined. It is styled by the
     * titleStyle read from LocalContentColors.
     */
    private final Object joinedGroupsHeader(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The style is consumed from the composition on each run, so a change in the provided
            // ContentColors restyles the header on its next composition.
            AppText.text("我加入的赶集群", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ContentColors) composer.consume(LocalContentColors.local)).titleStyle, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 28: an 8-unit spacer followed by the title for nearby groups that can be
     * joined. The spacer and the title are siblings in the surrounding lazy item.
     */
    private final Object nearbyGroupsHeader(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 8;
            // Here the spacer modifier comes from c_2.f, where the buttons and cards use c_2.o;
            // both receive the fill-width modifier and a size.
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(FillWidthModifier.instance, spacing));
            AppText.text("附近可加入的赶集群", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((ContentColors) composer.consume(LocalContentColors.local)).titleStyle, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each inline branch repeats the cast, null check and skip test because
     * the expected scope type differs between branches. Passing a scope of the wrong type for a
     * kind fails with ClassCastException at the first cast. Branches that call a helper return its
     * Unit directly; the others break and reach the final return.
     */
    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Kind 0: a muted empty-state text for commission records. Its modifier is built
                // by a_2.m from the fill-width modifier, 0.0, 40 and 1.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Kind 0 follows the same skip rule; a skipped call leaves the previous text in
                // place.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    AppText.text("暂无佣金记录", androidx.compose.foundation.layout.a_2.m(FillWidthModifier.instance, 0.0f, 40, 1), ((ColorScheme) composer.consume(LocalChatColors.local)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                    break;
                }
            case 1:
                // Kind 1 runs inside a Button scope: a short settle label at 12 sp, with no color
                // or style passed.
                ButtonScope Button = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    AppText.text("结算", null, 0L, SalesScreensKt.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131062);
                    break;
                }
            case 2:
                // Kind 2: a muted 12 sp notice. It states that offline deals count toward group
                // size and commission only once confirmed in the app, and that verbal orders do
                // not count.
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    AppText.text("线下交易必须在 APP 确认后才计入成团人数并核算佣金（口头订单无效）", null, ((ColorScheme) composer3.consume(LocalChatColors.local)).mutedText, SalesScreensKt.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                    break;
                }
            case 3:
                // Kind 3 mirrors kind 0 with the text for no pending offline settlements, using
                // the same a_2.m arguments.
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    AppText.text("暂无待确认的线下结算单", androidx.compose.foundation.layout.a_2.m(FillWidthModifier.instance, 0.0f, 40, 1), ((ColorScheme) composer4.consume(LocalChatColors.local)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 54, 0, 131064);
                    break;
                }
            case 4:
                // Kind 4 mirrors kind 1, showing a confirm label at 12 sp inside a Button.
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    AppText.text("确认", null, 0L, SalesScreensKt.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131062);
                    break;
                }
            case 5:
                // Kind 5: header for cumulative totals. Like the other headers, it is styled
                // through the titleStyle from LocalContentColors.
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    AppText.text("累计数据", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ContentColors) composer6.consume(LocalContentColors.local)).titleStyle, composer6, 6, 0, 65534);
                    break;
                }
            case 6:
                // Kind 6: header for the credit log, styled the same way as kind 5.
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    AppText.text("信用流水", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ContentColors) composer7.consume(LocalContentColors.local)).titleStyle, composer7, 6, 0, 65534);
                    break;
                }
            case 7:
                // Kind 7: a muted empty-state text for credit changes. It passes no explicit size,
                // unlike kinds 11 and 13, which pass 13 sp.
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    AppText.text("暂无信用变动记录", null, ((ColorScheme) composer8.consume(LocalChatColors.local)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
                    break;
                }
            case 8:
                // Kind 8: the label of a Button for reporting a market trip. It passes no color,
                // size or style.
                ButtonScope Button3 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    AppText.text("报备赶集出行", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    break;
                }
            case 9:
                // Kind 9 expects an OutlinedButton scope, so its null check names
                // $this$OutlinedButton. The label is for posting an errand request.
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    AppText.text("发布捎带需求", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    break;
                }
            case 10:
                // Kind 10: header for trips reported within the group.
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    AppText.text("群内行程（出行报备）", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ContentColors) composer11.consume(LocalContentColors.local)).titleStyle, composer11, 6, 0, 65534);
                    break;
                }
            case 11:
                // Kind 11: a muted 13 sp empty-state text for trips, asking members to report
                // before going to market so they can carry items for neighbours.
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    AppText.text("暂无出行报备，去赶集前报备一下，帮邻居带东西", null, ((ColorScheme) composer12.consume(LocalChatColors.local)).mutedText, SalesScreensKt.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 3078, 0, 131058);
                    break;
                }
            case 12:
                // Kind 12: header for in-group errands, preceded by the same 8-unit c_2.f spacer
                // that nearbyGroupsHeader uses.
                LazyItemScope item9 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    SpacerKt.spacer(composer13, androidx.compose.foundation.layout.c_2.f(FillWidthModifier.instance, 8));
                    AppText.text("群内捎带需求", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ContentColors) composer13.consume(LocalContentColors.local)).titleStyle, composer13, 6, 0, 65534);
                    break;
                }
            case 13:
                // Kind 13: a muted 13 sp empty-state text for errands.
                LazyItemScope item10 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((intValue14 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    AppText.text("暂无捎带需求", null, ((ColorScheme) composer14.consume(LocalChatColors.local)).mutedText, SalesScreensKt.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 3078, 0, 131058);
                    break;
                }
            case 14:
                // Kind 14: a full-width box that centers a loading indicator. The box node is
                // opened and closed within this branch around its single child.
                LazyItemScope item11 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // fillMaxWidth with a fraction of 1.0 makes the box span the item's full
                    // width, so centering puts the indicator in the middle horizontally.
                    Modifier boxModifier = SizeKt.fillMaxWidth(FillWidthModifier.instance, 1.0f);
                    // The box policy uses center alignment; the false argument is passed as given.
                    MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignment.center, false);
                    int boxKeyHash = ComposerUtils.currentKeyHash(composer15);
                    ComposerNode boxLocalMap = composer15.currentLocalMap();
                    Modifier boxMaterialized = ModifierChain.materialize(composer15, boxModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeFactories.constructor;
                    composer15.startReusableNode();
                    // Creates a node on insertion and reuses the existing one otherwise, the same
                    // as for the rows and columns elsewhere in this class.
                    if (composer15.inserting) {
                        composer15.createNode(composeUiNodeFactory);
                    } else {
                        composer15.useNode();
                    }
                    ComposerUtils.set(boxPolicy, composer15, ComposeUiNodeFactories.setMeasurePolicy);
                    ComposerUtils.set(boxLocalMap, composer15, ComposeUiNodeFactories.setLocalMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeFactories.setKeyHash;
                    // The key hash is written only on insertion or when it changed, the same rule
                    // as for the other nodes.
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), boxKeyHash)) {
                        FieldHashAppendUtil.updateKeyHash(boxKeyHash, composer15, boxKeyHash, composeUiNodeSetter);
                    }
                    ComposerUtils.set(boxMaterialized, composer15, ComposeUiNodeFactories.setModifier);
                    // LoadingIndicator.show is called with default arguments and is the box's only
                    // child.
                    LoadingIndicator.show(null, 0L, 0.0f, 0L, 0, composer15, 0, 31);
                    // Closes the box; it is the only node opened in this branch.
                    composer15.end(true);
                    break;
                }
            case 15:
                // Kind 15: a 12 sp notice in ColorPalette.accent. It tells the owner they can see
                // members' full contact details and that such access is recorded.
                LazyItemScope item12 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((intValue16 & 17) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    AppText.text("您是群主，可查看成员完整联系方式（操作留痕）", null, ColorPalette.accent, SalesScreensKt.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 3462, 0, 131058);
                    break;
                }
            case 16:
                // Kind 16: header for group buys that are in progress.
                LazyItemScope item13 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if ((intValue17 & 17) == 16 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    AppText.text("进行中的团购", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ContentColors) composer17.consume(LocalContentColors.local)).titleStyle, composer17, 6, 0, 65534);
                    break;
                }
            case 17:
                // Kind 17: a padded, horizontally centered column inside a Card with two muted
                // lines. The first says the group has no active group buys; the second hints that
                // the owner can start one from the selling section.
                CardScope Card = (CardScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue18 & 17) == 16 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    Modifier cardPadding = androidx.compose.foundation.layout.a_2.k(FillWidthModifier.instance, 16);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    // Top arrangement with horizontal centering, so both lines are centered across
                    // the card's width.
                    ColumnMeasurePolicy cardColumnPolicy = ColumnMeasure.measurePolicy(Arrangement.top, centerHorizontally, composer18, 48);
                    int cardKeyHash = ComposerUtils.currentKeyHash(composer18);
                    ComposerNode cardLocalMap = composer18.currentLocalMap();
                    Modifier cardModifier = ModifierChain.materialize(composer18, cardPadding);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeFactories.constructor;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(composeUiNodeFactory2);
                    } else {
                        composer18.useNode();
                    }
                    ComposerUtils.set(cardColumnPolicy, composer18, ComposeUiNodeFactories.setMeasurePolicy);
                    ComposerUtils.set(cardLocalMap, composer18, ComposeUiNodeFactories.setLocalMap);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeFactories.setKeyHash;
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), cardKeyHash)) {
                        FieldHashAppendUtil.updateKeyHash(cardKeyHash, composer18, cardKeyHash, composeUiNodeSetter2);
                    }
                    ComposerUtils.set(cardModifier, composer18, ComposeUiNodeFactories.setModifier);
                    // Both lines consume this same color key, so they share the muted color of the
                    // current scheme.
                    ThemeLocalKey themeLocalKey = LocalChatColors.local;
                    AppText.text("本群暂无进行中的团购", null, ((ColorScheme) composer18.consume(themeLocalKey)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131066);
                    // spacedTextSize receives 4 here, where the card rows pass 2; the returned
                    // long sizes the hint line.
                    long cardHintSize = FieldHashAppendUtil.spacedTextSize(FillWidthModifier.instance, 4, composer18, 12);
                    AppText.text("群主可在「我卖」发起团购挂靠本群", null, ((ColorScheme) composer18.consume(themeLocalKey)).mutedText, cardHintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 3078, 0, 131058);
                    // Closes the column, which is the only node opened in this branch.
                    composer18.end(true);
                    break;
                }
            case 18:
                // Kind 18: a full-width AppTheme.container whose content argument is
                // ChatUiStateSuccess.content.
                LazyItemScope item14 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if ((intValue19 & 17) == 16 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    // The nulls and the final 30 are passed as given; only the modifier and the
                    // content are supplied explicitly.
                    AppTheme.container(SizeKt.fillMaxWidth(FillWidthModifier.instance, 1.0f), null, null, null, null, ChatUiStateSuccess.content, composer19, 196614, 30);
                    break;
                }
            case 19:
                // Kind 19: an album card with the same row, icon, weighted column and
                // trailing-link layout as creditProfileCard. It uses AppIcons.albumIcon() and
                // texts about a neighbourhood photo album of group-buy goods.
                CardScope Card2 = (CardScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue20 & 17) == 16 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    Modifier albumPadding = androidx.compose.foundation.layout.a_2.k(FillWidthModifier.instance, 16);
                    RowMeasurePolicy albumRowPolicy = ColumnLayout.measurePolicy(Arrangement.start, Alignment.centerVertically, composer20, 48);
                    int albumKeyHash = ComposerUtils.currentKeyHash(composer20);
                    ComposerNode albumLocalMap = composer20.currentLocalMap();
                    Modifier albumModifier = ModifierChain.materialize(composer20, albumPadding);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory3 = ComposeUiNodeFactories.constructor;
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(composeUiNodeFactory3);
                    } else {
                        composer20.useNode();
                    }
                    ComposerUtils.set(albumRowPolicy, composer20, ComposeUiNodeFactories.setMeasurePolicy);
                    ComposerUtils.set(albumLocalMap, composer20, ComposeUiNodeFactories.setLocalMap);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNodeFactories.setKeyHash;
                    // The row's key hash is updated only on insertion or change, the same rule
                    // used by every node in this class.
                    if (composer20.inserting || !Intrinsics.areEqual(composer20.rememberedValue(), albumKeyHash)) {
                        FieldHashAppendUtil.updateKeyHash(albumKeyHash, composer20, albumKeyHash, composeUiNodeSetter3);
                    }
                    ComposerUtils.set(albumModifier, composer20, ComposeUiNodeFactories.setModifier);
                    IconComposables.icon(AppIcons.albumIcon(), null, null, ColorPalette.accent, composer20, 3120, 4);
                    SpacerKt.spacer(composer20, androidx.compose.foundation.layout.c_2.o(FillWidthModifier.instance, 8));
                    // inlined weight(1f) check
                    float albumWeightValue = 1.0F;
                    // The constant 1.0 passes this check, so the branch continues to build the
                    // weight element.
                    if (!(1.0F > 0.0)) {
                        String albumWeightMessage = Messages.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(albumWeightMessage.toString());
                    }
                    // Weight 1.0 with fill lets the column take the row width left over after the
                    // icon, the gap and the link.
                    LayoutWeightElement albumWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : albumWeightValue, true);
                    ColumnMeasurePolicy albumColumnPolicy = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.start, composer20, 0);
                    int albumColumnKeyHash = ComposerUtils.currentKeyHash(composer20);
                    ComposerNode albumColumnLocalMap = composer20.currentLocalMap();
                    Modifier albumColumnModifier = ModifierChain.materialize(composer20, albumWeight);
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        // The column reuses the constructor factory captured for the row in this
                        // branch.
                        composer20.createNode(composeUiNodeFactory3);
                    } else {
                        composer20.useNode();
                    }
                    ComposerUtils.set(albumColumnPolicy, composer20, ComposeUiNodeFactories.setMeasurePolicy);
                    ComposerUtils.set(albumColumnLocalMap, composer20, ComposeUiNodeFactories.setLocalMap);
                    if (composer20.inserting || !Intrinsics.areEqual(composer20.rememberedValue(), albumColumnKeyHash)) {
                        FieldHashAppendUtil.updateKeyHash(albumColumnKeyHash, composer20, albumColumnKeyHash, composeUiNodeSetter3);
                    }
                    ComposerUtils.set(albumColumnModifier, composer20, ComposeUiNodeFactories.setModifier);
                    AppText.text("邻里口碑相册", null, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 196614, 0, 131038);
                    long albumSubtitleSize = FieldHashAppendUtil.spacedTextSize(FillWidthModifier.instance, 2, composer20, 12);
                    ThemeLocalKey themeLocalKey2 = LocalChatColors.local;
                    AppText.text("邻居们晒出的团购好物，看得见的信任", null, ((ColorScheme) composer20.consume(themeLocalKey2)).mutedText, albumSubtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 3078, 0, 131058);
                    // The first end(true) closes the column and the one after the link closes the
                    // row, the same order as in creditProfileCard.
                    composer20.end(true);
                    AppText.text("去看看 >", null, ((ColorScheme) composer20.consume(themeLocalKey2)).mutedText, SalesScreensKt.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 3078, 0, 131058);
                    composer20.end(true);
                    break;
                }
            case 20:
                // Kind 20: an errands card with the same layout. It uses InsightsIcons.carryIcon()
                // and texts about trip reports and carrying goods home for fellow members on
                // market day.
                CardScope Card3 = (CardScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if ((intValue21 & 17) == 16 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    Modifier errandsPadding = androidx.compose.foundation.layout.a_2.k(FillWidthModifier.instance, 16);
                    RowMeasurePolicy errandsRowPolicy = ColumnLayout.measurePolicy(Arrangement.start, Alignment.centerVertically, composer21, 48);
                    int errandsKeyHash = ComposerUtils.currentKeyHash(composer21);
                    ComposerNode errandsLocalMap = composer21.currentLocalMap();
                    Modifier errandsModifier = ModifierChain.materialize(composer21, errandsPadding);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory4 = ComposeUiNodeFactories.constructor;
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(composeUiNodeFactory4);
                    } else {
                        composer21.useNode();
                    }
                    ComposerUtils.set(errandsRowPolicy, composer21, ComposeUiNodeFactories.setMeasurePolicy);
                    ComposerUtils.set(errandsLocalMap, composer21, ComposeUiNodeFactories.setLocalMap);
                    ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNodeFactories.setKeyHash;
                    if (composer21.inserting || !Intrinsics.areEqual(composer21.rememberedValue(), errandsKeyHash)) {
                        FieldHashAppendUtil.updateKeyHash(errandsKeyHash, composer21, errandsKeyHash, composeUiNodeSetter4);
                    }
                    ComposerUtils.set(errandsModifier, composer21, ComposeUiNodeFactories.setModifier);
                    IconComposables.icon(InsightsIcons.carryIcon(), null, null, ColorPalette.accent, composer21, 3120, 4);
                    SpacerKt.spacer(composer21, androidx.compose.foundation.layout.c_2.o(FillWidthModifier.instance, 8));
                    // inlined weight(1f) check
                    float errandsWeightValue = 1.0F;
                    // With the weight fixed at 1.0, this check never throws here.
                    if (!(1.0F > 0.0)) {
                        String errandsWeightMessage = Messages.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(errandsWeightMessage.toString());
                    }
                    LayoutWeightElement errandsWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : errandsWeightValue, true);
                    ColumnMeasurePolicy errandsColumnPolicy = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.start, composer21, 0);
                    int errandsColumnKeyHash = ComposerUtils.currentKeyHash(composer21);
                    ComposerNode errandsColumnLocalMap = composer21.currentLocalMap();
                    Modifier errandsColumnModifier = ModifierChain.materialize(composer21, errandsWeight);
                    composer21.startReusableNode();
                    // Opens the weighted column inside the still-open row.
                    if (composer21.inserting) {
                        composer21.createNode(composeUiNodeFactory4);
                    } else {
                        composer21.useNode();
                    }
                    ComposerUtils.set(errandsColumnPolicy, composer21, ComposeUiNodeFactories.setMeasurePolicy);
                    ComposerUtils.set(errandsColumnLocalMap, composer21, ComposeUiNodeFactories.setLocalMap);
                    if (composer21.inserting || !Intrinsics.areEqual(composer21.rememberedValue(), errandsColumnKeyHash)) {
                        FieldHashAppendUtil.updateKeyHash(errandsColumnKeyHash, composer21, errandsColumnKeyHash, composeUiNodeSetter4);
                    }
                    ComposerUtils.set(errandsColumnModifier, composer21, ComposeUiNodeFactories.setModifier);
                    AppText.text("顺路捎带", null, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 196614, 0, 131038);
                    long errandsSubtitleSize = FieldHashAppendUtil.spacedTextSize(FillWidthModifier.instance, 2, composer21, 12);
                    ThemeLocalKey themeLocalKey3 = LocalChatColors.local;
                    AppText.text("群内出行报备、捎带互助，赶集日一起捎回家", null, ((ColorScheme) composer21.consume(themeLocalKey3)).mutedText, errandsSubtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 3078, 0, 131058);
                    // Closes the column before the link text, so the link sits at the end of the
                    // row.
                    composer21.end(true);
                    AppText.text("去看看 >", null, ((ColorScheme) composer21.consume(themeLocalKey3)).mutedText, SalesScreensKt.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 3078, 0, 131058);
                    composer21.end(true);
                    break;
                }
            case 21:
                // Kind 21: a commission bill card with the same layout. It uses
                // AppScreens.commissionIcon() and texts about viewing the group's commission
                // details and settlement.
                CardScope Card4 = (CardScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card4, "$this$Card");
                if ((intValue22 & 17) == 16 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    Modifier commissionPadding = androidx.compose.foundation.layout.a_2.k(FillWidthModifier.instance, 16);
                    RowMeasurePolicy commissionRowPolicy = ColumnLayout.measurePolicy(Arrangement.start, Alignment.centerVertically, composer22, 48);
                    int commissionKeyHash = ComposerUtils.currentKeyHash(composer22);
                    ComposerNode commissionLocalMap = composer22.currentLocalMap();
                    Modifier commissionModifier = ModifierChain.materialize(composer22, commissionPadding);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory5 = ComposeUiNodeFactories.constructor;
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(composeUiNodeFactory5);
                    } else {
                        composer22.useNode();
                    }
                    ComposerUtils.set(commissionRowPolicy, composer22, ComposeUiNodeFactories.setMeasurePolicy);
                    ComposerUtils.set(commissionLocalMap, composer22, ComposeUiNodeFactories.setLocalMap);
                    ComposeUiNodeSetter composeUiNodeSetter5 = ComposeUiNodeFactories.setKeyHash;
                    if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), commissionKeyHash)) {
                        FieldHashAppendUtil.updateKeyHash(commissionKeyHash, composer22, commissionKeyHash, composeUiNodeSetter5);
                    }
                    ComposerUtils.set(commissionModifier, composer22, ComposeUiNodeFactories.setModifier);
                    IconComposables.icon(AppScreens.commissionIcon(), null, null, ColorPalette.accent, composer22, 3120, 4);
                    SpacerKt.spacer(composer22, androidx.compose.foundation.layout.c_2.o(FillWidthModifier.instance, 8));
                    // inlined weight(1f) check
                    float commissionWeightValue = 1.0F;
                    // With the weight fixed at 1.0, this check never throws here.
                    if (!(1.0F > 0.0)) {
                        String commissionWeightMessage = Messages.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(commissionWeightMessage.toString());
                    }
                    LayoutWeightElement commissionWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : commissionWeightValue, true);
                    ColumnMeasurePolicy commissionColumnPolicy = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.start, composer22, 0);
                    int commissionColumnKeyHash = ComposerUtils.currentKeyHash(composer22);
                    ComposerNode commissionColumnLocalMap = composer22.currentLocalMap();
                    Modifier commissionColumnModifier = ModifierChain.materialize(composer22, commissionWeight);
                    composer22.startReusableNode();
                    // Creates or reuses the column node, which is nested in the row opened above.
                    if (composer22.inserting) {
                        composer22.createNode(composeUiNodeFactory5);
                    } else {
                        composer22.useNode();
                    }
                    ComposerUtils.set(commissionColumnPolicy, composer22, ComposeUiNodeFactories.setMeasurePolicy);
                    ComposerUtils.set(commissionColumnLocalMap, composer22, ComposeUiNodeFactories.setLocalMap);
                    if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), commissionColumnKeyHash)) {
                        FieldHashAppendUtil.updateKeyHash(commissionColumnKeyHash, composer22, commissionColumnKeyHash, composeUiNodeSetter5);
                    }
                    ComposerUtils.set(commissionColumnModifier, composer22, ComposeUiNodeFactories.setModifier);
                    AppText.text("群主佣金账单", null, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 196614, 0, 131038);
                    long commissionSubtitleSize = FieldHashAppendUtil.spacedTextSize(FillWidthModifier.instance, 2, composer22, 12);
                    ThemeLocalKey themeLocalKey4 = LocalChatColors.local;
                    AppText.text("查看本群团购佣金明细与结算", null, ((ColorScheme) composer22.consume(themeLocalKey4)).mutedText, commissionSubtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 3078, 0, 131058);
                    // The first end(true) closes the column; the second, after the link, closes
                    // the row.
                    composer22.end(true);
                    AppText.text("去看看 >", null, ((ColorScheme) composer22.consume(themeLocalKey4)).mutedText, SalesScreensKt.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 3078, 0, 131058);
                    composer22.end(true);
                    break;
                }
            case 22:
                // Kinds 22 to 25, 27 and 28 delegate to private methods and return their Unit
                // directly, without passing through the final return below.
                return creditProfileCard(obj, obj2, obj3);
            case 23:
                return dashboardCard(obj, obj2, obj3);
            case 24:
                return joinByCodeButton(obj, obj2, obj3);
            case 25:
                return createGroupButton(obj, obj2, obj3);
            case 26:
                // Kind 26: after the skip test, calls MediaTypes.content with 0 as its first
                // argument; nothing else is emitted.
                LazyItemScope item15 = (LazyItemScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item15, "$this$item");
                if ((intValue23 & 17) == 16 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    MediaTypes.content(0, composer23);
                    break;
                }
            case 27:
                return joinedGroupsHeader(obj, obj2, obj3);
            case 28:
                return nearbyGroupsHeader(obj, obj2, obj3);
            default:
                // Reached by kind 29 and by any kind without its own case, such as 30 or -1. It
                // renders the performance title through WidgetsKt.TitleText.
                LazyItemScope item16 = (LazyItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item16, "$this$item");
                if ((intValue24 & 17) == 16 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                    break;
                } else {
                    // TitleText takes only the text, the composer and a flag value, so this
                    // title's styling is left entirely to that widget.
                    WidgetsKt.TitleText("团购效能", composer24, 6);
                    break;
                }
        }
        // Reached by every branch that breaks, whether it rendered or skipped, so invoke yields
        // Unit in all of those cases.
        return Unit.INSTANCE;
    }
}
