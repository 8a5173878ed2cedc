/*
 * Renders one small piece of the shop screens for each of thirty variants, picked by the `variant`
 * field each time the instance is invoked as a two-argument function with a composer and a
 * changed-flags number. `invoke` first checks whether the composer may skip. If it cannot, it
 * emits the chosen content and returns `Unit`. The content is a text label, an icon, a top bar
 * with a remembered back callback, or a column or box layout node with its children. Two vector
 * icons are built on the first run and kept in static fields, so later compositions reuse the same
 * `ImageVector`.
 */
package app.order.ui;

import app.render.AppIcon;
import app.render.AppText;
import app.render.LocalChatColors;
import app.render.ThemeColors;
import app.ui.common.WidgetsKt;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import app.ui.components.UiComponents;
import composition.KeyHashes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import geometry.Paths;
import graphics.Colors;
import androidx.compose.ui.graphics.SolidColor;
import icons.InsightsIcons;
import icons.ShopIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import androidx.compose.ui.layout.MeasurePolicy;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeOps;
import paths.PathBuilder;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.Updaters;
import kotlin.collections.EmptyList;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import units.TextUnits;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.PathDefaults;
import vector.RelativeMove;
import vector.VectorBuilder;

import java.util.ArrayList;

// Composable content lambdas of the shop screens; the variant picks which one runs.
public final class ShopScreenContent implements t8.Function2 {
    /**
     * Shared singletons, one for each variant from 0 through 29. Sharing them is harmless because
     * an instance holds nothing but its final `variant` int.
     */
    public static final ShopScreenContent INSTANCE = new ShopScreenContent(0);
    public static final ShopScreenContent INSTANCE$1 = new ShopScreenContent(1);
    public static final ShopScreenContent INSTANCE$10 = new ShopScreenContent(10);
    public static final ShopScreenContent INSTANCE$11 = new ShopScreenContent(11);
    public static final ShopScreenContent INSTANCE$12 = new ShopScreenContent(12);
    public static final ShopScreenContent INSTANCE$13 = new ShopScreenContent(13);
    public static final ShopScreenContent INSTANCE$14 = new ShopScreenContent(14);
    public static final ShopScreenContent INSTANCE$15 = new ShopScreenContent(15);
    public static final ShopScreenContent INSTANCE$16 = new ShopScreenContent(16);
    public static final ShopScreenContent INSTANCE$17 = new ShopScreenContent(17);
    public static final ShopScreenContent INSTANCE$18 = new ShopScreenContent(18);
    public static final ShopScreenContent INSTANCE$19 = new ShopScreenContent(19);
    public static final ShopScreenContent INSTANCE$2 = new ShopScreenContent(2);
    public static final ShopScreenContent INSTANCE$20 = new ShopScreenContent(20);
    public static final ShopScreenContent INSTANCE$21 = new ShopScreenContent(21);
    public static final ShopScreenContent INSTANCE$22 = new ShopScreenContent(22);
    public static final ShopScreenContent INSTANCE$23 = new ShopScreenContent(23);
    public static final ShopScreenContent INSTANCE$24 = new ShopScreenContent(24);
    public static final ShopScreenContent INSTANCE$25 = new ShopScreenContent(25);
    public static final ShopScreenContent INSTANCE$26 = new ShopScreenContent(26);
    public static final ShopScreenContent INSTANCE$27 = new ShopScreenContent(27);
    public static final ShopScreenContent INSTANCE$28 = new ShopScreenContent(28);
    public static final ShopScreenContent INSTANCE$29 = new ShopScreenContent(29);
    public static final ShopScreenContent INSTANCE$3 = new ShopScreenContent(3);
    public static final ShopScreenContent INSTANCE$4 = new ShopScreenContent(4);
    public static final ShopScreenContent INSTANCE$5 = new ShopScreenContent(5);
    public static final ShopScreenContent INSTANCE$6 = new ShopScreenContent(6);
    public static final ShopScreenContent INSTANCE$7 = new ShopScreenContent(7);
    public static final ShopScreenContent INSTANCE$8 = new ShopScreenContent(8);
    public static final ShopScreenContent INSTANCE$9 = new ShopScreenContent(9);
    /**
     * Selects the branch in `invoke`. Values 0 to 28 have their own case, and every other value,
     * including 29 held by `INSTANCE$29`, falls to the default branch.
     */
    public final int variant;

