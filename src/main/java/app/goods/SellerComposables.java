/*
 * Renders the fixed pieces of the seller screens: hint cards, button labels with icons, sample
 * list rows, a divider, a loading placeholder and two column layouts. Each static constant carries
 * an index, and invoke casts its three arguments to a scope, the Composer and an int of flags,
 * then switches on that index to one private static body. Every body first tests a bit pattern in
 * the flags together with composer.H() and calls composer.Y() instead of emitting content when
 * both hold. Three labels build an icon vector on first use and store it in a static field owned
 * by another class, so later calls reuse it.
 */
package app.goods;

import a9.IconCache;
import app.render.AppIcon;
import app.render.AppText;
import app.render.AppTheme;
import app.render.ColorScheme;
import app.render.LocalChatColors;
import app.sales.SalesScreensKt;
import app.ui.common.AppScreens;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import app.ui.components.SpacingTokens;
import app.weather.widget.WidgetHelper;
import f8.Unit;
import g0.AppIcons;
import g0.IconHolder;
import g0.InsightsIcons;
import g1.ChatBrushHolder;
import g1.SolidColorBrush;
import g8.MiscIcons;
import j9.FieldHashAppendUtil;
import m.PathBuilder;
import m1.IconRef;
import m1.ImageVectorBuilder;
import m1.VectorDefaults;
import n0.Composer;
import n0.ComposerNode;
import n0.ComposerUtils;
import n2.TextWeight;
import app.screens.UnitConversionsKt;
import s.Arrangement;
import s.ButtonScope;
import s.CardScope;
import s.ColumnMeasure;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import s.LayoutSpec;
import s.ListStateHolder;
import s.SpacerKt;
import t.ListItemScope;
import kotlin.jvm.functions.Function3;
import u8.Intrinsics;
import w8.UploadIcons;
import y1.ComposeNodeCompanion;
import y1.ComposeUiNodeFactories;
import y1.ComposeUiNodeFactory;
import y1.ComposeUiNodeSetter;
import z0.Alignment;
import z0.FillWidthModifier;
import androidx.compose.ui.Modifier;
import z0.ModifierChain;

/**
 * Composable lambda bodies for the seller screens; the instance's index selects the body.
 */
public final class SellerComposables implements Function3 {
    /**
     * Each constant is one shared instance whose only state is its index. Some indices reach the
     * same body: 0 and 6 both run locationHint, 3 and 25 run confirmSwitchLabel, 8 and 9 run
     * shimmerPage, and 13 and 15 run deleteLabel.
     */
    public static final SellerComposables locationHintCard = new SellerComposables(0);
    public static final SellerComposables scaffoldContent = new SellerComposables(1);
    public static final SellerComposables emptyLocationsCard = new SellerComposables(2);
    public static final SellerComposables confirmSwitchButton = new SellerComposables(3);
    public static final SellerComposables editButton = new SellerComposables(4);
    public static final SellerComposables deleteButton = new SellerComposables(5);
    public static final SellerComposables hintCard = new SellerComposables(6);
    public static final SellerComposables emptyPublishCard = new SellerComposables(7);
    public static final SellerComposables pageContent = new SellerComposables(8);
    public static final SellerComposables listContent = new SellerComposables(9);
    public static final SellerComposables addSpecButton = new SellerComposables(10);
    public static final SellerComposables advertiseButton = new SellerComposables(11);
    public static final SellerComposables groupBuyButton = new SellerComposables(12);
    public static final SellerComposables deleteTextButton = new SellerComposables(13);
    public static final SellerComposables cancelButton = new SellerComposables(14);
    public static final SellerComposables removeButton = new SellerComposables(15);
    public static final SellerComposables itemList = new SellerComposables(16);
    public static final SellerComposables freshEggsItem = new SellerComposables(17);
    public static final SellerComposables honeyItem = new SellerComposables(18);
    public static final SellerComposables uploadAllButton = new SellerComposables(19);
    public static final SellerComposables unlistAllButton = new SellerComposables(20);
    public static final SellerComposables exportButton = new SellerComposables(21);
    public static final SellerComposables importButton = new SellerComposables(22);
    public static final SellerComposables sectionDivider = new SellerComposables(23);
    public static final SellerComposables publishButton = new SellerComposables(24);
    public static final SellerComposables confirmSwitchDialogButton = new SellerComposables(25);
    public static final SellerComposables listOnSaleButton = new SellerComposables(26);
    public static final SellerComposables enterProductButton = new SellerComposables(27);
    public static final SellerComposables navigateToMarketButton = new SellerComposables(28);
    public static final SellerComposables contactBuyerButton = new SellerComposables(29);
    /**
     * Set once by the constructor and read only by invoke. The values 0 through 28 each have their
     * own case, and 29 or any other value, negatives included, falls to the default branch and
     * renders replyBuyerLabel.
     */
    public final int index;

