/*
 * Draws small fixed pieces of Compose UI for callers that hold one of the thirty shared
 * AccountScreens instances and invoke it with a Composer and a changed-flags number. These pieces
 * are single text lines, icons, top bars, and three columns of stacked texts. The instance's index
 * picks a branch in invoke; indices 27 and 28 are routed to two private helpers, and 29 or any
 * other index without a case falls to the default branch. Every branch first asks whether the
 * composer may skip it, then emits content through AppText, AppIcon or ComponentsKt.showTopBar, or
 * by building a column layout node by hand. State kept across calls lives only in the composer's
 * remembered slots and, for one arrow vector, in a static field on IconCache.
 */
package app.account;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.common.AppScreens;
import app.ui.components.ComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import glyphs.AddIcons;
import graphics.ChatBrushHolder;
import graphics.SolidColorBrush;
import iconcache.IconCache;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnMeasure;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.SpacerKt;
import node.ComposeUiNodeFactories;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import app.render.AppIcon;
import app.render.AppText;
import app.render.ColorScheme;
import app.render.LocalChatColors;
import material.TypographyHolder;
import material.LocalTypography;
import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.ThemeLocalKey;
import app.screens.ComposeScreens;
import text.FontWeights;
import app.theme.ColorPalette;
import ui.Alignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierChain;
import util.FieldHashAppendUtil;
import vector.IconRef;
import vector.ImageVectorBuilder;
import vector.LineToNode;
import vector.MoveToNode;
import vector.PathNodes;
import vector.RelativeLineToNode;
import vector.VectorDefaults;

import java.util.ArrayList;

/**
 * invoke receives the Composer first and a Number of change flags second, both typed as Object. A
 * caller passing anything else fails with a ClassCastException at the casts at the top of each
 * branch.
 */
public final class AccountScreens implements t8.Function2 {
    /**
     * Indices 0 to 28 each have their own case in invoke, while DEFAULT_ITEM (29) has none and
     * lands in default. Some constants share drawing code: BACK, BACK_FROM_CREDIT and
     * BACK_FROM_FOLLOW render the same back icon, and CANCEL_ACCOUNT_PAGE and CANCEL_CONFIRM
     * render identical columns.
     */
    public static final AccountScreens CHECK_UPDATE = new AccountScreens(0);
    public static final AccountScreens ABOUT = new AccountScreens(1);
    public static final AccountScreens LATEST_VERSION = new AccountScreens(2);
    public static final AccountScreens CURRENT_VERSION = new AccountScreens(3);
    public static final AccountScreens ADD_ADDRESS = new AccountScreens(4);
    public static final AccountScreens DEFAULT_ADDRESS = new AccountScreens(5);
    public static final AccountScreens PHONE_HINT = new AccountScreens(6);
    public static final AccountScreens PHONE = new AccountScreens(7);
    public static final AccountScreens VERIFICATION_CODE = new AccountScreens(8);
    public static final AccountScreens FOOTPRINTS = new AccountScreens(9);
    public static final AccountScreens BACK = new AccountScreens(10);
    public static final AccountScreens CANCEL_ACCOUNT = new AccountScreens(11);
    public static final AccountScreens CANCEL_ACCOUNT_PAGE = new AccountScreens(12);
    public static final AccountScreens ACCOUNT_CANCELLED = new AccountScreens(13);
    public static final AccountScreens CANCEL_SUCCESS = new AccountScreens(14);
    public static final AccountScreens CANCEL_TERMS = new AccountScreens(15);
    public static final AccountScreens CANCEL_NOTICE = new AccountScreens(16);
    public static final AccountScreens CANCEL_CONFIRM = new AccountScreens(17);
    public static final AccountScreens MY_CREDIT = new AccountScreens(18);
    public static final AccountScreens BACK_FROM_CREDIT = new AccountScreens(19);
    public static final AccountScreens FOLLOW_FANS = new AccountScreens(20);
    public static final AccountScreens BACK_FROM_FOLLOW = new AccountScreens(21);
    public static final AccountScreens LOGIN_REGISTER = new AccountScreens(22);
    public static final AccountScreens BACK_FROM_LOGIN = new AccountScreens(23);
    public static final AccountScreens CONFIRM_RECEIPT = new AccountScreens(24);
    public static final AccountScreens CONFIRM_RECEIPT_TEXT = new AccountScreens(25);
    public static final AccountScreens MY_ORDERS = new AccountScreens(26);
    public static final AccountScreens PLACEHOLDER = new AccountScreens(27);
    public static final AccountScreens PERMISSION_DIALOG = new AccountScreens(28);
    public static final AccountScreens DEFAULT_ITEM = new AccountScreens(29);
    /**
     * Read once at the top of invoke to pick the branch, and final, so a given instance draws the
     * same branch on every call.
     */
    public final int index;

