/*
 * Supplies thirty shared Function3 instances, each holding a fixed variant number, whose invoke
 * takes a scope object, a composer and an integer change mask, emits one piece of delivery-screen
 * UI and returns Unit. invoke switches on the variant. Cases 20 and 22 to 28 hand off to private
 * build methods, variant 29 and any unlisted number take the default branch, and the rest are
 * written inline. Each body casts its first argument to the scope type it expects and rejects null
 * through checkNotNullParameter. It then emits nothing when the mask test passes and composer.H()
 * returns true. Layout bodies repeat one order on the composer: open a node, write its measure
 * policy, local map, key hash and modifier, emit the children, then call r(true). Click and change
 * handlers are cached on the composer and built only when the stored slot equals the sentinel
 * n0.l_2.a.
 */
package app.delivery;

import icons.ActionIcons;
import app.actions.ActionLambda;
import app.deliver.ui.AfterSaleScreens;
import helpers.FieldHashAppendUtil;
import icons.AppIcons;
import icons.CartRepository;
import icons.DemandIcons;
import icons.InsightsIcons;
import app.navigation.NavigationLambda;
import app.sales.SalesScreensKt;
import app.screens.ComposeScreens;
import collections.ListUtils;
import icons.ReceiptIcons;
import app.theme.ColorPalette;
import app.ui.common.AppScreens;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import app.ui.components.UiComponents;
import app.util.AppUtils;
import kotlin.Unit;
import app.render.d8_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable content bodies of the delivery screens; the variant selects which one runs.
public final class ComposeScreenLambda implements Function3 {
    /**
     * Shared instances numbered 0 to 29 in declaration order. The number alone picks the branch in
     * invoke, so renumbering a field moves it to a different body. Apart from the variant, an
     * instance holds no state, so one instance can serve every call site that needs that content.
     */
    public static final ComposeScreenLambda publishTripButtonContent = new ComposeScreenLambda(0);
    public static final ComposeScreenLambda deliveryChatHeaderContent = new ComposeScreenLambda(1);
    public static final ComposeScreenLambda deliveryRulesContent = new ComposeScreenLambda(2);
    public static final ComposeScreenLambda viewButtonContent = new ComposeScreenLambda(3);
    public static final ComposeScreenLambda carrierJoinHeaderContent = new ComposeScreenLambda(4);
    public static final ComposeScreenLambda confirmPickupButtonContent = new ComposeScreenLambda(5);
    public static final ComposeScreenLambda confirmDeliveredButtonContent = new ComposeScreenLambda(6);
    public static final ComposeScreenLambda emptyCarryOrdersContent = new ComposeScreenLambda(7);
    public static final ComposeScreenLambda incomeHeaderItem = new ComposeScreenLambda(8);
    public static final ComposeScreenLambda firstIncomeRecordItem = new ComposeScreenLambda(9);
    public static final ComposeScreenLambda secondIncomeRecordItem = new ComposeScreenLambda(10);
    public static final ComposeScreenLambda settlingIncomeRecordItem = new ComposeScreenLambda(11);
    public static final ComposeScreenLambda emptyIncomeRecordsItem = new ComposeScreenLambda(12);
    public static final ComposeScreenLambda walletSummaryItem = new ComposeScreenLambda(13);
    public static final ComposeScreenLambda listScaffoldContent = new ComposeScreenLambda(14);
    public static final ComposeScreenLambda grabOrderButtonContent = new ComposeScreenLambda(15);
    public static final ComposeScreenLambda demandListScaffoldContent = new ComposeScreenLambda(16);
    public static final ComposeScreenLambda forbiddenItemsCardContent = new ComposeScreenLambda(17);
    public static final ComposeScreenLambda cloudOffScaffoldContent = new ComposeScreenLambda(18);
    public static final ComposeScreenLambda reselectButtonContent = new ComposeScreenLambda(19);
    /**
     * Variant 20 is the only number below 22 that invoke forwards to a private method,
     * buildOrderForm. All other variants under 22 are handled inline in the switch.
     */
    public static final ComposeScreenLambda orderFormScaffoldContent = new ComposeScreenLambda(20);
    public static final ComposeScreenLambda sortedCloudOffScaffoldContent = new ComposeScreenLambda(21);
    public static final ComposeScreenLambda okButtonContent = new ComposeScreenLambda(22);
    public static final ComposeScreenLambda editButtonContent = new ComposeScreenLambda(23);
    public static final ComposeScreenLambda cancelRequestButtonContent = new ComposeScreenLambda(24);
    public static final ComposeScreenLambda carryNoticeCardContent = new ComposeScreenLambda(25);
    public static final ComposeScreenLambda chatButtonContent = new ComposeScreenLambda(26);
    public static final ComposeScreenLambda placeholderScaffoldContent = new ComposeScreenLambda(27);
    public static final ComposeScreenLambda cancelTripButtonContent = new ComposeScreenLambda(28);
    /**
     * Variant 29 has no case label of its own. It reaches invoke's default branch, which emits the
     * same label, colour slot and packInt(12) size as variant 23 through buildEditButton.
     */
    public static final ComposeScreenLambda secondaryEditButtonContent = new ComposeScreenLambda(29);
    /**
     * Read once at the top of invoke and used only as the switch selector. It is set only by the
     * constructor and never reassigned.
     */
    public final int variant;

