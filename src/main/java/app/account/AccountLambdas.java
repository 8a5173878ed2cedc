/*
 * Implements Function3 so one class can act as thirty Compose content lambdas. Each shared
 * instance holds a kind number, and invoke switches on it to emit a button label, a lazy-list
 * item, a card body or a whole page. Every branch casts the three raw arguments to a scope, a
 * Composer and an Int change mask. It rejects a null scope, then either emits UI or, when the mask
 * and the composer allow it, skips to the end of its group. Kind 26 hands off to
 * renderAccountPage, and kind 21 passes the kind 20 instance on as content.
 */
package app.account;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.deliver.ui.AfterSaleScreens;
import app.image.widget.OrderIcons;
import app.render.AppText;
import app.render.AppTheme;
import app.render.ColorScheme;
import app.render.LinkStyles;
import app.render.LocalChatColors;
import app.render.LocalLinkStyles;
import app.screens.ComposeScreens;
import collections.ListUtils;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import app.ui.screens.CommonUiKt;
import cn.valviren.ganyunji.R;
import cn.valviren.ganyunji.core.data.model.UserVO;
import font.FontWeight;
import graphics.ChatBrushHolder;
import graphics.ShapeDefaults;
import graphics.SolidColorBrush;
import helpers.FieldHashAppendUtil;
import icons.CartRepository;
import icons.IdentityIcons;
import icons.InsightsIcons;
import icons.MenuIcons;
import icons.TradeIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.ArrangementVertical;
import layout.BoxMeasure;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.ListStateHolder;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowContent;
import layout.RowScope;
import layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeUiNodeFactories;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import app.theme.ColorPalette;
import paths.PathBuilder;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerNode;
import runtime.ComposerUtils;
import runtime.EmptySlot;
import runtime.ThemeLocalKey;
import shapes.RoundedShapes;
import style.TextAccent;
import androidx.compose.ui.text.TextStyle;
import ui.Alignment;
import ui.FillWidthModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierChain;
import ui.VerticalAlignment;
import vector.IconRef;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

// Composable bodies of the account screens; the instance's kind selects which one runs.
public final class AccountLambdas implements Function3 {

    /**
     * Shared instances differ only in the number passed to the constructor, and the matching case
     * label in invoke decides what each one renders. Renumbering a field without moving its case
     * changes what every user of that field shows.
     */
    public static final AccountLambdas outlinedReconsiderLabel = new AccountLambdas(0);
    public static final AccountLambdas confirmLoginLabel = new AccountLambdas(1);
    public static final AccountLambdas cancelLabel = new AccountLambdas(2);
    public static final AccountLambdas userAgreementLabel = new AccountLambdas(3);
    public static final AccountLambdas privacyPolicyLabel = new AccountLambdas(4);
    public static final AccountLambdas confirmReceiptLabel = new AccountLambdas(5);
    public static final AccountLambdas thinkAgainLabel = new AccountLambdas(6);
    /**
     * Kind 7 expects the page's inner padding as its scope argument, not a button scope. It must
     * be given to a slot that supplies a value of that type, or the cast in invoke throws.
     */
    public static final AccountLambdas pointsPageContent = new AccountLambdas(7);
    public static final AccountLambdas enableLabel = new AccountLambdas(8);
    public static final AccountLambdas notNowLabel = new AccountLambdas(9);
    public static final AccountLambdas openSettingsLabel = new AccountLambdas(10);
    public static final AccountLambdas cancelDialogLabel = new AccountLambdas(11);
    public static final AccountLambdas gotItLabel = new AccountLambdas(12);
    /**
     * Kinds 13, 14, 16 to 19 and 21 to 24 cast their scope to a lazy-list item scope. Passing them
     * where a button or card scope is supplied fails at that cast.
     */
    public static final AccountLambdas pointsDetailHeader = new AccountLambdas(13);
    public static final AccountLambdas emptyPointsItem = new AccountLambdas(14);
    /**
     * Kinds 15 and 20 cast their scope to a card scope; the remaining kinds other than 7 and 26
     * expect a button scope.
     */
    public static final AccountLambdas userLoadFailedCard = new AccountLambdas(15);
    public static final AccountLambdas settingsMenuItems = new AccountLambdas(16);
    public static final AccountLambdas tradeSectionHeader = new AccountLambdas(17);
    public static final AccountLambdas settingsHeader = new AccountLambdas(18);
    public static final AccountLambdas userProfileItem = new AccountLambdas(19);
    /**
     * Also used inside this class: the kind 21 branch passes this instance as the content of the
     * divider it builds.
     */
    public static final AccountLambdas myOrdersCard = new AccountLambdas(20);
    public static final AccountLambdas dividerItem = new AccountLambdas(21);
    public static final AccountLambdas transactionHeaderItem = new AccountLambdas(22);
    public static final AccountLambdas notificationAndAfterSalesList = new AccountLambdas(23);
    public static final AccountLambdas settingsHeaderCopy = new AccountLambdas(24);
    public static final AccountLambdas alreadyReadButton = new AccountLambdas(25);
    /**
     * The only kind whose body lives outside the switch, in renderAccountPage.
     */
    public static final AccountLambdas accountPageContent = new AccountLambdas(26);
    public static final AccountLambdas confirmTextButton = new AccountLambdas(27);
    public static final AccountLambdas logoutButton = new AccountLambdas(28);
    /**
     * No case carries the number 29. This instance, and any kind outside 0 to 28, falls through to
     * the default branch, which shows the bind-confirm label.
     */
    public static final AccountLambdas unbindButton = new AccountLambdas(29);