    /**
     * Accepts any int with no range check, so a new instance built with an unused index behaves
     * like contactBuyerButton.
     */
    public SellerComposables(int index) {
        this.index = index;
    }

    /**
     * Card content with one line of guidance text about setting frequently used business
     * locations, placed on a full-width base with Dimens.d passed to a_2.k and coloured from the
     * current scheme; reached from indices 0 and 6.
     */
    private static Unit locationHint(CardScope card, Composer composer, int i) {
        Intrinsics.f(card, "$this$Card");
        // The body runs unless the 16 bit of i is set, the 1 bit is clear and composer.H() returns
        // true. With i = 16 the mask gives 16, so H() decides; with i = 0 or i = 17 it gives 0 or
        // 17, and the text is emitted. The same test opens every CardScope, ButtonScope and
        // ListItemScope body below.
        if ((i & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(FillWidthModifier.a, Dimens.d);
            long j = UnitConversionsKt.packInt(13);
            // The colour is field d of the ColorScheme read through composer.k(LocalChatColors.a),
            // so it follows whatever scheme is provided above this card. The other two hint cards
            // read fields s and z instead.
            AppText.b("在这里设置你的常用经营地点，发布商品时直接从列表中选择，不必每次重复填写。", modifier, ((ColorScheme) composer.k(LocalChatColors.a)).d, j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
        }
        return Unit.a;
    }

    /**
     * Content for a scaffold slot that receives innerPadding. It builds a full-width column,
     * threading innerPadding and Dimens.e through the a_2 and c_2 helpers, with a measure policy
     * from ColumnMeasure.a using Dimens.d and Alignment.m. The column holds one AppTheme.d block
     * whose content is ComposableSingletons.lambda9.
     */
    private static Unit scaffoldBody(ListStateHolder innerPadding, Composer composer, int i) {
        // If the caller has left the 6 bits of i at zero, the test below ORs in 4 when
        // composer.g(innerPadding) is true and 2 otherwise. With i = 16 that yields 18, which
        // masks with 19 to 18 and lets H() decide. A result of 20 masks to 16, so the body always
        // runs.
        Intrinsics.f(innerPadding, "innerPadding");
        // Also folds in whether the padding argument changed before deciding to skip.
        if ((((i & 6) == 0 ? i | (composer.g(innerPadding) ? 4 : 2) : i) & 19) == 18 && composer.H()) {
            composer.Y();
        } else {
            // One base value feeds both the outer column chain and the modifier of the inner
            // AppTheme.d child.
            FillWidthModifier fillMaxWidth = FillWidthModifier.a;
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 1.0f), innerPadding), Dimens.e, 0.0f, 2);
            LayoutSpec layoutSpec = Arrangement.a;
            // The measure policy is obtained before any node work, because the first setter after
            // the node branch stores it.
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.a(Arrangement.h(Dimens.d), Alignment.m, composer, 6);
            // The hash, the local map and the composed modifier are all captured before
            // composer.i0() and applied only after the node branch, in the setter calls that
            // follow.
            int hash = ComposerUtils.r(composer);
            ComposerNode localMap = composer.m();
            Modifier composedModifier = ModifierChain.c(composer, paddingModifier);
            ComposeNodeCompanion.M.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeFactories.b;
            composer.i0();
            // composer.S chooses between composer.l(factory), which receives the node factory, and
            // composer.s0(). The same flag later forces the hash write.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, then the
            // composed modifier. Each one goes through ComposerUtils.A, or FieldHashAppendUtil.t
            // for the hash, with the matching entry from ComposeUiNodeFactories.
            ComposerUtils.A(measurePolicy, composer, ComposeUiNodeFactories.f);
            ComposerUtils.A(localMap, composer, ComposeUiNodeFactories.e);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeFactories.g;
            // The hash is written when S is true or when composer.S() differs from the value
            // computed earlier, so a repeat pass with an equal hash skips the write.
            if (composer.S || !Intrinsics.b(composer.S(), hash)) {
                FieldHashAppendUtil.t(hash, composer, hash, setCompositeKeyHash);
            }
            ComposerUtils.A(composedModifier, composer, ComposeUiNodeFactories.d);
            // The only child. AppTheme.d gets a full-width modifier from c_2.d,
            // SpacingTokens.largeSpacing, a value built by AppTheme.p from scheme field c, and
            // lambda9 as its content.
            AppTheme.d(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 1.0f), SpacingTokens.largeSpacing, AppTheme.p(((ColorScheme) composer.k(LocalChatColors.a)).c, 0L, composer, 0, 14), null, null, ComposableSingletons.lambda9, composer, 196662, 24);
            // composer.r(true) follows the child, so the child is emitted between composer.i0()
            // and this call; weatherItem keeps the same order.
            composer.r(true);
        }
        return Unit.a;
    }

    /**
     * Index 2: card text shown when no business locations exist yet, with the same layout as
     * locationHint but coloured from scheme field s.
     */
    private static Unit emptyLocationsHint(CardScope card, Composer composer, int i) {
        Intrinsics.f(card, "$this$Card");
        if ((i & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(FillWidthModifier.a, Dimens.d);
            long j = UnitConversionsKt.packInt(13);
            AppText.b("还没有经营地点，点击下方按钮添加。你可以添加多个集市、农贸市场或固定店铺。", modifier, ((ColorScheme) composer.k(LocalChatColors.a)).s, j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
        }
        return Unit.a;
    }

    /**
     * A plain text label shared by indices 3 and 25, with no icon and default arguments
     * throughout.
     */
    private static Unit confirmSwitchLabel(ButtonScope scope, Composer composer, int i) {
        Intrinsics.f(scope, "$this$FilledTonalButton");
        if ((i & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            AppText.b("确认切换", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.a;
    }

    /**
     * Index 4: a text label that passes packInt(13) as the fourth argument where the plain labels
     * pass 0L, with different trailing ints.
     */
    private static Unit editLabel(ButtonScope scope, Composer composer, int i) {
        Intrinsics.f(scope, "$this$TextButton");
        if ((i & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            AppText.b("编辑", null, 0L, UnitConversionsKt.packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        }
        return Unit.a;
    }

    /**
     * Index 5 shows the same delete text as deleteLabel, but with packInt(13) in the fourth
     * argument, matching the call shape of editLabel.
     */
    private static Unit smallDeleteLabel(ButtonScope scope, Composer composer, int i) {
        Intrinsics.f(scope, "$this$TextButton");
        if ((i & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            AppText.b("删除", null, 0L, UnitConversionsKt.packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        }
        return Unit.a;
    }

    /**
     * Index 7: card text for the publish flow when no location exists, directing the seller to the
     * settings page; coloured from scheme field z.
     */
    private static Unit emptyPublishHint(CardScope card, Composer composer, int i) {
        Intrinsics.f(card, "$this$Card");
        if ((i & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(FillWidthModifier.a, Dimens.d);
            long j = UnitConversionsKt.packInt(13);
            AppText.b("还没有经营地点，请先到“我卖”设置页添加，选择地点后可自动填充发布信息。", modifier, ((ColorScheme) composer.k(LocalChatColors.a)).z, j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
        }
        return Unit.a;
    }

    /**
     * Placeholder content for indices 8 and 9: it calls showShimmerRows with a count of 5 on a
     * full-width base that has the incoming innerPadding applied.
     */
    private static Unit shimmerPage(ListStateHolder innerPadding, Composer composer, int i) {
        Intrinsics.f(innerPadding, "innerPadding");
        // The same padding-aware test as scaffoldBody: the 4 or 2 from composer.g(innerPadding) is
        // added only when the 6 bits of i are still zero.
        if ((((i & 6) == 0 ? i | (composer.g(innerPadding) ? 4 : 2) : i) & 19) == 18 && composer.H()) {
            composer.Y();
        } else {
            ComponentsKt.showShimmerRows(androidx.compose.foundation.layout.a_2.j(FillWidthModifier.a, innerPadding), 5, composer, 48, 0);
        }
        return Unit.a;
    }

    /**
     * Index 10: an icon from SalesScreensKt.addIcon(), which enterProductLabel also uses, followed
     * by the add-spec text.
     */
    private static Unit addSpecLabel(ButtonScope scope, Composer composer, int i) {
        Intrinsics.f(scope, "$this$TextButton");
        if ((i & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            FillWidthModifier modifier = FillWidthModifier.a;
            AppIcon.b(SalesScreensKt.addIcon(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
            // Unlike the plain labels, the fourth argument is computed by FieldHashAppendUtil.A
            // from Dimens.a and 13, and TextWeight.f fills the fifth argument.
            AppText.b("添加规格", null, 0L, FieldHashAppendUtil.A(modifier, Dimens.a, composer, 13), TextWeight.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        }
        return Unit.a;
    }

    /**
     * Index 11: a campaign icon followed by text, where the same string also serves as the icon's
     * content description.
     */
    private static Unit advertiseLabel(ButtonScope scope, Composer composer, int i) {
        Intrinsics.f(scope, "$this$OutlinedButton");
        if ((i & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            FillWidthModifier modifier = FillWidthModifier.a;
            // The icon vector is built once and cached.
            IconRef icon = IconCache.f;
            // IconCache.f stays null only until the first call completes the build below. After
            // that every render reuses the one stored vector; setting the field back to null would
            // only cause a rebuild.
            if (icon == null) {
                // A named vector built with four 24.0f dimensions; every coordinate passed to the
                // path below lies within that range.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.a;
                SolidColorBrush brush = new SolidColorBrush(ChatBrushHolder.b);
                // The fixed coordinate calls that follow describe the outline. Each group ends
                // with path.h(), and the whole list is taken from path.a afterwards.
                PathBuilder path = new PathBuilder(1, false);
                path.p(18.0f, 11.0f);
                path.u(2.0f);
                path.m(4.0f);
                path.u(-2.0f);
                path.m(-4.0f);
                path.h();
                path.p(16.0f, 17.61f);
                path.j(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f);
                path.j(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f);
                path.j(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f);
                path.j(-0.4f, 0.54f, -0.8f, 1.08f, -1.2f, 1.61f);
                path.h();
                path.p(20.4f, 5.6f);
                path.j(-0.4f, -0.53f, -0.8f, -1.07f, -1.2f, -1.6f);
                path.j(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f);
                path.j(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f);
                path.j(0.96f, -0.72f, 2.21f, -1.65f, 3.2f, -2.4f);
                path.h();
                path.p(4.0f, 9.0f);
                path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.u(2.0f);
                path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.m(1.0f);
                path.u(4.0f);
                path.m(2.0f);
                path.u(-4.0f);
                path.m(1.0f);
                path.o(5.0f, 3.0f);
                path.n(13.0f, 6.0f);
                path.n(8.0f, 9.0f);
                path.n(4.0f, 9.0f);
                path.h();
                path.p(15.5f, 12.0f);
                path.j(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f);
                path.u(6.69f);
                path.j(0.92f, -0.81f, 1.5f, -2.01f, 1.5f, -3.34f);
                path.h();
                // The path data and a SolidColorBrush over ChatBrushHolder.b are attached to the
                // builder, then builder.b() produces the value that gets cached.
                ImageVectorBuilder.a(builder, path.a, brush);
                icon = builder.b();
                IconCache.f = icon;
            }
            // Passes 18 to c_2.l where most labels pass 16; groupBuyLabel and exportLabel also
            // pass 18.
            AppIcon.b(icon, "投放广告", androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
            AppText.b("投放广告", null, 0L, FieldHashAppendUtil.A(modifier, Dimens.b, composer, 14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        }
        return Unit.a;
    }

    /**
     * Index 12: an icon from AppIcons.s() whose content description equals the visible text. The
     * layout matches advertiseLabel, but there is no cached build.
     */
    private static Unit groupBuyLabel(ButtonScope scope, Composer composer, int i) {
        Intrinsics.f(scope, "$this$OutlinedButton");
        if ((i & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            FillWidthModifier modifier = FillWidthModifier.a;
            AppIcon.b(AppIcons.s(), "发起团购群", androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
            AppText.b("发起团购群", null, 0L, FieldHashAppendUtil.A(modifier, Dimens.b, composer, 14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        }
        return Unit.a;
    }

    /**
     * A plain delete text label reached from both index 13 and index 15.
     */
    private static Unit deleteLabel(ButtonScope scope, Composer composer, int i) {
        Intrinsics.f(scope, "$this$TextButton");
        if ((i & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            AppText.b("删除", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.a;
    }

    /**
     * Index 14: plain cancel text with default arguments.
     */
    private static Unit cancelLabel(ButtonScope scope, Composer composer, int i) {
        Intrinsics.f(scope, "$this$TextButton");
        if ((i & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            AppText.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.a;
    }

    /**
     * Index 16: a list item holding a column with the weather widget, a spacer and the widget add
     * hint. It is built through the same node creation and setter sequence as scaffoldBody.
     */
    private static Unit weatherItem(ListItemScope item, Composer composer, int i) {
        Intrinsics.f(item, "$this$item");
        if ((i & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            FillWidthModifier fillMaxWidth = FillWidthModifier.a;
            // Dimens.e and Dimens.b go to a_2.l on the full-width base, and the column policy uses
            // Arrangement.c with Alignment.m.
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, Dimens.e, Dimens.b);
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.a(Arrangement.c, Alignment.m, composer, 0);
            int hash = ComposerUtils.r(composer);
            ComposerNode localMap = composer.m();
            Modifier composedModifier = ModifierChain.c(composer, paddingModifier);
            ComposeNodeCompanion.M.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeFactories.b;
            composer.i0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            ComposerUtils.A(measurePolicy, composer, ComposeUiNodeFactories.f);
            ComposerUtils.A(localMap, composer, ComposeUiNodeFactories.e);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeFactories.g;
            if (composer.S || !Intrinsics.b(composer.S(), hash)) {
                FieldHashAppendUtil.t(hash, composer, hash, setCompositeKeyHash);
            }
            ComposerUtils.A(composedModifier, composer, ComposeUiNodeFactories.d);
            // The children are emitted in this order: WeatherWidget, a spacer from c_2.f with 2,
            // then WidgetAddHint. Reordering these calls changes their order in the column.
            WidgetHelper.WeatherWidget(null, composer, 0);
            SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 2));
            WidgetHelper.WidgetAddHint(0, null, composer, null);
            composer.r(true);
        }
        return Unit.a;
    }

    /**
     * Index 17: a sample listing row with a fixed title, a yuan price and a status line with a
     * view count, all given as literals.
     */
    private static Unit eggsItem(ListItemScope item, Composer composer, int i) {
        Intrinsics.f(item, "$this$item");
        if ((i & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            ComponentsKt.showLabelValue("新鲜土鸡蛋 30枚装", "\u00a518.80", "在售 \u00b7 浏览 123", null, composer, 438);
        }
        return Unit.a;
    }

    /**
     * Index 18: another literal sample row with the same showLabelValue shape and flags.
     */
    private static Unit sweetPotatoItem(ListItemScope item, Composer composer, int i) {
        Intrinsics.f(item, "$this$item");
        if ((i & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            ComponentsKt.showLabelValue("本地蜜薯 5斤装", "\u00a59.90", "在售 \u00b7 浏览 87", null, composer, 438);
        }
        return Unit.a;
    }

    /**
     * Index 19: an icon from UploadIcons.y() passed with 16 to c_2.l, then the upload-all text.
     */
    private static Unit uploadAllLabel(ButtonScope scope, Composer composer, int i) {
        Intrinsics.f(scope, "$this$FilledTonalButton");
        if ((i & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            FillWidthModifier modifier = FillWidthModifier.a;
            AppIcon.b(UploadIcons.y(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
            AppText.b("上架全部商品", null, 0L, FieldHashAppendUtil.A(modifier, Dimens.b, composer, 13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        }
        return Unit.a;
    }

    /**
     * Index 20: a down-arrow icon built once into AppScreens.cachedIconG, then the unlist-all
     * text.
     */
    private static Unit unlistAllLabel(ButtonScope scope, Composer composer, int i) {
        Intrinsics.f(scope, "$this$OutlinedButton");
        if ((i & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            FillWidthModifier modifier = FillWidthModifier.a;
            // The icon vector is built once and cached.
            IconRef icon = AppScreens.cachedIconG;
            // The cache field belongs to AppScreens, so once the vector is built here, any other
            // reader of cachedIconG sees this same vector. The build runs only while the field is
            // null.
            if (icon == null) {
                // Named Filled.ArrowDownward, with the same four 24.0f dimensions as the other
                // cached icons; the coordinates below stay inside that range.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.a;
                SolidColorBrush brush = new SolidColorBrush(ChatBrushHolder.b);
                PathBuilder path = new PathBuilder(1, false);
                path.p(20.0f, 12.0f);
                path.o(-1.41f, -1.41f);
                path.n(13.0f, 16.17f);
                path.t(4.0f);
                path.m(-2.0f);
                path.u(12.17f);
                path.o(-5.58f, -5.59f);
                path.n(4.0f, 12.0f);
                path.o(8.0f, 8.0f);
                path.o(8.0f, -8.0f);
                path.h();
                ImageVectorBuilder.a(builder, path.a, brush);
                icon = builder.b();
                AppScreens.cachedIconG = icon;
            }
            AppIcon.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
            AppText.b("下架全部商品", null, 0L, FieldHashAppendUtil.A(modifier, Dimens.b, composer, 13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        }
        return Unit.a;
    }

    /**
     * Index 21: a QR-code style icon cached in IconHolder.l, passed with 18 to c_2.l, then the
     * export text.
     */
    private static Unit exportLabel(ButtonScope scope, Composer composer, int i) {
        Intrinsics.f(scope, "$this$Button");
        if ((i & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            FillWidthModifier modifier = FillWidthModifier.a;
            // The icon vector is built once and cached.
            IconRef icon = IconHolder.l;
            // Built on the first call only. IconHolder.l then holds the vector for every later
            // call, including calls through other instances, because the field is static.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.QrCode2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.a;
                SolidColorBrush brush = new SolidColorBrush(ChatBrushHolder.b);
                // All coordinates stay within the 24-unit range declared above, and each group of
                // calls ends with path.h().
                PathBuilder path = new PathBuilder(1, false);
                path.p(15.0f, 21.0f);
                path.m(-2.0f);
                path.u(-2.0f);
                path.m(2.0f);
                path.t(21.0f);
                path.h();
                path.p(13.0f, 14.0f);
                path.m(-2.0f);
                path.u(5.0f);
                path.m(2.0f);
                path.t(14.0f);
                path.h();
                path.p(21.0f, 12.0f);
                path.m(-2.0f);
                path.u(4.0f);
                path.m(2.0f);
                path.t(12.0f);
                path.h();
                path.p(19.0f, 10.0f);
                path.m(-2.0f);
                path.u(2.0f);
                path.m(2.0f);
                path.t(10.0f);
                path.h();
                path.p(7.0f, 12.0f);
                path.l(5.0f);
                path.u(2.0f);
                path.m(2.0f);
                path.t(12.0f);
                path.h();
                path.p(5.0f, 10.0f);
                path.l(3.0f);
                path.u(2.0f);
                path.m(2.0f);
                path.t(10.0f);
                path.h();
                path.p(12.0f, 5.0f);
                path.m(2.0f);
                path.t(3.0f);
                path.m(-2.0f);
                path.t(5.0f);
                path.h();
                path.p(4.5f, 4.5f);
                path.u(3.0f);
                path.m(3.0f);
                path.u(-3.0f);
                path.l(4.5f);
                path.h();
                path.p(9.0f, 9.0f);
                path.l(3.0f);
                path.t(3.0f);
                path.m(6.0f);
                path.t(9.0f);
                path.h();
                path.p(4.5f, 16.5f);
                path.u(3.0f);
                path.m(3.0f);
                path.u(-3.0f);
                path.l(4.5f);
                path.h();
                path.p(9.0f, 21.0f);
                path.l(3.0f);
                path.u(-6.0f);
                path.m(6.0f);
                path.t(21.0f);
                path.h();
                path.p(16.5f, 4.5f);
                path.u(3.0f);
                path.m(3.0f);
                path.u(-3.0f);
                path.l(16.5f);
                path.h();
                path.p(21.0f, 9.0f);
                path.m(-6.0f);
                path.t(3.0f);
                path.m(6.0f);
                path.t(9.0f);
                path.h();
                path.p(19.0f, 19.0f);
                path.u(-3.0f);
                path.o(-4.0f, 0.0f);
                path.u(2.0f);
                path.m(2.0f);
                path.u(3.0f);
                path.m(4.0f);
                path.u(-2.0f);
                path.l(19.0f);
                path.h();
                path.p(17.0f, 12.0f);
                path.o(-4.0f, 0.0f);
                path.u(2.0f);
                path.m(4.0f);
                path.t(12.0f);
                path.h();
                path.p(13.0f, 10.0f);
                path.l(7.0f);
                path.u(2.0f);
                path.m(2.0f);
                path.u(2.0f);
                path.m(2.0f);
                path.u(-2.0f);
                path.m(2.0f);
                path.t(10.0f);
                path.h();
                path.p(14.0f, 9.0f);
                path.t(7.0f);
                path.m(-2.0f);
                path.t(5.0f);
                path.m(-2.0f);
                path.u(4.0f);
                path.n(14.0f, 9.0f);
                path.h();
                path.p(6.75f, 5.25f);
                path.m(-1.5f);
                path.u(1.5f);
                path.m(1.5f);
                path.t(5.25f);
                path.h();
                path.p(6.75f, 17.25f);
                path.m(-1.5f);
                path.u(1.5f);
                path.m(1.5f);
                path.t(17.25f);
                path.h();
                path.p(18.75f, 5.25f);
                path.m(-1.5f);
                path.u(1.5f);
                path.m(1.5f);
                path.t(5.25f);
                path.h();
                // The same final steps as the other cached icons: attach path.a with the brush,
                // call builder.b(), and store the result.
                ImageVectorBuilder.a(builder, path.a, brush);
                icon = builder.b();
                IconHolder.l = icon;
            }
            AppIcon.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
            AppText.b("导出商品信息", null, 0L, FieldHashAppendUtil.A(modifier, Dimens.b, composer, 14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        }
        return Unit.a;
    }

    /**
     * Index 22: an icon from MiscIcons.x() with 16, plus the import text.
     */
    private static Unit importLabel(ButtonScope scope, Composer composer, int i) {
        Intrinsics.f(scope, "$this$OutlinedButton");
        if ((i & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            FillWidthModifier modifier = FillWidthModifier.a;
            AppIcon.b(MiscIcons.x(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
            AppText.b("导入商品信息", null, 0L, FieldHashAppendUtil.A(modifier, Dimens.b, composer, 13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        }
        return Unit.a;
    }

    /**
     * Index 23: a full-width divider coloured from scheme field B, with Dimens.b passed to a_2.m
     * on the base.
     */
    private static Unit dividerItem(ListItemScope item, Composer composer, int i) {
        Intrinsics.f(item, "$this$item");
        if ((i & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            float vertical = Dimens.b;
            AppTheme.i(androidx.compose.foundation.layout.a_2.m(FillWidthModifier.a, 0.0f, vertical, 1), 0.0f, ((ColorScheme) composer.k(LocalChatColors.a)).B, composer, 6, 2);
        }
        return Unit.a;
    }

    /**
     * Index 24: an icon from InsightsIcons.w(), plus the publish text with TextWeight.f and the
     * matching trailing ints.
     */
    private static Unit publishLabel(ButtonScope scope, Composer composer, int i) {
        Intrinsics.f(scope, "$this$FilledTonalButton");
        if ((i & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            IconRef icon = InsightsIcons.w();
            FillWidthModifier modifier = FillWidthModifier.a;
            AppIcon.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
            AppText.b("发布", null, 0L, FieldHashAppendUtil.A(modifier, Dimens.b, composer, 14), TextWeight.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        }
        return Unit.a;
    }

    /**
     * Index 26: plain list-on-sale text with default arguments.
     */
    private static Unit listOnSaleLabel(ButtonScope scope, Composer composer, int i) {
        Intrinsics.f(scope, "$this$FilledTonalButton");
        if ((i & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            AppText.b("上架", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.a;
    }

    /**
     * Index 27: the add icon with a content description, plus matching text that uses
     * TextWeight.f.
     */
    private static Unit enterProductLabel(ButtonScope scope, Composer composer, int i) {
        Intrinsics.f(scope, "$this$FilledTonalButton");
        if ((i & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            IconRef icon = SalesScreensKt.addIcon();
            FillWidthModifier modifier = FillWidthModifier.a;
            AppIcon.b(icon, "录入商品", androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
            AppText.b("录入商品", null, 0L, FieldHashAppendUtil.A(modifier, Dimens.b, composer, 13), TextWeight.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        }
        return Unit.a;
    }

    /**
     * Index 28: an icon from MiscIcons.t(). It passes 15 to c_2.l and 12 to FieldHashAppendUtil.A,
     * the smallest values among these labels.
     */
    private static Unit navigateToMarketLabel(ButtonScope scope, Composer composer, int i) {
        Intrinsics.f(scope, "$this$TextButton");
        if ((i & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            IconRef icon = MiscIcons.t();
            FillWidthModifier modifier = FillWidthModifier.a;
            AppIcon.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 15), 0L, composer, 432, 8);
            AppText.b("导航到集市", null, 0L, FieldHashAppendUtil.A(modifier, Dimens.a, composer, 12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        }
        return Unit.a;
    }

    /**
     * Reached from index 29 and from any index without its own case. Unlike the other icon labels,
     * it places an explicit spacer from c_2.o with Dimens.b between icon and text, and uses
     * packInt(13) for the fourth argument.
     */
    private static Unit replyBuyerLabel(ButtonScope scope, Composer composer, int i) {
        Intrinsics.f(scope, "$this$OutlinedButton");
        if ((i & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            FillWidthModifier modifier = FillWidthModifier.a;
            AppIcon.b(SalesScreensKt.chatIcon(), "买家联系", androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
            SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, Dimens.b));
            TextWeight weight = TextWeight.f;
            AppText.b("回复买家", null, 0L, UnitConversionsKt.packInt(13), weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        }
        return Unit.a;
    }

    /**
     * The entry point, called with scope, Composer and flags. The first argument is cast to the
     * scope type the selected body expects, so a scope of another type throws ClassCastException,
     * and obj3 must be a Number. Every branch returns the Unit.a that its body returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the index chooses the body; no argument is examined before the cast in the chosen
        // case.
        switch (this.index) {
            case 0:
                return locationHint((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 1:
                return scaffoldBody((ListStateHolder) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 2:
                return emptyLocationsHint((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 3:
                return confirmSwitchLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 4:
                return editLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 5:
                return smallDeleteLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 6:
                return locationHint((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 7:
                return emptyPublishHint((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 8:
                return shimmerPage((ListStateHolder) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 9:
                return shimmerPage((ListStateHolder) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 10:
                return addSpecLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 11:
                return advertiseLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 12:
                return groupBuyLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 13:
                return deleteLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 14:
                return cancelLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 15:
                return deleteLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 16:
                return weatherItem((ListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 17:
                return eggsItem((ListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 18:
                return sweetPotatoItem((ListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 19:
                return uploadAllLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 20:
                return unlistAllLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 21:
                return exportLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 22:
                return importLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 23:
                return dividerItem((ListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 24:
                return publishLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 25:
                return confirmSwitchLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 26:
                return listOnSaleLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 27:
                return enterProductLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 28:
                return navigateToMarketLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            // Covers index 29 and every value that has no case above.
            default:
                return replyBuyerLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }
}