    /**
     * Any int is accepted without a check. Values other than 0 to 28 all end up in the default
     * branch, which casts the scope to s.l1_2, so an unexpected number with a different scope
     * object fails at that cast.
     */
    public ComposeScreenLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Body for variant 20: a column inside the scaffold's innerPadding holding a text input, a row
     * of two chips and a full-width action button. The column modifier adds Dimens.screenPadding
     * and Dimens.itemSpacing, and its arrangement is built from screenPadding through s.i_2.h. The
     * method takes four handlers, one per input, chip and button. Each is cached on the composer
     * and built only when the slot read returns the sentinel, so later passes reuse the object
     * already stored.
     */
    private final Object buildOrderForm(Object obj, Object $composer, Object $changed) {
        s.e1_2 paddingValues = (s.e1_2) obj;
        n0.q_2 composer = (n0.q_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // The mask is completed for innerPadding before it is tested. If the bits in mask 6 are
        // both clear, 4 is added when composer.g(paddingValues) is true and 2 otherwise. Example:
        // changed 0 with g false becomes 2, and 2 & 19 is 2, so the body is emitted. With changed
        // 18 the value stays 18 because 18 & 6 is 2; then 18 & 19 is 18, so Y() is called instead
        // when H() is true.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.H()) {
            composer.Y();
        } else {
            z0.m_2 modifierCompanion = z0.m_2.a;
            z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), paddingValues);
            float screenPadding = Dimens.screenPadding;
            z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(paddedModifier, screenPadding, Dimens.itemSpacing);
            s.u_2 columnPolicy = s.t_2.a(s.i_2.h(screenPadding), z0.c_2.m, composer, 6);
            // The key hash and local map are read before i0() and written into the node by the A
            // calls that follow. The modifier is materialized against the same composer at this
            // point too, so all three values come from the state before the node is opened.
            int keyHash = n0.x_2.r(composer);
            n0.m1_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
            y1.k_2.M.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composer.i0();
            // The flag composer.S decides which of the two calls runs: l(constructor) when it is
            // true, s0() otherwise. The same flag is tested again before the key hash is written,
            // so both steps follow the same path within one pass.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            // Setter references are fetched once into locals so the nested row further down can
            // reuse them instead of reading y1.j_2 again. The row block uses the same constructor
            // for the same reason.
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            n0.x_2.A(localMap, composer, setLocalMap);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            // The key hash is written only when S is true or when the stored value returned by S()
            // differs from keyHash. An unchanged hash therefore skips applyCompositeKeyHash on
            // later passes.
            if (composer.S || !Intrinsics.areEqual(composer.S(), keyHash)) {
                FieldHashAppendUtil.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(materialized, composer, setModifier);
            // Start of the cached-handler pattern used throughout this class: a group key passed
            // to e0, the slot read with S(), a new object only when that read is the sentinel
            // empty, then r(false). A different group key is used at each site.
            composer.e0(1708881635);
            Object it = composer.S();
            n0.v0_2 empty = n0.l_2.a;
            if (it == empty) {
                // NavigationLambda(11) is the Function1 handed to the input field below. Because
                // it is built only on the sentinel path, any other pass keeps the object S()
                // returned.
                it = new NavigationLambda(11);
                composer.p0(it);
            }
            Function1 onValidationChange = (Function1) it;
            composer.r(false);
            // The preset text "50" and the label are literals, and no state in this method feeds
            // the field's value. Whatever onValidationChange receives is therefore not passed back
            // into this call. 3510 and 1008 are passed as the trailing int arguments unchanged.
            ComponentsKt.showInputField("50", onValidationChange, "\u634e\u5e26\u8d39 (\u00a5) *", androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, false, null, null, composer, 3510, 1008);
            z0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The row's arrangement is built from Dimens.smallSpacing, and the row takes the
            // full-width modifier from c_2.d with 1.0F. It reuses the constructor and setter
            // references fetched for the column, so the node write order is the same as the
            // column's.
            s.k1_2 rowPolicy = s.j1_2.a(s.i_2.h(Dimens.smallSpacing), z0.c_2.j, composer, 6);
            int rowKeyHash = n0.x_2.r(composer);
            n0.m1_2 rowLocalMap = composer.m();
            z0.p_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
            n0.x_2.A(rowLocalMap, composer, setLocalMap);
            // Same guarded key-hash write as the column, now compared against rowKeyHash, which
            // was read after the column node was opened.
            if (composer.S || !Intrinsics.areEqual(composer.S(), rowKeyHash)) {
                FieldHashAppendUtil.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            n0.x_2.A(rowMaterialized, composer, setModifier);
            // Each chip's handler is cached under its own group key, -283179294 and -283176126,
            // even though both objects are ActionLambda(7). Reusing one key for both sites would
            // put the two reads in the same group.
            composer.e0(-283179294);
            Object it2 = composer.S();
            if (it2 == empty) {
                it2 = new ActionLambda(7);
                composer.p0(it2);
            }
            Function0 onLongClick = (Function0) it2;
            composer.r(false);
            // The first chip passes literal true as its second argument and the second chip passes
            // false. Neither value depends on any state here, so the selection shown stays fixed
            // from pass to pass.
            ComponentsKt.showSelectableChip("\u7ebf\u4e0a\u62c5\u4fdd", true, onLongClick, null, false, true, composer, 197046, 24);
            composer.e0(-283176126);
            Object it3 = composer.S();
            if (it3 == empty) {
                it3 = new ActionLambda(7);
                composer.p0(it3);
            }
            Function0 onItemClick = (Function0) it3;
            composer.r(false);
            ComponentsKt.showSelectableChip("\u7ebf\u4e0b\u79c1\u4ea4", false, onItemClick, null, false, true, composer, 197046, 24);
            // restartRememberedValue receives the next group key and true, and what it returns
            // goes through the same sentinel check as the S() reads above. The button handler is
            // therefore cached like the chips' handlers.
            Object it5 = FieldHashAppendUtil.restartRememberedValue(1708897987, composer, true);
            if (it5 == empty) {
                it5 = new ActionLambda(7);
                composer.p0(it5);
            }
            Function0 onClick = (Function0) it5;
            composer.r(false);
            // Full-width button with a fixed label whose click handler is the third cached
            // ActionLambda(7). It is emitted after the chips call and before the final r(true).
            ComponentsKt.showTextActionButton("\u786e\u8ba4\u62a2\u5355", onClick, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, false, composer, 438, 24);
            // Only the emitting branch reaches this r(true). The skip branch makes no i0() or r
            // calls at all.
            composer.r(true);
        }
        // Unit is returned whether the body was emitted or skipped. The same holds for every build
        // method and every branch of invoke.
        return Unit.INSTANCE;
    }

