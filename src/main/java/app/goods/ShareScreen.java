/*
 * Renders the goods-sharing sheet as a composable function of a Composer and an Int of changed
 * flags, with the variant choosing what is drawn. Any non-zero variant draws a full-width surface
 * with a top-rounded shape, and its content is a variant-0 instance built from the same fields, so
 * both read and write one set of state objects. Variant 0 builds a column: a header row with a
 * title, a select-all button on the "select" tab and a close icon, then a divider, then the body
 * of the current tab, then an optional message. The "select" tab lists the items and offers a
 * share action that receives the tab, token and URL states. The "result" tab draws a QR code for
 * the share URL, encoded on the device or loaded from the server, plus three outlined action
 * buttons. Remembered values and groups are read in a fixed order, because the composer stores
 * them by position.
 */
package app.goods;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import cn.valviren.ganyunji.core.network.ShareApi;

import app.account.ActionButtonLambda;
import app.account.ActionDispatcher;
import app.account.PageContentLambda;
import app.account.SwitchingLambda;

import barcode.BarcodeFormat;
import barcode.EncodeHintType;
import kotlin.Unit;
import bitmatrix.BitMatrix;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.internal.Intrinsics;
import composeutil.ComposeHelpers;
import kotlinx.coroutines.CoroutineScope;
import dimens.Shapes;
import dimens.Spacing;
import encoder.QrEncoder;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.ImageBitmap;
import images.Borders;
import images.Images;
import images.Painters;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.Boxes;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.Messages;
import layouts.PaddingValues;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layouts.Rows;
import layouts.Spacers;
import lazy.LazyLists;
import app.render.ButtonColors;
import material.ButtonDefaults;
import app.render.ColorScheme;
import material.ColorSchemes;
import material.MaterialComponents;
import material.Surfaces;
import material.Texts;
import androidx.compose.ui.layout.ContentScale;
import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.ClipboardManager;
import qrcode.ErrorCorrectionLevel;
import remote.AsyncImages;
import runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeUtils;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShape;
import snapshots.ListState;
import style.TextAligns;
import kotlin.text.StringsKt;
import textutil.StringJoins;
import theme.AppColors;
import androidx.compose.ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import units.TextUnits;

import java.util.ArrayList;
import java.util.HashMap;

public final class ShareScreen implements Function2 {
    /**
     * Picks the layout in invoke: 0 renders the sheet body, and every other value renders the
     * surface that wraps a variant-0 copy of this object.
     */
    public final int $variant;
    public final ArrayList $items;
    /**
     * Despite its name, this holds a CoroutineScope; it is handed to the share and first result
     * actions and is one of their remember keys.
     */
    public final CoroutineScope $shopName;
    public final ShareApi $shareApi;
    /**
     * Server root. Trailing slashes are trimmed before it is placed in front of a relative share
     * path or the QR endpoint.
     */
    public final String $baseUrl;
    public final ClipboardManager $shareStore;
    /**
     * The current selection. Its size compared with $items decides the select-all state, and it is
     * passed to the list content and to every action built here.
     */
    public final ListState $selectedItems;
    public final Function0 $onButtonClick;
    /**
     * Holds the tab as a String that is compared by value. Only "select" and "result" produce a
     * body; any other value leaves just the header, the divider and the message.
     */
    public final MutableState $tabState;
    /**
     * Read at the end of the body: null hides the message, and any other value is shown centred in
     * the color scheme's error color.
     */
    public final MutableState $messageState;
    /**
     * Token appended to the server QR endpoint, used only when no bitmap could be encoded on the
     * device.
     */
    public final MutableState $qrTokenState;
    /**
     * Share URL, either absolute or starting with "/". A null value becomes an empty string in the
     * QR content.
     */
    public final MutableState $urlState;

    public ShareScreen(ArrayList items, CoroutineScope shopName, ShareApi shareApi, String baseUrl,
            ClipboardManager shareStore, ListState selectedItems, Function0 onButtonClick, MutableState tabState,
            MutableState messageState, MutableState qrTokenState, MutableState urlState, int variant) {
        this.$variant = variant;
        this.$items = items;
        this.$shopName = shopName;
        this.$shareApi = shareApi;
        this.$baseUrl = baseUrl;
        this.$shareStore = shareStore;
        this.$selectedItems = selectedItems;
        this.$onButtonClick = onButtonClick;
        this.$tabState = tabState;
        this.$messageState = messageState;
        this.$qrTokenState = qrTokenState;
        this.$urlState = urlState;
    }