    /**
     * Read at the start of every invoke call. It is final, so a given instance renders the same
     * branch every time.
     */
    public final int kind;

    /**
     * Public, so callers can create instances beyond the shared ones. The kind is not
     * range-checked, and an unmatched value lands in the default branch.
     */
    public AccountLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Builds the account page in a full-size column: a header row holding an avatar box and a name
     * column, a row of four binding cards, and a qualification heading with a row of three role
     * cards. A verification item and two full-width buttons follow, then a security heading with a
     * filled button. Every container repeats one sequence: key hash, locals, materialized
     * modifier, startReusableNode, create or reuse, then the four setters. Each must be closed by
     * endGroup(true) in reverse order of opening.
     */
    private final Object renderAccountPage(Object scopeArg, Object composerArg, Object changedArg) {
        ListStateHolder innerPadding = (ListStateHolder) scopeArg;
        Composer composer = (Composer) composerArg;
        // The mask arrives boxed; casting through Number and calling intValue accepts any boxed
        // integer type.
        int changed = ((Number) changedArg).intValue();
        // Throws before any composer call if the padding argument is null.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 1 and 2 of the mask are clear, the composer is asked whether the padding
        // changed, and 4 (changed) or 2 (same) is merged in. The page is skipped only when the
        // result masked with 19 equals 18 and the composer is skipping. Example: 16 with the same
        // padding becomes 18, and 18 & 19 = 18, so it skips. 16 with new padding becomes 20, and
        // 20 & 19 = 16, so it recomposes. 0 becomes 2 and never skips.
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillWidthModifier fillModifier = FillWidthModifier.Instance;
            // The innerPadding argument enters the layout only through this modifier chain; the
            // page's own values are layered onto it on the next lines.
            Modifier paddingData = androidx.compose.foundation.layout.a_2.j(SizeKt.fillMaxSize(fillModifier, 1.0f), innerPadding);
            // Also passed as the spacer value after the avatar, so changing it moves both this
            // modifier and that gap.
            float h = 12;
            // Also sets the spacing between the three role cards in the qualification row.
            float contentPadding = 10;
            Modifier pagePadding = androidx.compose.foundation.layout.a_2.l(paddingData, h, contentPadding);
            // The background color is read through the composer on each composition, so it follows
            // whatever theme is in scope at this point.
            Modifier pageModifier = CartRepository.withBackground(pagePadding, CartRepository.cardBackground(composer));
            // Gap of 6 between each direct child of the page column: header, rows, headings, items
            // and buttons.
            ArrangementVertical columnSpacing = Arrangement.spacedBy(6);
            HorizontalAlignment startAlignment = Alignment.Start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
            // Captured before the node starts so it reflects this position in the composition. It
            // is written to the node only when inserting or when it differs from the remembered
            // value.
            int compositeKeyHash = ComposerUtils.compositeKeyHash(composer);
            // Current composition locals, applied to the node below so it sees the same theme
            // values as this scope.
            ComposerNode locals = composer.getNode();
            Modifier materialize = ModifierChain.materialize(composer, pageModifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeFactories.ConstructorFactory;
            // Opens the page column's node. The matching endGroup(true) is the last composer call
            // in this branch, after the security button.
            composer.startReusableNode();
            // On first composition the node is created with the shared factory; on later ones the
            // existing node is reused. The setters that follow run in both cases so a reused node
            // picks up new values.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeFactories.setMeasurePolicy;
            // The measure policy, locals and modifier go through applyNodeUpdate. The key hash
            // instead uses the explicit check two lines below.
            ComposerUtils.applyNodeUpdate(columnMeasurePolicy, composer, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeFactories.setCompositionLocals;
            ComposerUtils.applyNodeUpdate(locals, composer, setLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeFactories.setCompositeKeyHash;
            // Writes the key hash only for a new node or when the remembered hash differs. This
            // avoids a redundant set on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                FieldHashAppendUtil.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeFactories.setModifier;
            ComposerUtils.applyNodeUpdate(materialize, composer, setModifier);

            // Header row: avatar, then nickname and masked phone number
            VerticalAlignment topAlignment = Alignment.Top;
            // Header row, arranged from the start and aligned to the top. Its modifier is the bare
            // base modifier with nothing chained onto it.
            RowContent headerRow = ColumnLayout.rowContent(Arrangement.Start, topAlignment, composer, 48);
            int headerHash = ComposerUtils.compositeKeyHash(composer);
            ComposerNode headerLocals = composer.getNode();
            Modifier headerMaterialize = ModifierChain.materialize(composer, fillModifier);
            composer.startReusableNode();
            // Same create-or-reuse step as the page column, now for the header row; each nested
            // container below repeats it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyNodeUpdate(headerRow, composer, setMeasurePolicy);
            ComposerUtils.applyNodeUpdate(headerLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                FieldHashAppendUtil.setCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            ComposerUtils.applyNodeUpdate(headerMaterialize, composer, setModifier);
            // The avatar modifier chain combines the value 64, a circle clip and the account icon
            // color with the rectangle shape.
            Modifier avatarModifier = androidx.compose.foundation.a_2.b(CommonUiKt.clipToShape(androidx.compose.foundation.layout.c_2.l(fillModifier, 64),
                    RoundedShapes.circle), ColorPalette.accountIconColor, ShapeDefaults.rectangle);
            // Centers the single avatar child. The false argument is passed through to the box
            // policy helper.
            MeasurePolicy avatarPolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
            int avatarHash = ComposerUtils.compositeKeyHash(composer);
            ComposerNode avatarLocals = composer.getNode();
            Modifier avatarMaterialize = ModifierChain.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyNodeUpdate(avatarPolicy, composer, setMeasurePolicy);
            ComposerUtils.applyNodeUpdate(avatarLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarHash)) {
                FieldHashAppendUtil.setCompositeKeyHash(avatarHash, composer, avatarHash, setCompositeKeyHash);
            }
            ComposerUtils.applyNodeUpdate(avatarMaterialize, composer, setModifier);
            // A one-character label in the light color at size 20 fills the avatar circle.
            AppText.Text("头", null, ChatBrushHolder.lightColor, ComposeScreens.packInt(20), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // Closes the avatar box; the header row is still open.
            composer.endGroup(true);
            // Gap after the avatar, built from h, the same 12 used in the page padding.
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(fillModifier, h));
            RowScope rowScope = RowScope.Instance;
            // Weight 1 with fill true makes the name column take whatever header width the avatar
            // and spacer leave.
            Modifier weightModifier = rowScope.weight(1.0f, true);
            ColumnMeasurePolicy nameColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, startAlignment, composer, 0);
            int nameColumnHash = ComposerUtils.compositeKeyHash(composer);
            ComposerNode nameColumnLocals = composer.getNode();
            Modifier nameColumnMaterialize = ModifierChain.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyNodeUpdate(nameColumnPolicy, composer, setMeasurePolicy);
            ComposerUtils.applyNodeUpdate(nameColumnLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameColumnHash)) {
                FieldHashAppendUtil.setCompositeKeyHash(nameColumnHash, composer, nameColumnHash, setCompositeKeyHash);
            }
            ComposerUtils.applyNodeUpdate(nameColumnMaterialize, composer, setModifier);
            // Fixed group key for this call site, so the remembered listener below stays tied to
            // this position across recompositions.
            composer.startReplaceGroup(1334535571);
            Object nicknameListener = composer.rememberedValue();
            EmptySlot empty = ComposeLocals.Empty;
            // Empty means nothing is stored in this slot yet. The listener is created once,
            // stored, and returned unchanged on every later recomposition, so NicknameField sees
            // the same object each time.
            if (nicknameListener == empty) {
                nicknameListener = new ConversationViewModel(4);
                composer.updateRememberedValue(nicknameListener);
            }
            Function1 onNicknameChange = (Function1) nicknameListener;
            composer.endGroup(false);
            // The fixed nickname text and the remembered change listener go to NicknameField.
            ProfileComposablesKt.NicknameField("赶集老王", (t8.k_2) onNicknameChange, null, composer, 54);
            // Text size for the phone line comes from a helper that reads the composer, with 13
            // passed in.
            long phoneTextSize = FieldHashAppendUtil.spacedTextSize(fillModifier, 2, composer, 13);
            ThemeLocalKey colorSchemeKey = LocalChatColors.colorSchemeKey;
            // Shows the masked number in the theme's secondary color, read from the color scheme
            // composition local.
            AppText.Text("138****8000", null, ((ColorScheme) composer.consume(colorSchemeKey)).secondary, phoneTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // This and the next call close the name column and then the header row, in reverse
            // order of opening.
            composer.endGroup(true);
            composer.endGroup(true);

            // Account binding row
            Modifier bindingModifier = SizeKt.fillMaxWidth(fillModifier, 1.0f);
            ArrangementHorizontal spaceBetween = Arrangement.SpaceBetween;
            VerticalAlignment centerVertically = Alignment.VerticalCenter;
            RowContent bindingRow = ColumnLayout.rowContent(spaceBetween, centerVertically, composer, 6);
            int bindingHash = ComposerUtils.compositeKeyHash(composer);
            ComposerNode bindingLocals = composer.getNode();
            Modifier bindingMaterialize = ModifierChain.materialize(composer, bindingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyNodeUpdate(bindingRow, composer, setMeasurePolicy);
            ComposerUtils.applyNodeUpdate(bindingLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bindingHash)) {
                FieldHashAppendUtil.setCompositeKeyHash(bindingHash, composer, bindingHash, setCompositeKeyHash);
            }
            ComposerUtils.applyNodeUpdate(bindingMaterialize, composer, setModifier);
            Integer wechatIcon = R.drawable.ic_wechat;
            // The first three cards take their colors from ProfileComposablesKt constants. The
            // fourth uses the theme primary, read when this runs.
            long wechatColor = ProfileComposablesKt.colorAccent;
            // Each card's listener sits in its own replace group, so its remembered slot is
            // tracked separately from the other cards'.
            composer.startReplaceGroup(1990820340);
            Object wechatListener = composer.rememberedValue();
            if (wechatListener == empty) {
                wechatListener = new b4.a_2(7);
                composer.updateRememberedValue(wechatListener);
            }
            Function0 onWechatClick = (Function0) wechatListener;
            composer.endGroup(false);
            // The third argument is true for the first and fourth cards and false for the second
            // and third.
            ProfileComposablesKt.IconTextCard(wechatIcon, "微信", true, wechatColor, (t8.a_2) onWechatClick, false, null, composer, 28080, 96);
            Integer qqIcon = R.drawable.ic_qq;
            long qqColor = ProfileComposablesKt.colorTextDark;
            composer.startReplaceGroup(1990822804);
            Object qqListener = composer.rememberedValue();
            if (qqListener == empty) {
                qqListener = new b4.a_2(7);
                composer.updateRememberedValue(qqListener);
            }
            Function0 onQqClick = (Function0) qqListener;
            composer.endGroup(false);
            ProfileComposablesKt.IconTextCard(qqIcon, "QQ", false, qqColor, (t8.a_2) onQqClick, false, null, composer, 28080, 96);
            Integer alipayIcon = R.drawable.ic_alipay;
            long alipayColor = ProfileComposablesKt.colorTextLight;
            composer.startReplaceGroup(1990825556);
            Object alipayListener = composer.rememberedValue();
            if (alipayListener == empty) {
                alipayListener = new b4.a_2(7);
                composer.updateRememberedValue(alipayListener);
            }
            Function0 onAlipayClick = (Function0) alipayListener;
            composer.endGroup(false);
            ProfileComposablesKt.IconTextCard(alipayIcon, "支付宝", false, alipayColor, (t8.a_2) onAlipayClick, false, null, composer, 28080, 96);
            long primaryColor = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
            composer.startReplaceGroup(1990828468);
            Object phoneListener = composer.rememberedValue();
            if (phoneListener == empty) {
                phoneListener = new b4.a_2(7);
                composer.updateRememberedValue(phoneListener);
            }
            Function0 onPhoneClick = (Function0) phoneListener;
            composer.endGroup(false);
            // The fourth card is the only one with a null icon and true in the sixth argument.
            ProfileComposablesKt.IconTextCard(null, "手机", true, primaryColor, (t8.a_2) onPhoneClick, true, null, composer, 221622, 64);
            // Closes the binding row; the following items are direct children of the page column
            // again.
            composer.endGroup(true);

            // Qualification section
            long sectionTextSize = ComposeScreens.packInt(16);
            FontWeight medium = FontWeight.medium;
            AppText.Text("认证与资质", null, 0L, sectionTextSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            // Role row spaced by contentPadding (10). Each of the three cards below takes weight 1
            // with fill, so they split the remaining width equally.
            RowContent rolesRow = ColumnLayout.rowContent(Arrangement.spacedBy(contentPadding), centerVertically, composer, 6);
            int rolesHash = ComposerUtils.compositeKeyHash(composer);
            ComposerNode rolesLocals = composer.getNode();
            Modifier rolesMaterialize = ModifierChain.materialize(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyNodeUpdate(rolesRow, composer, setMeasurePolicy);
            ComposerUtils.applyNodeUpdate(rolesLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rolesHash)) {
                FieldHashAppendUtil.setCompositeKeyHash(rolesHash, composer, rolesHash, setCompositeKeyHash);
            }
            ComposerUtils.applyNodeUpdate(rolesMaterialize, composer, setModifier);
            IconRef buyIcon = MenuIcons.buyIcon();
            composer.startReplaceGroup(1990837492);
            Object buyListener = composer.rememberedValue();
            if (buyListener == empty) {
                buyListener = new b4.a_2(7);
                composer.updateRememberedValue(buyListener);
            }
            Function0 onBuyClick = (Function0) buyListener;
            composer.endGroup(false);
            // The fourth argument is true only for this card; the other two role cards pass false.
            ProfileComposablesKt.BoundStatusRow(buyIcon, "我买", "已开通", true, (t8.a_2) onBuyClick, (z0.p_2) rowScope.weight(1.0f, true), composer, 28080);
            IconRef sellIcon = TradeIcons.sellIcon();
            composer.startReplaceGroup(1990841012);
            Object sellListener = composer.rememberedValue();
            if (sellListener == empty) {
                sellListener = new b4.a_2(7);
                composer.updateRememberedValue(sellListener);
            }
            Function0 onSellClick = (Function0) sellListener;
            composer.endGroup(false);
            // Same shape as the card above, with false in the status position and its own
            // remembered listener.
            ProfileComposablesKt.BoundStatusRow(sellIcon, "我卖", "差资质", false, (t8.a_2) onSellClick, (z0.p_2) rowScope.weight(1.0f, true), composer, 28080);
            IconRef sendIcon = InsightsIcons.sendIcon();
            composer.startReplaceGroup(1990844628);
            Object sendListener = composer.rememberedValue();
            if (sendListener == empty) {
                sendListener = new b4.a_2(7);
                composer.updateRememberedValue(sendListener);
            }
            Function0 onSendClick = (Function0) sendListener;
            composer.endGroup(false);
            ProfileComposablesKt.BoundStatusRow(sendIcon, "我送", "可开通", false, (t8.a_2) onSendClick, (z0.p_2) rowScope.weight(1.0f, true), composer, 28080);
            // Closes the role row. The verification item, buttons and security section are direct
            // children of the page column.
            composer.endGroup(true);
            IconRef verifiedIcon = IdentityIcons.verifiedIcon();
            composer.startReplaceGroup(-1432054315);
            Object verifyListener = composer.rememberedValue();
            if (verifyListener == empty) {
                verifyListener = new b4.a_2(7);
                composer.updateRememberedValue(verifyListener);
            }
            Function0 onVerifyClick = (Function0) verifyListener;
            composer.endGroup(false);
            // Verification item with title, description and status text; false is passed before
            // its remembered listener.
            ProfileComposablesKt.SettingsItem(verifiedIcon, "实名认证", "真实姓名 + 身份证号（二要素）", "未认证", false, (t8.a_2) onVerifyClick, composer, 224688);
            composer.startReplaceGroup(-1432052235);
            Object completeListener = composer.rememberedValue();
            if (completeListener == empty) {
                completeListener = new b4.a_2(7);
                composer.updateRememberedValue(completeListener);
            }
            Function0 onCompleteClick = (Function0) completeListener;
            composer.endGroup(false);
            // First of two full-width action buttons, each with its own remembered listener group.
            ComponentsKt.ActionButton("完善认证后开通", onCompleteClick, SizeKt.fillMaxWidth(fillModifier, 1.0f), false, false, composer, 438, 24);
            composer.startReplaceGroup(-1432049099);
            Object saveListener = composer.rememberedValue();
            if (saveListener == empty) {
                saveListener = new b4.a_2(7);
                composer.updateRememberedValue(saveListener);
            }
            Function0 onSaveClick = (Function0) saveListener;
            composer.endGroup(false);
            ComponentsKt.ActionButton("保存修改", onSaveClick, SizeKt.fillMaxWidth(fillModifier, 1.0f), false, false, composer, 438, 24);

            // Account and security section
            AppText.Text("账号与安全", null, 0L, ComposeScreens.packInt(16), medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            composer.startReplaceGroup(-1432044011);
            Object securityListener = composer.rememberedValue();
            if (securityListener == empty) {
                securityListener = new b4.a_2(7);
                composer.updateRememberedValue(securityListener);
            }
            Function0 onSecurityClick = (Function0) securityListener;
            composer.endGroup(false);
            // Filled button on a full-width chain with the value 46 added. Its label comes from
            // AccountComposables.securityButtonContent.
            AppTheme.filledButton(onSecurityClick, androidx.compose.foundation.layout.c_2.f(SizeKt.fillMaxWidth(fillModifier, 1.0f), 46), false, null, null, null, null, AccountComposables.securityButtonContent, composer, 805306422, 508);
            // Closes the page column opened first, balancing the outermost startReusableNode.
            composer.endGroup(true);
        }
        // Returns Unit whether the page was skipped or emitted.
        return Unit.INSTANCE;
    }

    /**
     * Called by Compose with a scope, the composer and a change mask. The switch on kind picks one
     * branch, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Copied into a local once, so the switch and the branches see a single value.
        int kind = this.kind;
        // Base modifier shared by the branches that build layout chains.
        FillWidthModifier fillModifier = FillWidthModifier.Instance;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Label for an outlined button; the scope name passed to the null check reflects that.
            case 0: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the button scope is null, before anything is composed.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Emits unless the mask masked with 17 equals 16 and the composer is skipping.
                // Example: 16 while skipping means skip. 17 gives 17 & 17 = 17, so it emits. 0
                // gives 0, so it also emits. The same rule guards every branch from here to the
                // default, except 7 and 26.
                if ((changed & 17) != 16 || !composer.skipping()) {
                    // Plain label with every optional Text argument left at its default.
                    AppText.Text("我再想想", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text-button label for confirming a login; same skip rule as case 0.
            case 1: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    AppText.Text("确认登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cancel label; case 11 shows the same text.
            case 2: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    AppText.Text("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Agreement link label. Its color and link styles are both read from composition
            // locals, so it follows the surrounding theme.
            case 3: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    // LinkStyles instance from the LocalLinkStyles key, passed as the style
                    // argument after the color.
                    LinkStyles linkStyles = (LinkStyles) composer.consume(LocalLinkStyles.key);
                    LinkStyles linkStyle = linkStyles;
                    AppText.Text("《用户协议》", null, ((ColorScheme) composer.consume(LocalChatColors.colorSchemeKey)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Privacy-policy link label, built the same way as case 3.
            case 4: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    LinkStyles linkStyles = (LinkStyles) composer.consume(LocalLinkStyles.key);
                    LinkStyles linkStyle = linkStyles;
                    AppText.Text("《隐私政策》", null, ((ColorScheme) composer.consume(LocalChatColors.colorSchemeKey)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Label for confirming receipt of goods.
            case 5: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    AppText.Text("确认收货", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Label asking the user to reconsider. Its text differs from case 0, which is bound to
            // an outlined button.
            case 6: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    AppText.Text("再想想", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Points page. The inner padding, a gutter of 16 and a spacing of 8 build the list
            // that inputField lays out.
            case 7: {
                ListStateHolder innerPadding = (ListStateHolder) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Same change test as renderAccountPage. The padding is compared only when bits 1
                // and 2 are clear, and skipping needs mask & 19 equal to 18.
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float horizontalGutter = 16;
                    // The caller's padding and the 16 gutter are combined with a full-size chain
                    // into the list modifier.
                    Modifier paddingData = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(SizeKt.fillMaxSize(fillModifier, 1.0f), innerPadding), horizontalGutter, 0.0f, 2);
                    float verticalSpacing = 8;
                    ArrangementVertical itemSpacing = Arrangement.spacedBy(verticalSpacing);
                    // The same 8 goes to the content padding helper, so changing verticalSpacing
                    // changes both the item gap and this padding.
                    s.f1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, verticalSpacing, 1);
                    // Remembered once per slot, like the listeners in renderAccountPage, so
                    // inputField gets the same function object across recompositions.
                    composer.startReplaceGroup(-1406845135);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeLocals.Empty) {
                        rememberedValue = new ConversationViewModel(3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.endGroup(false);
                    // Receives the modifier, content padding, item spacing and remembered
                    // function.
                    AfterSaleScreens.inputField(paddingData, null, contentPadding, itemSpacing, null, null, false, function1, composer, 100688256, 234);
                }
                return unit;
            }
            // Label for enabling a feature, used as a text-button body.
            case 8: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    AppText.Text("去开启", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Label declining for now.
            case 9: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    AppText.Text("暂不", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Label leading to the system settings.
            case 10: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    AppText.Text("去系统设置", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cancel label with the same text as case 2.
            case 11: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    AppText.Text("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Acknowledgement label.
            case 12: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    AppText.Text("知道了", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Points detail section title at size 15 with medium weight. Its top and bottom
            // padding come from Dimens, so it lines up with other sections using those values.
            case 13: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    long textSize = ComposeScreens.packInt(15);
                    FontWeight titleWeight = FontWeight.medium;
                    float sectionTop = Dimens.sectionTopPadding;
                    float sectionBottom = Dimens.sectionBottomPadding;
                    AppText.Text("积分明细", androidx.compose.foundation.layout.a_2.o(FillWidthModifier.Instance, 0.0f, sectionTop, 0.0f, sectionBottom, 5), 0L, textSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Empty-state line for the points list: full width, Dimens.contentPadding, secondary
            // color, size 13.
            case 14: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    long textSize = ComposeScreens.packInt(13);
                    long secondaryColor = ((ColorScheme) composer.consume(LocalChatColors.colorSchemeKey)).secondary;
                    // The secondary color is read from the color scheme local on each composition;
                    // TextAccent(3) is passed in the text-style position.
                    AppText.Text("暂无积分记录，快去签到吧", androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(fillModifier, 1.0f), Dimens.contentPadding), secondaryColor, textSize, null, 0L, null, new TextAccent(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Card body: a box centered on a full-width chain with the value 80, holding the
            // user-load failure message.
            case 15: {
                CardScope card = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.f(SizeKt.fillMaxWidth(fillModifier, 1.0f), 80);
                    MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
                    int compositeKeyHash = ComposerUtils.compositeKeyHash(composer);
                    ComposerNode locals = composer.getNode();
                    Modifier materialize = ModifierChain.materialize(composer, modifier);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeFactories.ConstructorFactory;
                    // Must be matched by the endGroup(true) after the text, or the composer's
                    // group nesting goes out of step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.applyNodeUpdate(measurePolicy, composer, ComposeUiNodeFactories.setMeasurePolicy);
                    ComposerUtils.applyNodeUpdate(locals, composer, ComposeUiNodeFactories.setCompositionLocals);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        FieldHashAppendUtil.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.applyNodeUpdate(materialize, composer, ComposeUiNodeFactories.setModifier);
                    // Failure text in the secondary color, the box's only child.
                    AppText.Text("用户信息加载失败", null, ((ColorScheme) composer.consume(LocalChatColors.colorSchemeKey)).secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Settings menu: three entries built into a fresh list each time this branch runs,
            // then laid out by RowOfItems.
            case 16: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    // Each entry takes an icon and a color pair from ColorPalette, and its third
                    // argument is null.
                    CommonUiKt.RowOfItems(ListUtils.toList(new MenuItem[]{new MenuItem("通用设置", InsightsIcons.commonIcon(), null, ColorPalette.settingsIconColor, ColorPalette.settingsIconBgColor, 12), new MenuItem("注销账号", MenuIcons.deleteAccountIcon(), null, ColorPalette.ordersIconColor, ColorPalette.ordersIconBgColor, 12), new MenuItem("关于赶云集", MenuIcons.aboutIcon(), null, ColorPalette.accountIconColor, ColorPalette.accountIconBgColor, 12)}), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Trade section subtitle; case 22 renders the same text.
            case 17: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    CommonUiKt.SubtitleText("交易相关", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Settings subtitle; case 24 renders the same text.
            case 18: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    CommonUiKt.SubtitleText("设置", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // User item. A new UserVO with fixed sample fields (id 1, three true flags) is built
            // on every composition and passed to UserAvatarRow.
            case 19: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    UserVO user = new UserVO(1L, "13800138000", "赶集老王", null, null, 1, 1, null, true, true, true, null, 0, null, null, 0, null, false, false, false, false);
                    CommonUiKt.UserAvatarRow(user, null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Card row holding two LabeledIconButton entries, spread apart and vertically
            // centered: orders and qualification.
            case 20: {
                CardScope card = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    // Full-width chain with 12 and 8 added, the same pair of values the account
                    // page uses for its padding.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(SizeKt.fillMaxWidth(fillModifier, 1.0f), 12, 8);
                    RowContent measurePolicy = ColumnLayout.rowContent(Arrangement.SpaceBetween, Alignment.VerticalCenter, composer, 6);
                    int compositeKeyHash = ComposerUtils.compositeKeyHash(composer);
                    ComposerNode locals = composer.getNode();
                    Modifier materialize = ModifierChain.materialize(composer, modifier);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeFactories.ConstructorFactory;
                    // Node opened here is closed by the endGroup(true) after the second button.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.applyNodeUpdate(measurePolicy, composer, ComposeUiNodeFactories.setMeasurePolicy);
                    ComposerUtils.applyNodeUpdate(locals, composer, ComposeUiNodeFactories.setCompositionLocals);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        FieldHashAppendUtil.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.applyNodeUpdate(materialize, composer, ComposeUiNodeFactories.setModifier);
                    IconRef ordersIcon = OrderIcons.ordersIcon();
                    // Orders button with the account color pair and the icon from OrderIcons.
                    CommonUiKt.LabeledIconButton(3462, 48, ColorPalette.accountIconColor, ColorPalette.accountIconBgColor, "我的订单", ordersIcon, composer, null, false);
                    // The badge vector is read from a static field and built only when that field
                    // is null. Later compositions reuse the stored object.
                    IconRef icon = filledicons.BadgeKt.badge;
                    // Build the badge icon once and cache it
                    if (icon == null) {
                        // Builder with a 24 by 24 size and viewport; every coordinate below is in
                        // that space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        // Fill brush wrapping the default brush color, used for all subpaths.
                        SolidColorBrush fillBrush = new SolidColorBrush(ChatBrushHolder.defaultBrush);
                        // Commands below run in order and mix absolute and relative forms, so
                        // reordering or switching a form changes the shape.
                        PathBuilder pathBuilder = new PathBuilder(1, false);
                        pathBuilder.moveTo(20.0f, 7.0f);
                        pathBuilder.relativeHorizontalTo(-5.0f);
                        pathBuilder.relativeVerticalTo(4.0f);
                        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.relativeHorizontalTo(-2.0f);
                        pathBuilder.arcTo(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                        pathBuilder.horizontalTo(3.0f);
                        pathBuilder.verticalTo(4.0f);
                        pathBuilder.arcTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                        pathBuilder.horizontalTo(11.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.relativeHorizontalTo(16.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.relativeVerticalTo(9.0f);
                        pathBuilder.arcTo(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 12.0f);
                        pathBuilder.curveTo(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.quadTo(9.83f, 15.0f, 9.0f, 15.0f);
                        pathBuilder.relativeQuadTo(-1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.quadTo(8.17f, 12.0f, 9.0f, 12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 18.0f);
                        pathBuilder.verticalTo(6.0f);
                        pathBuilder.horizontalTo(-0.75f);
                        pathBuilder.curveTo(0.0f, -1.0f, 2.0f, -1.5f, 3.0f, -1.5f);
                        pathBuilder.relativeQuadTo(3.0f, 0.5f, 3.0f, 1.5f);
                        pathBuilder.relativeVerticalTo(18.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.relativeHorizontalTo(-2.0f);
                        pathBuilder.relativeVerticalTo(4.0f);
                        pathBuilder.relativeHorizontalTo(2.0f);
                        pathBuilder.relativeVerticalTo(9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 16.5f);
                        pathBuilder.relativeHorizontalTo(-4.0f);
                        pathBuilder.relativeVerticalTo(15.0f);
                        pathBuilder.relativeHorizontalTo(4.0f);
                        pathBuilder.relativeVerticalTo(16.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 13.5f);
                        pathBuilder.relativeHorizontalTo(-4.0f);
                        pathBuilder.relativeVerticalTo(12.0f);
                        pathBuilder.relativeHorizontalTo(4.0f);
                        pathBuilder.relativeVerticalTo(13.5f);
                        pathBuilder.close();
                        // All subpaths are added as one path with the single fill brush, then
                        // built into the icon.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillBrush);
                        icon = builder.build();
                        // Stores the result so the null check above is false on every later call.
                        filledicons.BadgeKt.badge = icon;
                    }
                    // Qualification button with the auth color pair and the cached badge icon.
                    CommonUiKt.LabeledIconButton(3462, 48, ColorPalette.authIconColor, ColorPalette.authIconBgColor, "认证与资质", icon, composer, null, false);
                    // Closes the card row opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Divider with rounded shape 8 and a tint of the surface color. Its content argument
            // is the kind 20 instance, so the orders card renders inside it.
            case 21: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    AppTheme.divider(null, RoundedShapes.shape(8), AppTheme.tintColor(((ColorScheme) composer.consume(LocalChatColors.colorSchemeKey)).surface, 0L, composer, 0, 14), null, null, AccountLambdas.myOrdersCard, composer, 196608, 25);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the same subtitle as kind 17.
            case 22: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    CommonUiKt.SubtitleText("交易相关", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Two menu entries, notifications and after-sales, in a fresh list for RowOfItems.
            case 23: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    CommonUiKt.RowOfItems(ListUtils.toList(new MenuItem[]{new MenuItem("通知中心", InsightsIcons.notifyIcon(), null, ColorPalette.notifyIconColor, ColorPalette.notifyIconBgColor, 12), new MenuItem("我的售后", a9.h0.x(), null, ColorPalette.settingsIconColor, ColorPalette.settingsIconBgColor, 12)}), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the same subtitle as kind 18.
            case 24: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    CommonUiKt.SubtitleText("设置", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Label confirming that text has been read.
            case 25: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    AppText.Text("已阅读", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The whole account page is kept in its own method and given the raw arguments, so its
            // casts and null check happen there.
            case 26:
                return renderAccountPage(scopeArg, composerArg, changedArg);
            // Generic confirm label.
            case 27: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    AppText.Text("确认", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Logout label.
            case 28: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    AppText.Text("退出登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by kind 29 and by any kind outside 0 to 28; shows the bind-confirm label.
            default: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    AppText.Text("确认绑定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