    /**
     * Variant 22: a single label coloured from the .w slot of the object read through
     * composer.k(j0.j1_2.a). The font size argument is left as 0L.
     */
    private final Object buildOkButton(Object obj, Object $composer, Object $changed) {
        s.l1_2 buttonScope = (s.l1_2) obj;
        n0.q_2 composer = (n0.q_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Bodies that receive a scope object use a simpler test: when changed & 17 equals 16 and
        // H() is true, Y() runs and nothing is emitted. Example: 16 & 17 is 16, so the skip is
        // possible; 17 & 17 is 17, so the label is always emitted.
        if ((changed & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            d8_2.b("\u786e\u5b9a", null, ((j0.h1_2) composer.k(j0.j1_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 23: same shape as variant 22, but with a different label, the .a colour slot and a
     * packInt(12) font size. invoke's default branch repeats this body exactly for variant 29.
     */
    private final Object buildEditButton(Object obj, Object $composer, Object $changed) {
        s.l1_2 buttonScope = (s.l1_2) obj;
        n0.q_2 composer = (n0.q_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            long fontSize = ComposeScreens.packInt(12);
            d8_2.b("\u7f16\u8f91", null, ((j0.h1_2) composer.k(j0.j1_2.a)).a, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 24: like variant 23 with its own label, but it uses the .w colour slot that variant
     * 22 also uses, at packInt(12).
     */
    private final Object buildCancelRequestButton(Object obj, Object $composer, Object $changed) {
        s.l1_2 buttonScope = (s.l1_2) obj;
        n0.q_2 composer = (n0.q_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            long fontSize = ComposeScreens.packInt(12);
            d8_2.b("\u53d6\u6d88\u9700\u6c42", null, ((j0.h1_2) composer.k(j0.j1_2.a)).w, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 25: one 12-size paragraph in the .s colour slot, the same slot used by variant 2's
     * numbered lines. The scope is cast to s.v_2 and null-checked under the SectionCard name.
     */
    private final Object buildNoticeCard(Object obj, Object $composer, Object $changed) {
        s.v_2 cardScope = (s.v_2) obj;
        n0.q_2 composer = (n0.q_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
        if ((changed & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            long fontSize = ComposeScreens.packInt(12);
            d8_2.b("\u5982\u9700\u8be5\u627f\u8fd0\u4eba\u634e\u5e26\u8d27\u7269\uff0c\u8bf7\u53d1\u5e03\u634e\u8d27\u9700\u6c42\u5e76\u5339\u914d\u6b64\u884c\u7a0b\uff0c\u6216\u5148\u4e0e\u627f\u8fd0\u4eba\u804a\u4e00\u804a\u786e\u8ba4\u8fd0\u529b\u3002", null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26: an icon from SalesScreensKt.chatIcon() with the modifier from c_2.l and 16,
     * followed by a label. The label size comes from FieldHashAppendUtil.textSizeOf with
     * Dimens.mediumSpacing and 14, the same arguments variants 5, 6 and 15 use.
     */
    private final Object buildChatButton(Object obj, Object $composer, Object $changed) {
        s.l1_2 buttonScope = (s.l1_2) obj;
        n0.q_2 composer = (n0.q_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            m1.f_2 iconRef = SalesScreensKt.chatIcon();
            z0.m_2 modifierCompanion = z0.m_2.a;
            j0.p2_2.b(iconRef, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), 0L, composer, 432, 8);
            // Unlike the other labels in this class, this call passes 1 in the twelfth argument
            // position, where the others pass 0. It also passes 3072 rather than 0 in the slot
            // after the composer.
            d8_2.b("\u804a\u4e00\u804a", null, 0L, FieldHashAppendUtil.textSizeOf(modifierCompanion, Dimens.mediumSpacing, composer, 14), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3078, 3072, 122870);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27: the whole scaffold body is one ComponentsKt.ScreenPlaceholder call. That call
     * gets innerPadding applied to the bare modifier companion and 0.0F as its second argument.
     */
    private final Object buildEmptyScaffold(Object obj, Object $composer, Object $changed) {
        s.e1_2 paddingValues = (s.e1_2) obj;
        n0.q_2 composer = (n0.q_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Same innerPadding mask completion and test as buildOrderForm. With changed 18 and H()
        // true, the placeholder is not emitted.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.H()) {
            composer.Y();
        } else {
            ComponentsKt.ScreenPlaceholder(androidx.compose.foundation.layout.a_2.j(z0.m_2.a, paddingValues), 0.0F, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 28: a plain label with every colour and size argument left as 0L and no colour
     * lookup through composer.k.
     */
    private final Object buildCancelTripButton(Object obj, Object $composer, Object $changed) {
        s.l1_2 buttonScope = (s.l1_2) obj;
        n0.q_2 composer = (n0.q_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            d8_2.b("\u53d6\u6d88\u884c\u7a0b", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every variant. obj must be the scope type the chosen branch casts to, or the
     * cast throws ClassCastException before anything is emitted. $changed must be a Number, or its
     * cast fails the same way. A null scope is rejected by checkNotNullParameter with the receiver
     * name recorded in that branch.
     */
    @Override
    public final Object invoke(Object obj, Object $composer, Object $changed) {
        int variant = this.variant;
        // The sentinel, the modifier companion and Unit are fetched once here and shared by the
        // inline cases. The delegated build methods read the same values themselves.
        n0.v0_2 empty = n0.l_2.a;
        z0.m_2 modifierCompanion = z0.m_2.a;
        Unit unit = Unit.INSTANCE;
        // Scope types by branch: s.l1_2 for 0, 3, 5, 6, 15, 19, 22 to 24, 26, 28 and the default;
        // s.v_2 for 1, 2, 4, 17 and 25; s.e1_2 for 7, 14, 16, 18, 20, 21 and 27; t.a_2 for 8 to
        // 13. Only the s.e1_2 branches complete the mask with composer.g before testing it against
        // 19.
        switch (variant) {
            case 0: {
                s.l1_2 buttonScope = (s.l1_2) obj;
                n0.q_2 composer = (n0.q_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // The icon receives the same string as the label that follows, in its second
                    // argument. The label uses weight n2.k_2.f and a size from textSizeOf with
                    // Dimens.minSpacing and 13.
                    j0.p2_2.b(SalesScreensKt.addIcon(), "\u53d1\u5e03\u884c\u7a0b", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), 0L, composer, 432, 8);
                    d8_2.b("\u53d1\u5e03\u884c\u7a0b", null, 0L, FieldHashAppendUtil.textSizeOf(modifierCompanion, Dimens.minSpacing, composer, 13), n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 1: {
                s.v_2 cardScope = (s.v_2) obj;
                n0.q_2 composer = (n0.q_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // The background is a horizontal gradient from two colours. gradientStart is
                    // passed through g1.v_2.c with 0.85F and gradientEnd with 0.6F, the two
                    // results are wrapped in a two-element array, and ListUtils.toList converts
                    // it. 14 is passed on to horizontalGradient.
                    z0.p_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    g1.v_2[] colors = new g1.v_2[2];
                    long startColor = g1.v_2.c(0.85F, ColorPalette.gradientStart);
                    colors[0] = new g1.v_2(startColor);
                    long endColor = g1.v_2.c(0.6F, ColorPalette.gradientEnd);
                    colors[1] = new g1.v_2(endColor);
                    z0.p_2 modifierPaddingHV = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(modifierFillWidth,
                            AppUtils.horizontalGradient(ListUtils.toList(colors), 14)), 16, 12);
                    // A box aligned by z0.c_2.e holds a row aligned by z0.c_2.k. The row gets the
                    // bare companion, so only the box carries the gradient and the 16 and 12
                    // padding.
                    w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.e, false);
                    int keyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 modifierMaterialize = z0.a_2.c(composer, modifierPaddingHV);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.x_2.A(boxPolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    n0.x_2.A(localMap, composer, setLocalMap);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.S(), keyHash)) {
                        FieldHashAppendUtil.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(modifierMaterialize, composer, setModifier);
                    z0.g_2 verticalAlignment = z0.c_2.k;
                    s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = n0.x_2.r(composer);
                    n0.m1_2 rowLocalMap = composer.m();
                    z0.p_2 rowMaterialized = z0.a_2.c(composer, modifierCompanion);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(rowLocalMap, composer, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.S(), rowKeyHash)) {
                        FieldHashAppendUtil.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    n0.x_2.A(rowMaterialized, composer, setModifier);
                    m1.f_2 chatIcon = SalesScreensKt.chatIcon();
                    z0.p_2 modifierSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20);
                    // A single colour value, g1.v_2.c, is used for the icon and the title. Passed
                    // again through g1.v_2.c with 0.85F, it gives the subtitle colour.
                    long contentColor = g1.v_2.c;
                    j0.p2_2.b(chatIcon, null, modifierSize, contentColor, composer, 3504, 0);
                    // Both text sizes in this header come from textSizeOf with
                    // Dimens.smallSpacing: 14 for the title and 12 for the subtitle.
                    float smallSpacing = Dimens.smallSpacing;
                    d8_2.b("\u914d\u9001\u6c9f\u901a", null, contentColor, FieldHashAppendUtil.textSizeOf(modifierCompanion, smallSpacing, composer, 14), n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    long subtitleSize = FieldHashAppendUtil.textSizeOf(modifierCompanion, smallSpacing, composer, 12);
                    d8_2.b("\u53d6\u8d27\u9001\u8d27\u534f\u8c03 \u00b7 \u63a5\u5355\u901a\u77e5", null, g1.v_2.c(0.85F, contentColor), subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // Two r(true) calls follow the last child, one for each of the two i0() calls
                    // opened in this branch.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            case 2: {
                s.v_2 cardScope = (s.v_2) obj;
                n0.q_2 composer = (n0.q_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    long fontSize = ComposeScreens.packInt(12);
                    // The colour slot .s is read again through composer.k for each of the five
                    // numbered lines. Each line gets its own packInt(12) result. The numbering is
                    // part of the literal strings, not computed.
                    n0.q2_2 colorSchemeLocal = j0.j1_2.a;
                    d8_2.b("1. \u914d\u9001\u670d\u52a1\u534a\u5f84\u4e0a\u965010km\uff0c\u8d85\u8ddd\u4e0d\u63a5\u5355", null, ((j0.h1_2) composer.k(colorSchemeLocal)).s, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    long jPackInt = ComposeScreens.packInt(12);
                    d8_2.b("2. \u5927\u989d\u8ba2\u5355\uff08\u2265200\u5143\uff09\u987b\u7ebf\u4e0a\u62c5\u4fdd\u4ea4\u6613", null, ((j0.h1_2) composer.k(colorSchemeLocal)).s, jPackInt, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    long jPackInt2 = ComposeScreens.packInt(12);
                    d8_2.b("3. \u4e0d\u53ef\u914d\u9001\u8fdd\u7981\u54c1\u3001\u6d3b\u7269\u3001\u6613\u788e\u8d35\u91cd\u54c1", null, ((j0.h1_2) composer.k(colorSchemeLocal)).s, jPackInt2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    long jPackInt3 = ComposeScreens.packInt(12);
                    d8_2.b("4. \u627f\u8fd0\u4eba\u9700\u5165\u9a7b\u8ba4\u8bc1\u540e\u65b9\u53ef\u63a5\u5355", null, ((j0.h1_2) composer.k(colorSchemeLocal)).s, jPackInt3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    long jPackInt4 = ComposeScreens.packInt(12);
                    d8_2.b("5. \u5e73\u53f0\u4ec5\u63d0\u4f9b\u4fe1\u606f\u64ae\u5408\uff0c\u627f\u8fd0\u4eba\u987b\u786e\u4fdd\u914d\u9001\u884c\u4e3a\u5408\u6cd5\u5408\u89c4", null, ((j0.h1_2) composer.k(colorSchemeLocal)).s, jPackInt4, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return unit;
            }
            case 3: {
                s.l1_2 buttonScope = (s.l1_2) obj;
                n0.q_2 composer = (n0.q_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Variant 3: a label at packInt(13) in the default colour, with no icon.
                    d8_2.b("\u67e5\u770b", null, 0L, ComposeScreens.packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 4: {
                s.v_2 card = (s.v_2) obj;
                n0.q_2 composer = (n0.q_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Column padded by Dimens.screenPadding and aligned by z0.c_2.n. It holds an
                    // icon with the modifier from c_2.l and 48, an s.b_2.b element built from
                    // c_2.f and Dimens.smallSpacing, a title at packInt(20) with weight n2.k_2.f,
                    // and a subtitle at packInt(14). The icon and both texts use the .d colour
                    // slot.
                    z0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.screenPadding);
                    z0.f_2 horizontalAlignment = z0.c_2.n;
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, horizontalAlignment, composer, 48);
                    int keyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, modifierPadding);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(columnPolicy, composer, y1.j_2.f);
                    n0.x_2.A(localMap, composer, y1.j_2.e);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.S(), keyHash)) {
                        FieldHashAppendUtil.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    n0.x_2.A(materialized, composer, y1.j_2.d);
                    m1.f_2 iconRef = InsightsIcons.personIcon();
                    z0.p_2 modifierSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48);
                    n0.q2_2 colorSchemeLocal = j0.j1_2.a;
                    j0.p2_2.b(iconRef, null, modifierSize, ((j0.h1_2) composer.k(colorSchemeLocal)).d, composer, 432, 0);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.smallSpacing));
                    n2.k_2 titleWeight = n2.k_2.f;
                    long titleSize = ComposeScreens.packInt(20);
                    d8_2.b("\u627f\u8fd0\u4eba\u5165\u9a7b", null, ((j0.h1_2) composer.k(colorSchemeLocal)).d, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long subtitleSize = ComposeScreens.packInt(14);
                    d8_2.b("\u591a\u79cd\u8eab\u4efd\uff0c\u7075\u6d3b\u914d\u9001", null, ((j0.h1_2) composer.k(colorSchemeLocal)).d, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.r(true);
                }
                return unit;
            }
            case 5: {
                s.l1_2 buttonScope = (s.l1_2) obj;
                n0.q_2 composer = (n0.q_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Variants 5 and 6 share their layout: an icon with the modifier from c_2.l
                    // and 16, then a label sized by textSizeOf with Dimens.mediumSpacing and 14.
                    // Only the icon source and the label string differ.
                    j0.p2_2.b(CartRepository.pickupIcon(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), 0L, composer, 432, 8);
                    d8_2.b("\u786e\u8ba4\u53d6\u8d27", null, 0L, FieldHashAppendUtil.textSizeOf(modifierCompanion, Dimens.mediumSpacing, composer, 14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 6: {
                s.l1_2 buttonScope = (s.l1_2) obj;
                n0.q_2 composer = (n0.q_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    j0.p2_2.b(AppScreens.checkCircleIcon(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), 0L, composer, 432, 8);
                    d8_2.b("\u786e\u8ba4\u9001\u8fbe", null, 0L, FieldHashAppendUtil.textSizeOf(modifierCompanion, Dimens.mediumSpacing, composer, 14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 7: {
                s.e1_2 paddingValues = (s.e1_2) obj;
                n0.q_2 composer = (n0.q_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.H()) {
                    composer.Y();
                } else {
                    // Column with arrangement s.i_2.c and alignment z0.c_2.m wrapping one
                    // EmptyStateView. The view gets an empty icon, a title and a hint, and null
                    // for both the action label and the callback, unlike variant 16.
                    z0.p_2 modifierPaddingValues = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), paddingValues);
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                    int keyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, modifierPaddingValues);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(columnPolicy, composer, y1.j_2.f);
                    n0.x_2.A(localMap, composer, y1.j_2.e);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.S(), keyHash)) {
                        FieldHashAppendUtil.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    n0.x_2.A(materialized, composer, y1.j_2.d);
                    UiComponents.EmptyStateView("\u6682\u65e0\u634e\u5e26\u8ba2\u5355", null, AppIcons.emptyIcon(), "\u63a5\u4e0b\u987a\u8def\u9700\u6c42\u540e\uff0c\u8ba2\u5355\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc", null, null, (runtime.Composer) composer, 3078, 50);
                    composer.r(true);
                }
                return unit;
            }
            case 8: {
                t.a_2 lazyScope = (t.a_2) obj;
                n0.q_2 composer = (n0.q_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Header row: an icon from ReceiptIcons, an s.b_2.b element built from c_2.o
                    // and Dimens.mediumSpacing, then a title at packInt(16) with weight n2.k_2.f.
                    // A single r(true) follows, for the one node opened here.
                    z0.g_2 verticalAlignment = z0.c_2.k;
                    s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 modifierMaterialize = z0.a_2.c(composer, modifierCompanion);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(rowPolicy, composer, y1.j_2.f);
                    n0.x_2.A(localMap, composer, y1.j_2.e);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.S(), keyHash)) {
                        FieldHashAppendUtil.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    n0.x_2.A(modifierMaterialize, composer, y1.j_2.d);
                    j0.p2_2.b(ReceiptIcons.receiptIcon(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), 0L, composer, 432, 8);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, Dimens.mediumSpacing));
                    n2.k_2 titleWeight = n2.k_2.f;
                    d8_2.b("\u8fd0\u8d39\u5206\u8d26\u660e\u7ec6", null, 0L, ComposeScreens.packInt(16), titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    composer.r(true);
                }
                return unit;
            }
            case 9: {
                t.a_2 lazyScope = (t.a_2) obj;
                n0.q_2 composer = (n0.q_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Variants 9, 10 and 11 each pass three literal strings to SectionHeader. The
                    // amounts are fixed text, not computed. Variant 11's third string differs from
                    // the one shared by 9 and 10.
                    ComposeScreens.SectionHeader("\u987a\u8def\u634e\u5e26 \u00b7 \u4e1c\u8425\u533a \u2192 \u5e7f\u9976\u53bf", "+ \u00a5 15.00", "\u5df2\u5230\u8d26", composer, 438);
                }
                return unit;
            }
            case 10: {
                t.a_2 lazyScope = (t.a_2) obj;
                n0.q_2 composer = (n0.q_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    ComposeScreens.SectionHeader("\u987a\u8def\u634e\u5e26 \u00b7 \u897f\u57ce \u2192 \u57a6\u5229\u533a", "+ \u00a5 22.00", "\u5df2\u5230\u8d26", composer, 438);
                }
                return unit;
            }
            case 11: {
                t.a_2 lazyScope = (t.a_2) obj;
                n0.q_2 composer = (n0.q_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    ComposeScreens.SectionHeader("\u987a\u8def\u634e\u5e26 \u00b7 \u6cb3\u53e3\u533a \u2192 \u5229\u6d25\u53bf", "+ \u00a5 18.00", "\u7ed3\u7b97\u4e2d", composer, 438);
                }
                return unit;
            }
            case 12: {
                t.a_2 lazyScope = (t.a_2) obj;
                n0.q_2 composer = (n0.q_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Same EmptyStateView call shape as variant 7, with its own strings, but
                    // called directly in the item scope with no wrapping column node.
                    UiComponents.EmptyStateView("\u6682\u65e0\u914d\u9001\u6536\u5165\u8bb0\u5f55", null, AppIcons.emptyIcon(), "\u5b8c\u6210\u634e\u5e26\u8ba2\u5355\u540e\uff0c\u914d\u9001\u8d39\u5c06\u81ea\u52a8\u5206\u8d26\u5230\u8fd9\u91cc", null, null, (runtime.Composer) composer, 3078, 50);
                }
                return unit;
            }
            case 13: {
                t.a_2 lazyScope = (t.a_2) obj;
                n0.q_2 composer = (n0.q_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // The detail handler is cached under group key 1885501715 and built only on
                    // the sentinel path. The four amount strings passed to LabeledRow are
                    // literals, so nothing here formats or checks them.
                    composer.e0(1885501715);
                    Object it2 = composer.S();
                    if (it2 == empty) {
                        it2 = new ActionLambda(7);
                        composer.p0(it2);
                    }
                    Function0 onDetailClick = (Function0) it2;
                    composer.r(false);
                    ComposeScreens.LabeledRow("128.50", "860.00", "900.00", "40.00", onDetailClick, null, composer, 28086);
                }
                return unit;
            }
            case 14: {
                s.e1_2 paddingValues = (s.e1_2) obj;
                n0.q_2 composer = (n0.q_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.H()) {
                    composer.Y();
                } else {
                    // contentPadding repeats Dimens.screenPadding on all four sides through
                    // s.f1_2. NavigationLambda(7) is cached and passed as the last callback to
                    // AfterSaleScreens.inputField, together with the padded modifier and the
                    // arrangement built from Dimens.itemSpacing.
                    z0.p_2 modifierPaddingValues = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), paddingValues);
                    s.o0_2 horizontalArrangement = s.i_2.a;
                    s.f_2 verticalArrangementSpacedBy = s.i_2.h(Dimens.itemSpacing);
                    float screenPadding = Dimens.screenPadding;
                    s.f1_2 contentPadding = new s.f1_2(screenPadding, screenPadding, screenPadding, screenPadding);
                    composer.e0(-901922770);
                    Object it6 = composer.S();
                    if (it6 == empty) {
                        it6 = new NavigationLambda(7);
                        composer.p0(it6);
                    }
                    Function1 onValueChange = (Function1) it6;
                    composer.r(false);
                    AfterSaleScreens.inputField(modifierPaddingValues, null, contentPadding, verticalArrangementSpacedBy, null, null, false, onValueChange, composer, 100688256, 234);
                }
                return unit;
            }
            case 15: {
                s.l1_2 buttonScope = (s.l1_2) obj;
                n0.q_2 composer = (n0.q_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Icon from ActionIcons.grabIcon() with the modifier from c_2.l and 16, then a
                    // label sized by textSizeOf with Dimens.mediumSpacing and 14. The label also
                    // gets weight n2.k_2.f, which variants 5 and 6 do not pass.
                    j0.p2_2.b(ActionIcons.grabIcon(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), 0L, composer, 432, 8);
                    d8_2.b("\u62a2\u5355", null, 0L, FieldHashAppendUtil.textSizeOf(modifierCompanion, Dimens.mediumSpacing, composer, 14), n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 16: {
                s.e1_2 paddingValues = (s.e1_2) obj;
                n0.q_2 composer = (n0.q_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.H()) {
                    composer.Y();
                } else {
                    // A column inside innerPadding holds a chip row, padded with screenPadding and
                    // mediumSpacing and spaced by smallSpacing, followed by an empty-state view.
                    // The first r(true) comes after the three chips and the second after the view,
                    // matching the two i0() calls in this branch.
                    z0.p_2 modifierPaddingValues = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), paddingValues);
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                    int keyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 modifierMaterialize = z0.a_2.c(composer, modifierPaddingValues);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    n0.x_2.A(localMap, composer, setLocalMap);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.S(), keyHash)) {
                        FieldHashAppendUtil.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(modifierMaterialize, composer, setModifier);
                    z0.p_2 modifierPaddingHV = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), Dimens.screenPadding, Dimens.mediumSpacing);
                    s.k1_2 rowPolicy = s.j1_2.a(s.i_2.h(Dimens.smallSpacing), z0.c_2.j, composer, 6);
                    int rowKeyHash = n0.x_2.r(composer);
                    n0.m1_2 rowLocalMap = composer.m();
                    z0.p_2 rowMaterialized = z0.a_2.c(composer, modifierPaddingHV);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(rowLocalMap, composer, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.S(), rowKeyHash)) {
                        FieldHashAppendUtil.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    n0.x_2.A(rowMaterialized, composer, setModifier);
                    // Three chips, each with an ActionLambda(7) cached under its own group key.
                    // Only the first chip passes true as its second argument, and all three values
                    // are literals.
                    composer.e0(1945106525);
                    Object it7 = composer.S();
                    if (it7 == empty) {
                        it7 = new ActionLambda(7);
                        composer.p0(it7);
                    }
                    Function0 onClick2 = (Function0) it7;
                    composer.r(false);
                    ComponentsKt.showSelectableChip("\u8ddd\u79bb\u4f18\u5148", true, onClick2, null, false, true, composer, 197046, 24);
                    composer.e0(1945109693);
                    Object it8 = composer.S();
                    if (it8 == empty) {
                        it8 = new ActionLambda(7);
                        composer.p0(it8);
                    }
                    Function0 onLongClick2 = (Function0) it8;
                    composer.r(false);
                    ComponentsKt.showSelectableChip("\u4ef7\u683c\u4f18\u5148", false, onLongClick2, null, false, true, composer, 197046, 24);
                    composer.e0(1945112861);
                    Object it9 = composer.S();
                    if (it9 == empty) {
                        it9 = new ActionLambda(7);
                        composer.p0(it9);
                    }
                    Function0 onItemClick2 = (Function0) it9;
                    composer.r(false);
                    ComponentsKt.showSelectableChip("\u6700\u65b0\u4f18\u5148", false, onItemClick2, null, false, true, composer, 197046, 24);
                    composer.r(true);
                    // The fourth cached ActionLambda(7) becomes the action callback of the
                    // empty-state view, which also gets an action label. Variants 7 and 12 pass
                    // null for both.
                    m1.f_2 demandIcon = DemandIcons.demandIcon();
                    composer.e0(391380222);
                    Object it10 = composer.S();
                    if (it10 == empty) {
                        it10 = new ActionLambda(7);
                        composer.p0(it10);
                    }
                    Function0 onActionClick = (Function0) it10;
                    composer.r(false);
                    UiComponents.EmptyStateView("\u6682\u65e0\u634e\u5e26\u9700\u6c42", null, (vector.IconRef) demandIcon, "\u9644\u8fd1\u8fd8\u6ca1\u6709\u4eba\u53d1\u5e03\u9700\u6c42\uff0c\u505a\u7b2c\u4e00\u4e2a\u5427", "\u53d1\u5e03\u9700\u6c42", onActionClick, (runtime.Composer) composer, 224262, 2);
                    composer.r(true);
                }
                return unit;
            }
            case 17: {
                s.v_2 cardScope = (s.v_2) obj;
                n0.q_2 composer = (n0.q_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Column padded by Dimens.itemSpacing. The title uses weight n2.k_2.d at
                    // packInt(14), and the body takes its size from textSizeOfSpaced with
                    // Dimens.mediumSpacing and 12. Both texts use the .z colour slot read through
                    // composer.k.
                    z0.p_2 modifierPaddingAll = androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.itemSpacing);
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                    int keyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, modifierPaddingAll);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(columnPolicy, composer, y1.j_2.f);
                    n0.x_2.A(localMap, composer, y1.j_2.e);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.S(), keyHash)) {
                        FieldHashAppendUtil.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    n0.x_2.A(materialized, composer, y1.j_2.d);
                    n2.k_2 titleWeight = n2.k_2.d;
                    long titleSize = ComposeScreens.packInt(14);
                    n0.q2_2 colorSchemeLocal = j0.j1_2.a;
                    d8_2.b("\u7981\u6b62\u634e\u5e26\u7269\u54c1", null, ((j0.h1_2) composer.k(colorSchemeLocal)).z, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long bodySize = FieldHashAppendUtil.textSizeOfSpaced(modifierCompanion, Dimens.mediumSpacing, composer, 12);
                    d8_2.b("\u8fdd\u7981\u54c1\u3001\u6d3b\u7269\u3001\u6613\u788e\u8d35\u91cd\u54c1\u3001\u8d85\u5927\u8d85\u91cd\u4ef6\u4e0d\u53ef\u634e\u5e26", null, ((j0.h1_2) composer.k(colorSchemeLocal)).z, bodySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.r(true);
                }
                return unit;
            }
            case 18: {
                s.e1_2 paddingValues = (s.e1_2) obj;
                n0.q_2 composer = (n0.q_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.H()) {
                    composer.Y();
                } else {
                    // Variants 18 and 21 differ only in the key passed to CloudOffState:
                    // CacheKeys.weightKey here and FilterKeys.sortKey in 21. Both apply
                    // innerPadding to the bare companion and pass 0.0F.
                    ComponentsKt.CloudOffState(androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues), 0.0F, null, CacheKeys.weightKey, composer, 3072, 6);
                }
                return unit;
            }
            case 19: {
                s.l1_2 buttonScope = (s.l1_2) obj;
                n0.q_2 composer = (n0.q_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Same as variant 3 except for the label, and the null check names
                    // OutlinedButton instead of FilledTonalButton.
                    d8_2.b("\u91cd\u65b0\u9009\u62e9", null, 0L, ComposeScreens.packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 20:
                return buildOrderForm(obj, $composer, $changed);
            case 21: {
                s.e1_2 paddingValues = (s.e1_2) obj;
                n0.q_2 composer = (n0.q_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.H()) {
                    composer.Y();
                } else {
                    ComponentsKt.CloudOffState(androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues), 0.0F, null, FilterKeys.sortKey, composer, 3072, 6);
                }
                return unit;
            }
            case 22:
                return buildOkButton(obj, $composer, $changed);
            case 23:
                return buildEditButton(obj, $composer, $changed);
            case 24:
                return buildCancelRequestButton(obj, $composer, $changed);
            case 25:
                return buildNoticeCard(obj, $composer, $changed);
            case 26:
                return buildChatButton(obj, $composer, $changed);
            case 27:
                return buildEmptyScaffold(obj, $composer, $changed);
            case 28:
                return buildCancelTripButton(obj, $composer, $changed);
            // Reached by variant 29 and by any number outside 0 to 28. It emits exactly what
            // buildEditButton emits for variant 23: the same label, the .a colour slot and
            // packInt(12).
            default: {
                s.l1_2 buttonScope = (s.l1_2) obj;
                n0.q_2 composer = (n0.q_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    long fontSize = ComposeScreens.packInt(12);
                    d8_2.b("\u7f16\u8f91", null, ((j0.h1_2) composer.k(j0.j1_2.a)).a, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return unit;
            }
        }
    }
}
