/*
 * Draws the share-import form that takes a pasted link or token and offers a preview and then an
 * import. Any kind other than 0 draws a surface in Shapes.cardShape whose content is a fresh
 * kind-0 ShareImportContent with the same fields. The kind-0 instance lays out a column in this
 * order: a title row with the onClose control, hint texts, the link field with a scan slot, and
 * the preview button. When previewState holds a result, a summary, a list and an import button
 * follow, and the texts from tokenState and resultState come last. The six n0.z0_2 holders are
 * read on each rebuild and passed to the actions built here.
 */
package app.goods;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cn.valviren.ganyunji.core.network.ShareApi;
import cn.valviren.ganyunji.core.network.ShareGoods;
import cn.valviren.ganyunji.core.network.SharePreviewResult;

import inputs.TextFields;

import app.render.d8_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import screens.ComposeSlot;
import app.account.ScreenLambda;

import app.ui.components.Dimens;
import ui.Shapes;

public final class ShareImportContent implements Function2 {
    /**
     * 0 lays out the form; any other value wraps a kind-0 copy in a surface.
     */
    public final int kind;

    /**
     * Used under the name scope. It is passed to the preview and import actions and checked with
     * composer.i to decide when those actions are rebuilt.
     */
    public final mb.w_2 navigator;
    public final ShareApi shareApi;
    public final Function0 onShare;
    public final Function0 onClose;
    public final n0.z0_2 linkState;
    public final n0.z0_2 previewState;
    /**
     * Its string, when non-null, is drawn below the preview section in the scheme's w color. The
     * holder is also passed to the link-change, preview and import actions.
     */
    public final n0.z0_2 tokenState;
    public final Function0 onScan;
    /**
     * scanFlag and goodsFlag hold Booleans that are read on each rebuild to enable the buttons,
     * and each flag is passed to one button label.
     */
    public final n0.z0_2 scanFlag;
    public final n0.z0_2 goodsFlag;
    /**
     * The string in resultState is drawn last, in the scheme's a color, and the holder itself is
     * passed to ShareLinkAction.
     */
    public final n0.z0_2 resultState;