    /**
     * The constructor is public, so further instances can be made; any index outside 0 to 28 draws
     * the default notice icon, the same as DEFAULT_ITEM.
     */
    public AccountScreens(int index) {
        this.index = index;
    }

    /**
     * Body of case 27, with the same skip test as invoke; it draws the notice icon at size
     * argument 28 with the fixed highlight tint.
     */
    private final Object placeholderIcon(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The low two bits of the flags equal 2 when the caller reports nothing relevant changed,
        // and only then, if the composer is also in skipping mode, is the previous output kept.
        // For example, flags 6 give 6 & 3 = 2 and may skip, while flags 1 give 1 and always draw.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconRef icon = AppIcons.noticeIcon();
            long tint = ColorPalette.highlightColor;
            // Flags 3504 = 48 + 384 + 3072 mark the null description, the modifier and the static
            // tint as static. Defaults mask 0 means every argument is supplied.
            AppIcon.show(icon, null, androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, 28), tint, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of case 28: one text line with all styling left to AppText's own defaults.
     */
    private final Object permissionText(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags 6 mark the literal text as static. Mask 131070 has bits 1 to 16 set and bit 0
            // clear, so every argument except the text takes the callee's default; the same pair
            // recurs in the plain text lines below.
            AppText.show("\u5f00\u542f\u6743\u9650\uff0c\u89e3\u9501\u5b8c\u6574\u529f\u80fd", null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    // Each instance draws one fixed piece of UI, chosen by its index.
    @Override
    public final Object invoke(Object o, Object o1) {
        int index = this.index;
        // The sentinel that rememberedValue returns for an unused slot, compared by identity in
        // the remember steps of cases 1, 11 and 26.
        EmptyValue empty = ComposerCompanion.EMPTY;
        // Base modifier that the padding, size and spacer calls in the branches build on.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each branch returns Unit so the call has an Object result whether it drew or skipped.
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain text line using the flags-6 and mask-131070 pair, like cases 2, 7,
                        // 8, 13, 14, 15, 24 and 25.
                        AppText.show("\u68c0\u67e5\u66f4\u65b0\u5931\u8d25", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The remember step sits in its own replaceable group with a fixed key,
                        // distinct from the keys used in cases 11 and 26. startReplaceGroup and
                        // end(false) must stay paired, or the slots read afterwards no longer line
                        // up with those written on the first composition.
                        composer.startReplaceGroup(1994891685);
                        Object remembered = composer.rememberedValue();
                        // Only on first composition is a new b4.a_2(7) stored.
                        // Recompositions get back the same instance, so the onBack passed to the
                        // top bar keeps its identity and does not force the bar to recompose.
                        if (remembered == empty) {
                            remembered = new b4.a_2(7);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onBack = (Function0) remembered;
                        composer.end(false);
                        // Flags 54 = 6 + 48 mark the literal title and the remembered callback as
                        // static. Mask 28 sets bits 2 to 4, so the three trailing arguments take
                        // their defaults.
                        ComponentsKt.showTopBar("\u5173\u4e8e\u793a\u4f8b\u5546\u57ce", onBack, null, false, null, composer, 54, 28);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.show("\u5df2\u662f\u6700\u65b0\u7248\u672c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This call passes flags 0 rather than 6, so the text is not marked
                        // static, while the mask still defaults everything but the text.
                        AppText.show("\u5f53\u524d\u7248\u672c 1.0.10 \u5df2\u662f\u6700\u65b0\u7248\u672c\u3002", null, 0L,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Flags 48 mark the content description as static, and mask 12 sets bits 2
                        // and 3 so the modifier and tint come from AppIcon's defaults.
                        AppIcon.show(AddIcons.add(), "\u65b0\u589e\u5730\u5740", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The primary colour is read from LocalChatColors at this point in the
                        // tree, so the label follows whatever scheme an ancestor provides.
                        long fontSize = ComposeScreens.packInt(10);
                        long primary = ((ColorScheme) composer.consume(LocalChatColors.LOCAL)).primary;
                        // Mask 131056 is 131070 with bits 1 to 3 also cleared, matching the
                        // modifier, colour and font size this call supplies. Flags 3126 = 6 + 48 +
                        // 3072 mark the text, modifier and size as static but not the colour,
                        // which comes from a composition local.
                        AppText.show("\u9ed8\u8ba4", androidx.compose.foundation.layout.a_2.l(modifier, 6, 2), primary, fontSize, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Mask 131062 = 131070 − 8 supplies the font size from packInt(12) beyond
                        // the text, and flags 3078 = 6 + 3072 mark both as static.
                        AppText.show("\u8bf7\u8f93\u516511\u4f4d\u624b\u673a\u53f7", null, 0L, ComposeScreens.packInt(12), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.show("\u624b\u673a\u53f7", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.show("\u9a8c\u8bc1\u7801", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Bold heading: mask 131030 = 131070 − 8 − 32 and flags 199686 = 6 + 3072
                        // + 196608 both cover the text, the size from packInt(18) and the bold
                        // weight. Cases 18 and 20 use the same set.
                        AppText.show("\u6d4f\u89c8\u8db3\u8ff9", null, 0L, ComposeScreens.packInt(18), FontWeights.BOLD, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131030);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same back icon and flags as cases 19 and 21. Mask 12 leaves the modifier
                        // and tint to defaults, unlike case 23, which supplies a primary tint.
                        AppIcon.show(AppScreens.arrowBackIcon(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same remember-then-top-bar sequence as case 1, with its own group key,
                        // and the stored callback is built by the same expression.
                        composer.startReplaceGroup(-1216522975);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new b4.a_2(7);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onBack = (Function0) remembered;
                        composer.end(false);
                        ComponentsKt.showTopBar("\u6ce8\u9500\u8d26\u53f7", onBack, null, false, null, composer, 54, 28);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column node is built by hand from a 16 padding on the base modifier,
                        // a top arrangement and a start alignment. All inputs are computed before
                        // the node is opened, because the setters below write them onto it.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                        // Captured at this call site before the node starts; it is written to the
                        // node below only on insert or when it changed.
                        int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierChain.materialize(composer, paddedModifier);
                        ComposeUiNodeFactory factory = ComposeUiNodeFactories.CONSTRUCTOR;
                        // startReusableNode opens the node. inserting is true on the first
                        // composition, when the factory builds a new node, and false afterwards,
                        // when useNode steps onto the existing one. Every child emitted before the
                        // closing end(true) becomes a child of this column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and locals are set on the node on every pass, while
                        // the key hash below is written only on insert or change.
                        ComposerUtils.setNodeValue(measurePolicy, composer, ComposeUiNodeFactories.SET_MEASURE_POLICY);
                        ComposerUtils.setNodeValue(localMap, composer, ComposeUiNodeFactories.SET_COMPOSITION_LOCALS);
                        ComposeUiNodeSetter keyHashSetter = ComposeUiNodeFactories.SET_COMPOSITE_KEY_HASH;
                        // The stored value is compared with the boxed int through
                        // Intrinsics.areEqual, so a matching hash skips the write. The first
                        // insert always writes, because inserting short-circuits the check.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            FieldHashAppendUtil.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerUtils.setNodeValue(materialized, composer, ComposeUiNodeFactories.SET_MODIFIER);
                        // Icon in the scheme's error colour. Flags 432 = 48 + 384 mark the null
                        // description and the modifier as static and leave the tint, which is read
                        // from a local, unmarked.
                        IconRef icon = AppIcons.noticeIcon();
                        ThemeLocalKey colorsLocal = LocalChatColors.LOCAL;
                        long errorColor = ((ColorScheme) composer.consume(colorsLocal)).error;
                        AppIcon.show(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 32), errorColor, composer, 432, 0);
                        // This 8 is used for the spacer after the icon and again as the spacing
                        // argument of both spacerWithFontSize calls below.
                        float spacing = 8;
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        FontWeights weight = FontWeights.BOLD;
                        long fontSize = ComposeScreens.packInt(16);
                        // Headline in the error colour, read from the scheme a second time. Mask
                        // 131026 = 131070 − 4 − 8 − 32 supplies colour, size and weight, and flags
                        // 199686 leave the colour's slot unmarked.
                        AppText.show("\u6ce8\u9500\u8d26\u53f7\u4e3a\u4e0d\u53ef\u9006\u64cd\u4f5c", null,
                                ((ColorScheme) composer.consume(colorsLocal)).error, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                131026);
                        // Here the font-size argument is the result of spacerWithFontSize, called
                        // with the base modifier, the 8 spacing, the composer and 14. Item 1 is
                        // built the same way with 13, while items 2 to 5 pass packInt(13)
                        // directly.
                        AppText.show("\u6ce8\u9500\u524d\u9700\u786e\u8ba4\u4ee5\u4e0b\u6761\u4ef6\u5747\u5df2\u6ee1\u8db3\uff1a",
                                null, 0L, FieldHashAppendUtil.spacerWithFontSize(modifier, spacing, composer, 14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131062);
                        AppText.show("1. \u5df2\u7ed3\u6e05\u5168\u90e8\u8ba2\u5355", null, 0L, FieldHashAppendUtil.spacerWithFontSize(modifier, spacing, composer, 13),
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        AppText.show("2. \u5df2\u63d0\u73b0\u5168\u90e8\u4f59\u989d", null, 0L, ComposeScreens.packInt(13), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        AppText.show("3. \u65e0\u672a\u5904\u7406\u7684\u7ea0\u7eb7\u548c\u552e\u540e", null, 0L,
                                ComposeScreens.packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        AppText.show("4. \u6ce8\u9500\u540e\u8d26\u53f7\u4e0d\u53ef\u6062\u590d", null, 0L, ComposeScreens.packInt(13),
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        AppText.show("5. \u4ea4\u6613\u6d41\u6c34\u3001\u5b9e\u540d\u8bb0\u5f55\u6309\u76d1\u7ba1\u8981\u6c42\u7559\u5b583\u5e74",
                                null, 0L, ComposeScreens.packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131062);
                        // Closes the column node opened by startReusableNode, so every text in
                        // this branch must be emitted before this point.
                        composer.end(true);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.show("\u8d26\u53f7\u5df2\u6ce8\u9500", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain text line with the default style, like case 13 above it.
                        AppText.show("\u60a8\u7684\u8d26\u53f7\u5df2\u6210\u529f\u6ce8\u9500\uff0c\u611f\u8c22\u60a8\u66fe\u4f7f\u7528\u793a\u4f8b\u5546\u57ce\u3002",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain text line with the default style, using the same flags and mask as
                        // cases 13 and 14.
                        AppText.show("\u7528\u6237\u670d\u52a1\u603b\u534f\u8bae - \u8d26\u53f7\u6ce8\u9500\u6761\u6b3e",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same hand-built column as case 12, but on the unpadded base modifier and
                        // with no icon. Apart from the bold heading, the texts use default sizes.
                        ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                        int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierChain.materialize(composer, modifier);
                        ComposeUiNodeFactory factory = ComposeUiNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setNodeValue(measurePolicy, composer, ComposeUiNodeFactories.SET_MEASURE_POLICY);
                        ComposerUtils.setNodeValue(localMap, composer, ComposeUiNodeFactories.SET_COMPOSITION_LOCALS);
                        ComposeUiNodeSetter keyHashSetter = ComposeUiNodeFactories.SET_COMPOSITE_KEY_HASH;
                        // Hash write is skipped when the node already holds this value, as in case
                        // 12.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            FieldHashAppendUtil.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerUtils.setNodeValue(materialized, composer, ComposeUiNodeFactories.SET_MODIFIER);
                        // Mask 131038 = 131070 − 32 supplies only the weight beyond the text, and
                        // flags 196614 = 6 + 196608 mark both as static.
                        AppText.show("\u6ce8\u9500\u987b\u77e5\uff1a", null, 0L, 0L, FontWeights.BOLD, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 196614, 0, 131038);
                        // Fixed 8 gap between the heading and the numbered lines.
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        AppText.show("1. \u6ce8\u9500\u524d\u9700\u7ed3\u6e05\u5168\u90e8\u8ba2\u5355\u3001\u63d0\u73b0\u5168\u90e8\u4f59\u989d",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        AppText.show("2. \u65e0\u672a\u5904\u7406\u7ea0\u7eb7\u548c\u552e\u540e", null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        AppText.show("3. \u6ce8\u9500\u540e\u5e73\u53f0\u5c06\u6309\u300a\u9690\u79c1\u653f\u7b56\u300b\u9500\u6bc1/\u533f\u540d\u5316\u4e2a\u4eba\u4fe1\u606f",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        AppText.show("4. \u4ea4\u6613\u6d41\u6c34\u3001\u5b9e\u540d\u8bb0\u5f55\u6309\u76d1\u7ba1\u8981\u6c42\u7559\u5b583\u5e74\u5907\u67e5",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        AppText.show("5. \u6ce8\u9500\u540e\u8d26\u53f7\u4e0d\u53ef\u6062\u590d", null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // Ends the column node; the five numbered texts above are its last
                        // children.
                        composer.end(true);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to case 12 statement for statement, flags and masks included.
                        // Editing only one of the two makes CANCEL_ACCOUNT_PAGE and CANCEL_CONFIRM
                        // render differently.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                        int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierChain.materialize(composer, paddedModifier);
                        ComposeUiNodeFactory factory = ComposeUiNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setNodeValue(measurePolicy, composer, ComposeUiNodeFactories.SET_MEASURE_POLICY);
                        ComposerUtils.setNodeValue(localMap, composer, ComposeUiNodeFactories.SET_COMPOSITION_LOCALS);
                        ComposeUiNodeSetter keyHashSetter = ComposeUiNodeFactories.SET_COMPOSITE_KEY_HASH;
                        // Same conditional hash write as in cases 12 and 16.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            FieldHashAppendUtil.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerUtils.setNodeValue(materialized, composer, ComposeUiNodeFactories.SET_MODIFIER);
                        IconRef icon = AppIcons.noticeIcon();
                        ThemeLocalKey colorsLocal = LocalChatColors.LOCAL;
                        long errorColor = ((ColorScheme) composer.consume(colorsLocal)).error;
                        AppIcon.show(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 32), errorColor, composer, 432, 0);
                        float spacing = 8;
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        FontWeights weight = FontWeights.BOLD;
                        long fontSize = ComposeScreens.packInt(16);
                        AppText.show("\u6ce8\u9500\u8d26\u53f7\u4e3a\u4e0d\u53ef\u9006\u64cd\u4f5c", null,
                                ((ColorScheme) composer.consume(colorsLocal)).error, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                131026);
                        // As in case 12, the size comes from spacerWithFontSize with 14, and the
                        // next line uses 13.
                        AppText.show("\u6ce8\u9500\u524d\u9700\u786e\u8ba4\u4ee5\u4e0b\u6761\u4ef6\u5747\u5df2\u6ee1\u8db3\uff1a",
                                null, 0L, FieldHashAppendUtil.spacerWithFontSize(modifier, spacing, composer, 14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131062);
                        AppText.show("1. \u5df2\u7ed3\u6e05\u5168\u90e8\u8ba2\u5355", null, 0L, FieldHashAppendUtil.spacerWithFontSize(modifier, spacing, composer, 13),
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        AppText.show("2. \u5df2\u63d0\u73b0\u5168\u90e8\u4f59\u989d", null, 0L, ComposeScreens.packInt(13), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        AppText.show("3. \u65e0\u672a\u5904\u7406\u7684\u7ea0\u7eb7\u548c\u552e\u540e", null, 0L,
                                ComposeScreens.packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        AppText.show("4. \u6ce8\u9500\u540e\u8d26\u53f7\u4e0d\u53ef\u6062\u590d", null, 0L, ComposeScreens.packInt(13),
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        AppText.show("5. \u4ea4\u6613\u6d41\u6c34\u3001\u5b9e\u540d\u8bb0\u5f55\u6309\u76d1\u7ba1\u8981\u6c42\u7559\u5b583\u5e74",
                                null, 0L, ComposeScreens.packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131062);
                        // Closes the node, which keeps startReusableNode and end(true) paired
                        // within this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Bold heading with the same size, weight, flags and mask as cases 9 and
                        // 20.
                        AppText.show("\u6211\u7684\u4fe1\u7528", null, 0L, ComposeScreens.packInt(18), FontWeights.BOLD, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131030);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same plain back icon as cases 10 and 21.
                        AppIcon.show(AppScreens.arrowBackIcon(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Bold heading built the same way as cases 9 and 18.
                        AppText.show("\u5173\u6ce8 / \u7c89\u4e1d", null, 0L, ComposeScreens.packInt(18), FontWeights.BOLD, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131030);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same plain back icon as cases 10 and 19.
                        AppIcon.show(AppScreens.arrowBackIcon(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The style is the header style of the current LocalTypography holder.
                        // Mask 65534 clears bit 16 as well as bit 0, so the style and text are
                        // supplied and the other fifteen values are defaulted.
                        AppText.show("\u767b\u5f55/\u6ce8\u518c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypographyHolder) composer.consume(LocalTypography.key)).headerStyle, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The left-arrow vector is built once and then cached.
                        IconRef arrowIcon = IconCache.keyboardArrowLeft;
                        // The static field is checked on each call, and only while it is null is
                        // the vector built and stored. Later compositions reuse the same IconRef
                        // without rebuilding it.
                        if (arrowIcon == null) {
                            // The four 24 values give a 24-by-24 size and viewport, so the path
                            // coordinates below lie in a 24-unit box.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColorBrush brush = new SolidColorBrush(ChatBrushHolder.BLACK);
                            ArrayList list = new ArrayList<>(32);
                            // Traced: move to (15.41, 16.59), line to (10.83, 12), relative (4.58,
                            // −4.59) to (15.41, 7.41), line to (14, 6), then relative steps to (8,
                            // 12), (14, 18) and back to (15.41, 16.59) before Close. This outlines
                            // a chevron with its tip at x 8, pointing left.
                            list.add(new MoveToNode(15.41F, 16.59F));
                            list.add(new LineToNode(10.83F, 12.0F));
                            list.add(new RelativeLineToNode(4.58F, -4.59F));
                            list.add(new LineToNode(14.0F, 6.0F));
                            list.add(new RelativeLineToNode(-6.0F, 6.0F));
                            list.add(new RelativeLineToNode(6.0F, 6.0F));
                            list.add(new RelativeLineToNode(1.41F, -1.41F));
                            list.add(PathNodes.Close);
                            ImageVectorBuilder.addPath(builder, list, brush);
                            arrowIcon = builder.build();
                            IconCache.keyboardArrowLeft = arrowIcon;
                        }
                        // Mask 4 leaves only the modifier defaulted, so the scheme's primary
                        // colour is passed as the tint, whereas cases 10, 19 and 21 use mask 12
                        // and default the tint too.
                        AppIcon.show(arrowIcon, "\u8fd4\u56de", null, ((ColorScheme) composer.consume(LocalChatColors.LOCAL)).primary, composer, 48, 4);
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.show("\u786e\u8ba4\u6536\u8d27", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain text line with the default style.
                        AppText.show("\u8bf7\u786e\u8ba4\u5df2\u6536\u5230\u5546\u54c1\uff1f\u786e\u8ba4\u540e\u8d27\u6b3e\u5c06\u8fdb\u5165\u7ed3\u7b97\u6d41\u7a0b\u3002",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Third use of the remember-then-top-bar sequence, with its own group key
                        // 1380559436 so its group does not share a key with those of cases 1 and
                        // 11.
                        composer.startReplaceGroup(1380559436);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new b4.a_2(7);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onBack = (Function0) remembered;
                        composer.end(false);
                        ComponentsKt.showTopBar("\u6211\u7684\u8ba2\u5355", onBack, null, false, null, composer, 54, 28);
                    }
                    return unit;
                }
            // The two helper methods keep the same skip test, so routing through them changes
            // nothing about when drawing is skipped.
            case 27:
                return placeholderIcon(o, o1);
            case 28:
                return permissionText(o, o1);
            // Reached by DEFAULT_ITEM and by any index without a case, negative values included.
            // It draws the same icon and size argument as case 27, but tinted with the subtle
            // colour instead of the highlight colour.
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconRef icon = AppIcons.noticeIcon();
                        long tint = ColorPalette.subtleColor;
                        // Flags 3504 and mask 0 match case 27, since the tint here is also a
                        // static palette constant rather than a value read from a composition
                        // local.
                        AppIcon.show(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 28), tint, composer, 3504, 0);
                    }
                    return unit;
                }
        }
    }
}