    /**
     * Called by the Compose runtime with the Composer first and the changed-flags Int second; both
     * branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                Alignment center = Alignments.center;
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // When the low two bits equal 2 and the composer allows skipping, the output from
                // the previous pass is kept and nothing below runs. Otherwise the whole column is
                // emitted again.
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Spacing.large);
                    // The column stacks children from the top and aligns them to the start. Each
                    // child below sets its own full width where it needs to.
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start,
                            composer, 0);
                    // Every layout node here is emitted in the same sequence: capture the key
                    // hash, the locals and the materialized modifier; start a reusable node;
                    // create it on insertion or reuse the existing one; then push the measure
                    // policy, locals, key hash and modifier into it. A matching end(true) closes
                    // the node, and the column's end(true) is the very last call.
                    int columnKeyHash = RuntimeUtils.currentCompositeKeyHash(composer);
                    CompositionLocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeConstructor = ComposeUiNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                    RuntimeUtils.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodes.setLocalMap;
                    RuntimeUtils.set(columnLocals, composer, setLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
                    // The key hash is written only when the node is being inserted or the
                    // remembered hash differs, so an unchanged node skips that update on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodes.setModifier;
                    RuntimeUtils.set(columnMaterialized, composer, setModifier);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The row places children from the start and centres them vertically, so the
                    // title, the optional select-all button and the close icon sit on one line.
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer,
                            48);
                    int rowKeyHash = RuntimeUtils.currentCompositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeUtils.set(rowPolicy, composer, setMeasurePolicy);
                    RuntimeUtils.set(rowLocals, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    RuntimeUtils.set(rowMaterialized, composer, setModifier);
                    MutableState tabState = this.$tabState;
                    // The "result" tab gets the QR title, and every other tab value, including
                    // "select", gets the goods title.
                    String title = Intrinsics.areEqual((String) tabState.getValue(), "result") ? "分享二维码"
                            : "分享我的商品";
                    long titleSize = TextUnits.sp(17);
                    FontWeight titleWeight = FontWeight.bold;
                    if (!(1.0F > 0.0)) {
                        String weightMessage = Messages.format("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(weightMessage.toString());
                    }
                    // The weight of 1 makes the title take all width left over in the row, which
                    // pushes the select-all and close buttons to the row's end.
                    Texts.text(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                            0L, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131028);
                    // This replace group wraps the optional select-all button, so the slot layout
                    // that follows is the same whether or not the button is emitted.
                    composer.startReplaceGroup(-1457447671);
                    boolean selecting = Intrinsics.areEqual((String) tabState.getValue(), "select");
                    EmptySlot empty = ComposerConstants.EMPTY;
                    ArrayList items = this.$items;
                    ListState selectedItems = this.$selectedItems;
                    if (selecting) {
                        int size = items.size();
                        boolean allSelected;
                        // Every item counts as selected only when the list is non-empty and the
                        // sizes match. For example, 3 items with 3 selected gives true, 3 with 2
                        // gives false, and 0 items gives false even though 0 are selected.
                        if (size > 0 && selectedItems.size() == size) {
                            allSelected = true;
                        } else {
                            allSelected = false;
                        }
                        composer.startReplaceGroup(-1457440643);
                        // The non-short-circuit | makes both changed checks run on every pass;
                        // each one reads a slot, and skipping one would shift every later slot
                        // read.
                        boolean selectAllChanged = composer.changed(allSelected) | composer.changedInstance(items);
                        Object selectAllAction = composer.rememberedValue();
                        if (selectAllChanged || selectAllAction == empty) {
                            // The click action is rebuilt when allSelected flips or a different
                            // items list is passed, so a stale handler never sees an outdated
                            // selection state.
                            selectAllAction = new ClearOrUpdateAction(0, selectedItems, items, allSelected);
                            composer.updateRememberedValue(selectAllAction);
                        }
                        Function0 onSelectAll = (Function0) selectAllAction;
                        composer.end(false);
                        float buttonHorizontal = Spacing.medium;
                        float buttonVertical = Spacing.extraSmall;
                        // The same allSelected value feeds both the action and the button's
                        // content lambda, keeping the two consistent within a pass.
                        MaterialComponents.textButton(onSelectAll, null, false, null, null,
                                new PaddingValues(buttonHorizontal, buttonVertical, buttonHorizontal, buttonVertical),
                                ComposableLambdas.rememberComposableLambda(-2144744777,
                                        new ActionButtonLambda(1, allSelected), composer),
                                composer, 817889280, 382);
                    }
                    composer.end(false);
                    // The close icon calls the $onButtonClick supplied by the caller, on every
                    // tab.
                    ComposableLambda closeIcon = ComposableSingletons2.closeIconContent;
                    MaterialComponents.iconButton(this.$onButtonClick, null, false, null, closeIcon, composer, 196608,
                            30);
                    // Closes the header row node opened before the title.
                    composer.end(true);
                    float medium = Spacing.medium;
                    MaterialComponents.horizontalDivider(
                            androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, medium, 1), 0.0F, 0L, composer, 6,
                            6);
                    // The tab is read a second time here to pick the body; the value can change
                    // between passes, so the body and the header follow whatever each pass reads.
                    String tab = (String) tabState.getValue();
                    boolean selectTab = Intrinsics.areEqual(tab, "select");
                    CoroutineScope scope = this.$shopName;
                    MutableState messageState = this.$messageState;
                    MutableState qrTokenState = this.$qrTokenState;
                    MutableState urlState = this.$urlState;
                    State shownMessageState;
                    if (selectTab) {
                        composer.startReplaceGroup(1786407545);
                        // With no items, a centred hint replaces both the list and the share
                        // button, so no share action can be started.
                        if (items.isEmpty()) {
                            composer.startReplaceGroup(1786332494);
                            long hintSize = TextUnits.sp(13);
                            long hintColor = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme))
                                    .onSurfaceVariant;
                            Texts.text("没有在售商品可分享，请先上架商品。",
                                    androidx.compose.foundation.layout.a_2.k(
                                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                            Spacing.extraLarge),
                                    hintColor, hintSize, null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0, null,
                                    composer, 3126, 0, 130544);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1786882558);
                            Modifier listModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 360, 1);
                            composer.startReplaceGroup(-773643116);
                            // The list content is keyed by the identity of the items list: passing
                            // a new ArrayList rebuilds it, while changes made inside the same list
                            // object do not trigger a rebuild through this key.
                            boolean itemsChanged = composer.changedInstance(items);
                            Object listContent = composer.rememberedValue();
                            if (itemsChanged || listContent == empty) {
                                listContent = new SwitchingLambda(items, 10, selectedItems);
                                composer.updateRememberedValue(listContent);
                            }
                            Function1 content = (Function1) listContent;
                            composer.end(false);
                            LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, content, composer, 6,
                                    254);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, medium));
                            composer.startReplaceGroup(-773611860);
                            boolean scopeChanged = composer.changedInstance(scope);
                            ShareApi shareApi = this.$shareApi;
                            // The share action is rebuilt only when the scope or the ShareApi
                            // instance changes. The selection, message, tab, token and URL holders
                            // it receives are the same objects on every pass.
                            boolean shareChanged = scopeChanged | composer.changedInstance(shareApi);
                            Object shareAction = composer.rememberedValue();
                            if (shareChanged || shareAction == empty) {
                                ShareLinkAction shareLinkAction = new ShareLinkAction(selectedItems, scope,
                                        messageState, tabState, shareApi, qrTokenState, urlState);
                                composer.updateRememberedValue(shareLinkAction);
                                shareAction = shareLinkAction;
                            }
                            Function0 onShare = (Function0) shareAction;
                            composer.end(false);
                            // The share button is full width and 52 high, and its content lambda
                            // receives the selection and the tab state.
                            MaterialComponents.button(onShare,
                                    androidx.compose.foundation.layout.c_2.f(
                                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52),
                                    false, Shapes.rounded, null, null, null, null, null,
                                    ComposableLambdas.rememberComposableLambda(2025020167,
                                            new PageContentLambda(selectedItems, 12, tabState), composer),
                                    composer, 805309488, 500);
                            composer.end(false);
                        }
                        composer.end(false);
                        // Every branch sets this to the same message state, so the message block
                        // at the end runs the same way whichever tab is shown.
                        shownMessageState = messageState;
                    } else {
                        State urlValueState = urlState;
                        State tokenState = qrTokenState;
                        if (Intrinsics.areEqual(tab, "result")) {
                            composer.startReplaceGroup(1791165921);
                            String url = (String) urlValueState.getValue();
                            // Starts empty, so a null URL gives empty QR content on both paths
                            // below.
                            String qrContent = "";
                            String baseUrl = this.$baseUrl;
                            // relative share paths are resolved against the base URL
                            if (url != null && StringsKt.startsWith(url, "/", false)) {
                                // trimEnd removes every trailing '/', so "B//" becomes "B" before
                                // it is joined with a path that itself starts with "/".
                                String trimmedBase = StringsKt.trimEnd(baseUrl, '/');
                                String path = (String) urlValueState.getValue();
                                if (path != null) {
                                    qrContent = path;
                                }
                                qrContent = StringJoins.join(trimmedBase, qrContent);
                            } else {
                                String path = (String) urlValueState.getValue();
                                if (path != null) {
                                    qrContent = path;
                                }
                            }
                            composer.startReplaceGroup(-773497371);
                            // The bitmap is remembered against qrContent, so encoding runs only on
                            // the first pass or after the content changes, not on every
                            // recomposition.
                            boolean contentChanged = composer.changed(qrContent);
                            Object qrBitmap = composer.rememberedValue();
                            // A null stored after a failed encode still differs from the empty
                            // sentinel. The failure is therefore remembered too, and encoding is
                            // not retried until qrContent changes.
                            if (!contentChanged && qrBitmap != empty) {
                                shownMessageState = messageState;
                            } else {
                                shownMessageState = messageState;
                                try {
                                    HashMap hints = new HashMap<>();
                                    // Level H is the highest QR error-correction level, and the
                                    // margin of 4 sets the quiet border in modules around the
                                    // code.
                                    hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
                                    hints.put(EncodeHintType.MARGIN, 4);
                                    BitMatrix matrix = new QrEncoder(28).encode(qrContent, BarcodeFormat.QR_CODE,
                                            hints);
                                    int width = matrix.width;
                                    int height = matrix.height;
                                    // Pixels are stored row by row, so index = y * width + x. For
                                    // example, with width 3 the module at x = 1, y = 2 goes to
                                    // index 7.
                                    int[] pixels = new int[width * height];
                                    for (int y = 0; y < height; y++) {
                                        int rowOffset = y * width;
                                        for (int x = 0; x < width; x++) {
                                            // black for set modules, white otherwise
                                            pixels[rowOffset + x] = matrix.get(x, y) ? -16777216 : -1;
                                        }
                                    }
                                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                                    // An offset of 0 and a stride equal to width match the
                                    // row-by-row layout above, so each row of the matrix fills one
                                    // row of the bitmap.
                                    bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                                    qrBitmap = bitmap;
                                } catch (Exception e) {
                                    qrBitmap = null;
                                }
                                composer.updateRememberedValue(qrBitmap);
                            }
                            Bitmap bitmap = (Bitmap) qrBitmap;
                            composer.end(false);
                            ContentScale fit = ContentScales.fit;
                            if (bitmap != null) {
                                composer.startReplaceGroup(1793250113);
                                // The QR is placed on a white rounded box centred horizontally in
                                // the column; the same box is built in the fallback branch, so
                                // both paths look alike.
                                Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.a_2.b(
                                                androidx.compose.foundation.layout.c_2.l(
                                                        new HorizontalAlignElement(centerHorizontally), 240),
                                                Colors.white, Shapes.rounded),
                                        8);
                                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
                                int boxKeyHash = RuntimeUtils.currentCompositeKeyHash(composer);
                                CompositionLocalMap boxLocals = composer.currentLocalMap();
                                Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
                                ComposeUiNode.Companion.getClass();
                                NodeFactory boxConstructor = ComposeUiNodes.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(boxConstructor);
                                } else {
                                    composer.useNode();
                                }
                                RuntimeUtils.set(boxPolicy, composer, ComposeUiNodes.setMeasurePolicy);
                                RuntimeUtils.set(boxLocals, composer, ComposeUiNodes.setLocalMap);
                                NodeSetter boxKeyHashSetter = ComposeUiNodes.setCompositeKeyHash;
                                if (composer.inserting
                                        || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                    ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash,
                                            boxKeyHashSetter);
                                }
                                RuntimeUtils.set(boxMaterialized, composer, ComposeUiNodes.setModifier);
                                // The Android bitmap is wrapped for Compose, and the painter is
                                // remembered against that wrapper so it is rebuilt only when the
                                // changed check reports a different image.
                                ImageBitmap imageBitmap = new ImageBitmap(bitmap);
                                Modifier imageModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                                boolean bitmapChanged = composer.changed(imageBitmap);
                                Object painter = composer.rememberedValue();
                                if (bitmapChanged || painter == empty) {
                                    painter = Painters.bitmapPainter(imageBitmap, 1);
                                    composer.updateRememberedValue(painter);
                                }
                                Images.image((Painter) painter, "分享二维码", imageModifier, center, fit, 1.0F, composer,
                                        25008, 0);
                                // The first end closes the box node, and the second ends the
                                // replace group of the bitmap branch.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1794182283);
                                // local encoding failed, so the server renders the QR code instead
                                String qrUrl = StringJoins.join(StringsKt.trimEnd(baseUrl, '/'),
                                        "/api/v1/share/qr?token=", (String) tokenState.getValue());
                                Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.a_2.b(
                                                androidx.compose.foundation.layout.c_2.l(
                                                        new HorizontalAlignElement(centerHorizontally), 240),
                                                Colors.white, Shapes.rounded),
                                        8);
                                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
                                int boxKeyHash = RuntimeUtils.currentCompositeKeyHash(composer);
                                CompositionLocalMap boxLocals = composer.currentLocalMap();
                                Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
                                ComposeUiNode.Companion.getClass();
                                NodeFactory boxConstructor = ComposeUiNodes.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(boxConstructor);
                                } else {
                                    composer.useNode();
                                }
                                RuntimeUtils.set(boxPolicy, composer, ComposeUiNodes.setMeasurePolicy);
                                RuntimeUtils.set(boxLocals, composer, ComposeUiNodes.setLocalMap);
                                NodeSetter boxKeyHashSetter = ComposeUiNodes.setCompositeKeyHash;
                                if (composer.inserting
                                        || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                    ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash,
                                            boxKeyHashSetter);
                                }
                                RuntimeUtils.set(boxMaterialized, composer, ComposeUiNodes.setModifier);
                                AsyncImages.asyncImage(qrUrl, "分享二维码",
                                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), fit, composer, 432,
                                        129016);
                                composer.end(true);
                                composer.end(false);
                            }
                            // The caption is centred under the QR image in the scheme's
                            // onSurfaceVariant color.
                            long captionSize = TextUnits.sp(12);
                            CompositionLocal colorSchemeLocal = ColorSchemes.LocalColorScheme;
                            long captionColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                            Texts.text("对方扫码即可一键铺货到自己的集市地点",
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), captionColor, captionSize,
                                    null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0, null, composer, 3126, 0,
                                    130544);
                            float spacing = Spacing.medium;
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                            composer.startReplaceGroup(-773357943);
                            // Remembered with no keys, this state is created once and kept for as
                            // long as this group stays in the composition. It is handed to the
                            // first action, and its non-null value is shown under that button.
                            Object errorHolder = composer.rememberedValue();
                            if (errorHolder == empty) {
                                errorHolder = RuntimeUtils.mutableStateOf(null);
                                composer.updateRememberedValue(errorHolder);
                            }
                            MutableState errorState = (MutableState) errorHolder;
                            composer.end(false);
                            composer.startReplaceGroup(-773351774);
                            // Bitwise OR again, so all four changed checks read their slots on
                            // every pass. The action is rebuilt when the base URL, scope, items
                            // list or clipboard changes.
                            boolean inputsChanged = composer.changed(baseUrl) | composer.changedInstance(scope)
                                    | composer.changedInstance(items);
                            ClipboardManager clipboard = this.$shareStore;
                            boolean actionChanged = inputsChanged | composer.changedInstance(clipboard);
                            Object firstAction = composer.rememberedValue();
                            if (actionChanged || firstAction == empty) {
                                firstAction = new UiActionLambda(baseUrl, scope, items, clipboard, selectedItems,
                                        errorState);
                                composer.updateRememberedValue(firstAction);
                            }
                            Function0 onFirstAction = (Function0) firstAction;
                            composer.end(false);
                            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            float buttonHeight = 52;
                            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, buttonHeight);
                            RoundedCornerShape buttonShape = Shapes.rounded;
                            PaddingValues defaultPadding = ButtonDefaults.contentPadding;
                            long accent = AppColors.accent;
                            // All three outlined buttons share the 52-high full-width size, the
                            // rounded shape, the accent colors and a 1-wide accent border; only
                            // their actions, content and padding differ.
                            ButtonColors colors = ButtonDefaults.outlinedButtonColors(0L, accent, composer, 13);
                            float borderWidth = 1;
                            MaterialComponents.outlinedButton(onFirstAction, buttonModifier, false, buttonShape, colors,
                                    Borders.stroke(borderWidth, accent), null, ComposableSingletons2.shareActionContent,
                                    composer, 806882352, 420);
                            String error = (String) errorState.getValue();
                            composer.startReplaceGroup(-773251085);
                            // A pending error from the first action appears as small centred text
                            // under its button; while the state is null, nothing is drawn here.
                            if (error != null) {
                                long errorSize = ComposeHelpers.spacerThenSp(modifier, Spacing.small, composer, 12);
                                long errorColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                                Texts.text(error, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), errorColor,
                                        errorSize, null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0, null,
                                        composer, 3120, 0, 130544);
                            }
                            composer.end(false);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                            composer.startReplaceGroup(-773230077);
                            // The copy action is rebuilt when the clipboard or the computed QR
                            // content changes, so it always holds the content shown in the code
                            // above.
                            boolean copyChanged = composer.changedInstance(clipboard) | composer.changed(qrContent);
                            Object copyAction = composer.rememberedValue();
                            if (copyChanged || copyAction == empty) {
                                copyAction = new ActionDispatcher(clipboard, 14, qrContent);
                                composer.updateRememberedValue(copyAction);
                            }
                            Function0 onCopy = (Function0) copyAction;
                            composer.end(false);
                            Modifier copyModifier = androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), buttonHeight);
                            ButtonColors copyColors = ButtonDefaults.outlinedButtonColors(0L, accent, composer, 13);
                            BorderStroke copyBorder = Borders.stroke(borderWidth, accent);
                            float small = Spacing.small;
                            MaterialComponents.outlinedButton(onCopy, copyModifier, false, buttonShape, copyColors,
                                    copyBorder, new PaddingValues(spacing, small, spacing, small),
                                    ComposableSingletons2.copyActionContent, composer, 819465264, 292);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                            composer.startReplaceGroup(-773191134);
                            // This action has no keys and is built once; it holds the selection
                            // and tab states, which are the same objects for the life of this
                            // screen.
                            Object backAction = composer.rememberedValue();
                            if (backAction == empty) {
                                backAction = new ActionDispatcher(selectedItems, 15, tabState);
                                composer.updateRememberedValue(backAction);
                            }
                            Function0 onBack = (Function0) backAction;
                            composer.end(false);
                            // The last outlined button uses the back action with the default
                            // padding, unlike the copy button, which sets its own.
                            MaterialComponents.outlinedButton(onBack,
                                    androidx.compose.foundation.layout.c_2.f(
                                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), buttonHeight),
                                    false, buttonShape, ButtonDefaults.outlinedButtonColors(0L, accent, composer, 13),
                                    Borders.stroke(borderWidth, accent), null,
                                    ComposableSingletons2.reselectActionContent, composer, 806882358, 420);
                            composer.end(false);
                        } else {
                            shownMessageState = messageState;
                            // Any other tab value still opens and closes an empty group, so the
                            // group sequence before the message block keeps a fixed shape.
                            composer.startReplaceGroup(1801549123);
                            composer.end(false);
                        }
                    }
                    // The message is drawn after every tab body, so a share error set on the
                    // "select" tab stays visible if the tab changes.
                    String message = (String) shownMessageState.getValue();
                    composer.startReplaceGroup(-773168224);
                    if (message != null) {
                        long messageSize = ComposeHelpers.spacerThenSp(modifier, Spacing.medium, composer, 12);
                        long messageColor = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).error;
                        Texts.text(message, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), messageColor,
                                messageSize, null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0, null, composer,
                                3120, 0, 130544);
                    }
                    composer.end(false);
                    // Closes the column node opened at the start of variant 0.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The wrapper passes every field on unchanged with variant 0, so the body
                    // reads and writes the same state objects as this surface.
                    RoundedCornerShape sheetShape = Shapes.topRounded;
                    // The surface color comes from the current color scheme, so the sheet follows
                    // the active theme.
                    long surfaceColor = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).surface;
                    Modifier fill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    MutableState urlState = this.$urlState;
                    // the sheet body is the variant 0 of this class
                    Surfaces.surface(fill, sheetShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberComposableLambda(188728837,
                                    new ShareScreen($items, $shopName, $shareApi, $baseUrl, $shareStore,
                                            $selectedItems, $onButtonClick, $tabState, $messageState, $qrTokenState,
                                            urlState, 0),
                                    composer),
                            composer, 12582966, 120);
                }
                return unit;
            }
        }
    }
}