    /**
     * The constructor accepts any int without a range check, so an out-of-range variant still
     * renders the default price column rather than failing.
     */
    public ShopScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * `invoke` dispatches on `variant`. Each branch casts `composerArg` to `Composer`, so a
     * different type throws `ClassCastException`. Each branch returns `Unit`, because the content
     * is emitted into the composer rather than returned.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // `changed` must be a `Number`. Only its low two bits are read below, in the skip test
        // shared by every branch.
        int intValue = ((Number) changed).intValue();
        // This is the sentinel that `rememberedValue()` returns for an unfilled slot. The top-bar
        // branches compare against it by identity to detect the first composition.
        EmptyMarker empty = Composers.EMPTY;
        // This is the base modifier that every size or padding modifier in this method is built
        // on. Each branch starts from this empty chain.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // (intValue & 3) == 2 means nothing changed, so a skipping composer may skip the group.
        switch (this.variant) {
            // Variant 0 is a 12 sp text label (全部, "All") with every other text option left at its
            // default.
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.Text("全部", null, 0L, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            // Variant 1 shows the delete icon labelled 清空历史 ("Clear history"). The value 14 is
            // passed to `c_2.l`, and the fourth argument is `0L`.
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppIcon.Icon(ShopIcons.getDeleteIcon(), "清空历史", androidx.compose.foundation.layout.c_2.l(modifier, 14), 0L, composer, 432, 8);
                }
                return unit;
            }
            // Variant 2 makes exactly the same call as variant 0. Changing one does not change the
            // other.
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.Text("全部", null, 0L, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            // Variant 3 is the empty-shop view: one column node whose children are a banner
            // carousel given an empty list, then an empty-state message.
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column node holding the banner and the empty state.
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // The measure policy is read through the composer, so it has to be obtained
                    // before the node is started.
                    ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
                    // The key hash and the local map are captured from the current position,
                    // before the node group opens.
                    int keyHash = Updaters.currentKeyHash(composer);
                    LocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, fillModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    // The node group opens here and stays open until `composer.end(true)`.
                    // Everything emitted between the two calls becomes a child of this column.
                    composer.startReusableNode();
                    // On the first composition, `inserting` is true and a new node is created from
                    // the factory. On recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters push the policy, locals and modifier onto the node. Each
                    // `Updaters.set` call is given the value and the setter to apply it.
                    Updaters.set(columnPolicy, composer, UiNodeOps.setMeasurePolicy);
                    Updaters.set(localMap, composer, UiNodeOps.setLocalMap);
                    NodeUpdater setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written when the node is new or when the remembered value no
                    // longer equals it. For example, with a remembered 41 and a current 41 on
                    // recomposition, the update is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(materialized, composer, UiNodeOps.setModifier);
                    Modifier bannerModifier = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.screenPadding);
                    // The carousel is passed `EmptyList.INSTANCE`, so it has no items. The
                    // empty-state view below is what carries the message.
                    ComponentsKt.BannerCarousel(EmptyList.INSTANCE, null, bannerModifier, null, composer, 390, 10);
                    // The empty-state view shows the title 暂无商品 ("No products") with the empty
                    // icon, plus the second string as its secondary text.
                    UiComponents.EmptyStateView("暂无商品", null, ShopIcons.getEmptyIcon(), "附近集市还没有上架商品哦", null, null, composer, 3078, 50);
                    // `end(true)` closes the node group opened by `startReusableNode`. Leaving it
                    // out would nest every later emission inside this column.
                    composer.end(true);
                }
                return unit;
            }
            // Variant 4 shows the voice icon labelled 语音搜索 ("Voice search"), tinted with the
            // theme's primary color.
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The theme is read from the `LocalChatColors` composition local and cast to
                    // `ThemeColors`. A provider of any other type would throw here.
                    AppIcon.Icon(ShopIcons.getVoiceIcon(), "语音搜索", androidx.compose.foundation.layout.c_2.l(modifier, 14), ((ThemeColors) composer.consume(LocalChatColors.current)).primaryColor, composer, 432, 0);
                }
                return unit;
            }
            // Variant 5 shows the image-search icon (图片搜索), tinted primary and drawn from the
            // cached outlined photo vector.
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The photo icon is built once and cached.
                    ImageVector photo = InsightsIcons.photoIcon;
                    // Only the first call finds the field null and builds the vector. Every later
                    // call reuses the stored instance, so recomposition does not rebuild the path.
                    if (photo == null) {
                        // The vector uses a 24 by 24 size and viewport, and the path is filled
                        // with solid black.
                        VectorBuilder builder = new VectorBuilder("Outlined.Photo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        graphics.SolidColorBrush fill = new graphics.SolidColorBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder(1, false);
                        // This draws the inner square. Starting at (19,5), the relative vertical
                        // line reaches (19,19), then the path goes to (5,19) and (5,5), and the
                        // relative horizontal line returns to (19,5).
                        path.moveTo(19.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(14.0F);
                        // The relative move of (0,-2) goes from (19,5) to (19,3). It is appended
                        // straight to `path.nodes`, which is the same list later handed to
                        // `addPath`, so it keeps its place in the sequence.
                        RelativeMove moveUp = new RelativeMove(0.0F, -2.0F);
                        ArrayList nodes = path.nodes;
                        nodes.add(moveUp);
                        // This traces the outer rounded square from (5,3): it curves to (3,5),
                        // goes down to (3,19), curves to (5,21), goes across to (19,21), curves to
                        // (21,19), goes up to (21,5) and curves back to (19,3). This leaves a
                        // frame between 3 and 21 around the inner square.
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // This is the picture inside the frame. From (14.14,11.86), the relative
                        // line reaches (11.14,15.73), then the path goes to (9,13.14) and (6,17),
                        // across 12 to (18,17), and back by (-3.86,-5.14) to the start.
                        path.moveTo(14.14F, 11.86F);
                        path.lineToRelative(-3.0F, 3.87F);
                        path.lineTo(9.0F, 13.14F);
                        path.lineTo(6.0F, 17.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.lineToRelative(-3.86F, -5.14F);
                        path.close();
                        // The finished node list becomes one path of the vector, and the black
                        // brush is its fill.
                        VectorBuilder.addPath(builder, nodes, fill);
                        photo = builder.build();
                        // The built vector is stored so that the null check above fails on every
                        // later composition.
                        InsightsIcons.photoIcon = photo;
                    }
                    AppIcon.Icon(photo, "图片搜索", androidx.compose.foundation.layout.c_2.l(modifier, 14), ((ThemeColors) composer.consume(LocalChatColors.current)).primaryColor, composer, 432, 0);
                }
                return unit;
            }
            // Variant 6 shows the clear icon labelled 清空 ("Clear"), tinted with the theme's accent
            // color instead of primary.
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppIcon.Icon(ShopIcons.getClearIcon(), "清空", androidx.compose.foundation.layout.c_2.l(modifier, 14), ((ThemeColors) composer.consume(LocalChatColors.current)).accentColor, composer, 432, 0);
                }
                return unit;
            }
            // Variant 7 shows the category icon labelled 分类, tinted primary. It passes null as the
            // modifier, and its trailing flags differ from the sized icons above.
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppIcon.Icon(ShopIcons.getCategoryIcon(), "分类", null, ((ThemeColors) composer.consume(LocalChatColors.current)).primaryColor, composer, 48, 4);
                }
                return unit;
            }
            // Variant 8 is the same as variant 7 except for the cart icon and its label 购物车.
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppIcon.Icon(ShopIcons.getCartIcon(), "购物车", null, ((ThemeColors) composer.consume(LocalChatColors.current)).primaryColor, composer, 48, 4);
                }
                return unit;
            }
            // Variant 9 is a plain 搜索 ("Search") text. Unlike variants 0 and 2, it passes `0L` for
            // the size, along with different trailing flags.
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.Text("搜索", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Variant 10 is the search placeholder text 输入商品关键词 ("Enter product keywords"), with
            // default text options.
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.Text("输入商品关键词", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Variant 11 shows the image icon with a null label, a null modifier and `0L`, leaving
            // nothing but the icon argument set.
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppIcon.Icon(ShopIcons.getImageIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Variant 12 shows the voice icon with the same label as variant 4, but with no
            // modifier and `0L` in place of the theme tint.
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppIcon.Icon(ShopIcons.getVoiceIcon(), "语音搜索", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Variant 13 shows the 清空 icon using a filled cross vector that is built once and
            // cached in `ShopIcons.filledClear`.
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The clear icon is built once and cached.
                    ImageVector clear = ShopIcons.filledClear;
                    // A null field means this is the first use. The cross is built below and
                    // stored, and later calls skip straight to the icon.
                    if (clear == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        graphics.SolidColorBrush fill = new graphics.SolidColorBrush(Colors.BLACK);
                        // The path starts from the four coordinates passed to `Paths.startPath`,
                        // which lie near the top-right corner of the 24 by 24 viewport.
                        PathBuilder path = Paths.startPath(19.0F, 6.41F, 17.59F, 5.0F);
                        // These twelve corner points trace a cross that is symmetric about
                        // (12,12). For example, (6.41,5) mirrors (17.59,19), because 24 − 6.41 =
                        // 17.59.
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        clear = builder.build();
                        // The vector is cached in a static field, so it is shared by every
                        // instance and every composition after the first.
                        ShopIcons.filledClear = clear;
                    }
                    AppIcon.Icon(clear, "清空", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Variant 14 matches variant 1 except that it passes 16 instead of 14 to `c_2.l`.
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppIcon.Icon(ShopIcons.getDeleteIcon(), "清空历史", androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            // Variant 15 shows the refresh icon labelled 刷新 ("Refresh"), with no modifier and
            // `0L`.
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppIcon.Icon(InsightsIcons.getRefreshIcon(), "刷新", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Variant 16 is the 购物车 ("Cart") top bar. Its back callback is remembered, so the bar
            // receives the same object on every recomposition.
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replaceable group's key, 1823196967, is unique within this method. It
                    // keeps this remembered slot apart from the slots of the other top-bar
                    // branches.
                    composer.startReplaceableGroup(1823196967);
                    Object remembered = composer.rememberedValue();
                    // The slot still holds the empty sentinel only on the first composition. Then
                    // the object built with argument 7 is created and stored. After that, the
                    // stored instance is returned and nothing new is allocated.
                    if (remembered == empty) {
                        remembered = new b4.a_2(7);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered value must be a `Function0`, because it is passed to `TopBar`
                    // as the callback.
                    Function0 onBack = (Function0) remembered;
                    // `end(false)` closes the replaceable group before `TopBar` runs, so the bar's
                    // own slots are not placed inside this group.
                    composer.end(false);
                    ComponentsKt.TopBar("购物车", onBack, null, false, null, composer, 54, 28);
                }
                return unit;
            }
            // Variant 17 repeats the remember pattern with its own group key and shows the title
            // 等待捎带.
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1770903245);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new b4.a_2(7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.end(false);
                    ComponentsKt.TopBar("等待捎带", onBack, null, false, null, composer, 54, 28);
                }
                return unit;
            }
            // Variant 18 is a box node around the empty-cart icon, which is tinted with the
            // theme's subtitle color.
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box node holding the empty cart icon.
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.l(modifier, 44);
                    // The box aligns its content to the top start. The `false` argument is passed
                    // through unchanged, and it is the same for every box built here.
                    MeasurePolicy boxPolicy = Boxes.policy(Alignments.topStart, false);
                    int keyHash = Updaters.currentKeyHash(composer);
                    LocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, sizeModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(boxPolicy, composer, UiNodeOps.setMeasurePolicy);
                    Updaters.set(localMap, composer, UiNodeOps.setLocalMap);
                    NodeUpdater setKeyHash = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(materialized, composer, UiNodeOps.setModifier);
                    // The icon is emitted while the box node is open, so it becomes the box's only
                    // child. The `end(true)` that follows closes the node.
                    AppIcon.Icon(InsightsIcons.getEmptyCartIcon(), null, null, ((ThemeColors) composer.consume(LocalChatColors.current)).subtitleColor, composer, 48, 4);
                    composer.end(true);
                }
                return unit;
            }
            // Variant 19 shows the 需求详情 ("Request details") top bar. Unlike variants 16, 17, 22,
            // 25 and 26, it passes `true` as the fourth argument and different trailing flags.
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1903499535);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new b4.a_2(7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.end(false);
                    ComponentsKt.TopBar("需求详情", onBack, null, true, null, composer, 3126, 20);
                }
                return unit;
            }
            // Variant 20 shows the add icon labelled 我的求购 ("My purchase requests"), tinted
            // primary.
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppIcon.Icon(ShopIcons.getAddIcon(), "我的求购", null, ((ThemeColors) composer.consume(LocalChatColors.current)).primaryColor, composer, 48, 4);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppIcon.Icon(ShopIcons.getFavoriteIcon(), "我收藏的需求", null, ((ThemeColors) composer.consume(LocalChatColors.current)).primaryColor, composer, 48, 4);
                }
                return unit;
            }
            // Variant 22 shows the 需求市场 ("Request market") top bar, with the same remembered
            // callback set-up under its own group key.
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-912489280);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new b4.a_2(7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.end(false);
                    ComponentsKt.TopBar("需求市场", onBack, null, false, null, composer, 54, 28);
                }
                return unit;
            }
            // Variant 23 shows the add icon labelled 发布需求 ("Post a request"). The value 26 is
            // passed to `c_2.l`, and the tint is left as `0L`.
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppIcon.Icon(ShopIcons.getAddIcon(), "发布需求", androidx.compose.foundation.layout.c_2.l(modifier, 26), 0L, composer, 432, 8);
                }
                return unit;
            }
            // Variant 24 reuses the favorite icon from variant 21, but tints it with the danger
            // color and labels it 取消收藏 ("Remove favorite").
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppIcon.Icon(ShopIcons.getFavoriteIcon(), "取消收藏", null, ((ThemeColors) composer.consume(LocalChatColors.current)).dangerColor, composer, 48, 4);
                }
                return unit;
            }
            // Variant 25 shows the 我的收藏 ("My favorites") top bar with its own group key.
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1341082733);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new b4.a_2(7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.end(false);
                    ComponentsKt.TopBar("我的收藏", onBack, null, false, null, composer, 54, 28);
                }
                return unit;
            }
            // Variant 26 shows the 商品详情 ("Product details") top bar with its own group key.
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-408822944);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new b4.a_2(7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.end(false);
                    ComponentsKt.TopBar("商品详情", onBack, null, false, null, composer, 54, 28);
                }
                return unit;
            }
            // Variant 27 is the plain text 选择收货地址 ("Choose delivery address"), with default text
            // options.
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.Text("选择收货地址", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Variant 28 shows the 下单 ("Place order") top bar. Like variant 19, it passes `true`
            // as the fourth argument.
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1584262977);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new b4.a_2(7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.end(false);
                    ComponentsKt.TopBar("下单", onBack, null, true, null, composer, 3126, 20);
                }
                return unit;
            }
            // The default branch serves variant 29 and any variant outside 0 to 28. It builds one
            // padded column containing a two-line price entry.
            default: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column node holding the price row.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.screenPadding);
                    // The node set-up follows the same order as in variant 3: policy, key hash,
                    // local map and materialized modifier, then the node is started, then the
                    // setters run.
                    ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Updaters.currentKeyHash(composer);
                    LocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(columnPolicy, composer, UiNodeOps.setMeasurePolicy);
                    Updaters.set(localMap, composer, UiNodeOps.setLocalMap);
                    NodeUpdater setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is rewritten only when the node is new or the remembered hash
                    // has changed, the same as in the other node branches.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(materialized, composer, UiNodeOps.setModifier);
                    // The price row shows fixed strings: the label 商品价 ×1 ("Product price ×1") and
                    // the amount ¥9.90. No model value reaches it.
                    WidgetsKt.TwoLineStats("商品价 ×1", "¥9.90", composer, 54);
                    // `end(true)` closes the column node, so the price row stays its only child.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