    public ShareImportContent(mb.w_2 navigator, ShareApi shareApi, Function0 onShare, Function0 onClose, n0.z0_2 linkState, n0.z0_2 previewState, n0.z0_2 tokenState, Function0 onScan, n0.z0_2 scanFlag, n0.z0_2 goodsFlag, n0.z0_2 resultState, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.shareApi = shareApi;
        this.onShare = onShare;
        this.onClose = onClose;
        this.linkState = linkState;
        this.previewState = previewState;
        this.tokenState = tokenState;
        this.onScan = onScan;
        this.scanFlag = scanFlag;
        this.goodsFlag = goodsFlag;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        z0.m_2 emptyModifier = z0.m_2.a;
        switch (i) {
            case 0: {
                n0.q_2 composer = (n0.q_2) composerObject;
                // The form is skipped only when the low two bits of changed equal 2 and
                // composer.H() returns true. A changed value of 2 or 6 can skip, while 0 or 1
                // always lays out.
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // The column and the row below follow the same sequence. Measure policy, key
                    // hash, locals and the materialized modifier are computed first, then i0 and
                    // either l or s0 are called. The setters then run in the order policy, locals,
                    // key hash, modifier, before any child is emitted.
                    z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), Dimens.screenPadding);
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                    int columnKeyHash = n0.x_2.r(composer);
                    n0.m1_2 columnLocals = composer.m();
                    z0.p_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.i0();
                    // When composer.S is true, l(nodeFactory) is called; otherwise s0() is called.
                    // The same nodeFactory is reused for the row.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    n0.x_2.A(columnLocals, composer, setLocals);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    // The key-hash setter runs only when composer.S is true or the value from
                    // composer.S() differs from the current hash, so an unchanged hash is not
                    // written again.
                    if (composer.S || !Intrinsics.areEqual(composer.S(), Integer.valueOf(columnKeyHash))) {
                        j9.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(columnMaterialized, composer, setModifier);
                    z0.g_2 verticalCenter = z0.c_2.k;
                    z0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, verticalCenter, composer, 48);
                    int rowKeyHash = n0.x_2.r(composer);
                    n0.m1_2 rowLocals = composer.m();
                    z0.p_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    // setMeasurePolicy, setLocals, setKeyHash and setModifier were fetched once
                    // for the column and are applied again here to the row.
                    n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(rowLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.S(), Integer.valueOf(rowKeyHash))) {
                        j9.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    n0.x_2.A(rowMaterialized, composer, setModifier);
                    long titleSize = q8.a_2.P(17);
                    n2.k_2 titleWeight = n2.k_2.f;
                    // The weight is the constant 1.0, so this check never throws. The value is
                    // then capped at Float.MAX_VALUE, which leaves 1.0 with fill true, so the
                    // title takes the row width the close control does not use.
                    if (!(1.0F > 0.0)) {
                        String weightError = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(weightError.toString());
                    }
                    d8_2.b("扫码批量录入商品",
                            new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L,
                            titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131028);
                    v0.c_2 closeIcon = ShareComposables.primaryLambda;
                    j0.p4_2.j(this.onClose, null, false, null, closeIcon, composer, 196608, 30);
                    // This r(true) pairs with the row's i0, so the close control is the row's last
                    // child. Everything after it goes into the column, whose own r(true) comes at
                    // the end.
                    composer.r(true);
                    float spacing = Dimens.spacingMedium;
                    j0.p4_2.i(androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                    long hintSize = q8.a_2.P(12);
                    n0.q2_2 localColorScheme = j0.j1_2.a;
                    d8_2.b("粘贴对方分享的链接或识别码，可一键把商品铺货到我的默认集市地点。",
                            null, ((j0.h1_2) composer.k(localColorScheme)).s, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3078, 0, 131058);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, spacing));
                    n0.z0_2 link = linkState;
                    String linkText = (String) link.getValue();
                    z0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    // Each e0(key) in this method is matched by exactly one r(false); keep them
                    // balanced when adding or moving children.
                    composer.e0(1611848505);
                    Object onLinkChange = composer.S();
                    n0.z0_2 preview = previewState;
                    n0.z0_2 token = tokenState;
                    n0.v0_2 empty = n0.l_2.a;
                    // The link-change callback is created only when the slot holds n0.l_2.a. It is
                    // therefore built once and reused, even if the holders passed to it are later
                    // replaced.
                    if (onLinkChange == empty) {
                        onLinkChange = new ScreenLambda(link, preview, token);
                        composer.p0(onLinkChange);
                    }
                    Function1 onValueChange = (Function1) onLinkChange;
                    composer.r(false);
                    n0.z0_2 scanning = scanFlag;
                    n0.z0_2 importing = goodsFlag;
                    // The trailing slot, under key 1782710345, receives onScan and both flags.
                    TextFields.LabeledTextField(linkText, onValueChange, "分享链接/token", fieldModifier,
                            "粘贴分享链接或输入 token", 200, 0, 0L,
                            v0.d_2.d(1782710345, new ComposeSlot(onScan, scanning, importing, 6), composer), composer, 805531056, 448);
                    long scanHintSize = j9.c_2.g(emptyModifier, Dimens.spacingSmall, composer, 11);
                    d8_2.b("也可以点击右侧扫码图标扫描对方分享的二维码",
                            null, ((j0.h1_2) composer.k(localColorScheme)).s, scanHintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3078, 0, 131058);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, spacing));
                    // The preview button is enabled only when both flags are false; with scanning
                    // false and importing true, it is disabled.
                    boolean previewEnabled = !(Boolean) scanning.getValue() && !(Boolean) importing.getValue();
                    z0.p_2 previewButtonModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    z.d_2 buttonShape = Shapes.buttonShape;
                    composer.e0(1611891653);
                    mb.w_2 scope = this.navigator;
                    boolean scopeChanged = composer.i(scope);
                    ShareApi api = shareApi;
                    // Uses | instead of || so both composer.i checks run on every pass. The
                    // preview action is rebuilt when either check returns true or when the slot is
                    // empty.
                    boolean previewKeysChanged = scopeChanged | composer.i(api);
                    Object onPreview = composer.S();
                    if (previewKeysChanged || onPreview == empty) {
                        onPreview = new UiActionLambda(api, scope, link, token, preview, scanning);
                        composer.p0(onPreview);
                    }
                    Function0 onPreviewClick = (Function0) onPreview;
                    composer.r(false);
                    j0.p4_2.b(onPreviewClick, previewButtonModifier, previewEnabled, buttonShape, null, null, null, null, null,
                            v0.d_2.d(-97537428, new ButtonLabel(scanning, 8), composer), composer, 805309488, 496);
                    // This group opens before the previewState check and closes after it, so it is
                    // entered on every pass whether or not a preview is shown.
                    composer.e0(1611911474);
                    SharePreviewResult previewResult = (SharePreviewResult) preview.getValue();
                    n0.z0_2 result = this.resultState;
                    if (previewResult != null) {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, spacing));
                        // previewState is read again for the nickname and the goods count. A null
                        // nickname becomes 对方 and a missing goods list counts as 0, so with no
                        // nickname and three goods the text is 来自「对方」分享的 3 件商品：.
                        SharePreviewResult current = (SharePreviewResult) preview.getValue();
                        String fromNickname;
                        if (current == null || (fromNickname = current.getFromNickname()) == null) {
                            fromNickname = "对方";
                        }
                        SharePreviewResult latest = (SharePreviewResult) preview.getValue();
                        List<ShareGoods> goodsList;
                        int size;
                        if (latest != null && (goodsList = latest.getGoodsList()) != null) {
                            size = goodsList.size();
                        } else {
                            size = 0;
                        }
                        String summary = "来自「" + fromNickname + "」分享的 " + size + " 件商品：";
                        long summarySize = q8.a_2.P(12);
                        d8_2.b(summary, null, ((j0.h1_2) composer.k(localColorScheme)).s, summarySize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        z0.p_2 listModifier = androidx.compose.foundation.layout.c_2.h(emptyModifier, 0.0F, 240, 1);
                        composer.e0(1611924113);
                        Object listContent = composer.S();
                        if (listContent == empty) {
                            // The list content is built once from the previewState holder and kept
                            // in the slot; it receives the holder, not the current list.
                            listContent = new ShareInputHandler2(preview, 8);
                            composer.p0(listContent);
                        }
                        Function1 goodsItems = (Function1) listContent;
                        composer.r(false);
                        q4.c_2.s(listModifier, null, null, null, null, null, false, goodsItems, composer, 100663302, 254);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, spacing));
                        // The import button depends only on goodsFlag, so it stays enabled while
                        // scanFlag is true.
                        boolean importEnabled = !(Boolean) importing.getValue();
                        z0.p_2 importButtonModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        s.f1_2 buttonPadding = j0.x_2.a;
                        j0.w_2 buttonColors = j0.x_2.a(((j0.h1_2) composer.k(localColorScheme)).a, 0L, 0L, 0L, composer, 14);
                        composer.e0(1611982788);
                        boolean importChanged = composer.i(scope) | composer.i(api);
                        Function0 onImported = onShare;
                        // As with the preview action, every check runs. The import action is also
                        // rebuilt when composer.g on onShare returns true.
                        boolean importKeysChanged = importChanged | composer.g(onImported);
                        Object onImport = composer.S();
                        if (importKeysChanged || onImport == empty) {
                            onImport = new ShareLinkAction(link, scope, token, importing, api, onImported, result);
                            composer.p0(onImport);
                        }
                        Function0 onImportClick = (Function0) onImport;
                        composer.r(false);
                        j0.p4_2.b(onImportClick, importButtonModifier, importEnabled, buttonShape, buttonColors, null, null, null, null,
                                v0.d_2.d(-858324729, new ButtonLabel(importing, 9), composer), composer, 805309488, 480);
                    }
                    composer.r(false);
                    // The string in tokenState, when present, is drawn in the scheme's w color.
                    // Its e0 group, like the one after it, is entered on every pass.
                    String error = (String) token.getValue();
                    composer.e0(1612006071);
                    if (error != null) {
                        long errorSize = j9.c_2.g(emptyModifier, spacing, composer, 12);
                        long errorColor = ((j0.h1_2) composer.k(localColorScheme)).w;
                        d8_2.b(error, androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), errorColor, errorSize, null, 0L, null,
                                new u2.k_2(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
                    }
                    composer.r(false);
                    String message = (String) result.getValue();
                    composer.e0(1612014457);
                    if (message != null) {
                        long messageSize = j9.c_2.g(emptyModifier, spacing, composer, 12);
                        long messageColor = ((j0.h1_2) composer.k(localColorScheme)).a;
                        d8_2.b(message, androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), messageColor, messageSize, null, 0L, null,
                                new u2.k_2(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                n0.q_2 composer = (n0.q_2) composerObject;
                // Same skip test as kind 0, with the operands written in the other order.
                if ((3 & ((Number) changed).intValue()) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    z.d_2 cardShape = Shapes.cardShape;
                    long surfaceColor = ((j0.h1_2) composer.k(j0.j1_2.a)).p;
                    z0.p_2 surfaceModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    n0.z0_2 result = this.resultState;
                    // A new kind-0 ShareImportContent with the same fields is created on each pass
                    // and wrapped under key 2055818886 as the surface's content.
                    j0.u6_2.a(surfaceModifier, cardShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                            v0.d_2.d(2055818886, new ShareImportContent(this.navigator, shareApi, onShare, this.onClose, linkState, previewState, tokenState, onScan, scanFlag, goodsFlag, result, 0), composer),
                            composer, 12582966, 120);
                }
                return unit;
            }
        }
    }
}
