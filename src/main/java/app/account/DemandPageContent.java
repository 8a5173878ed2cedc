/*
 * Renders one of ten screen bodies for a Compose UI from a single callable object. The
 * constructors fill eight untyped slots (first to seventh, plus state) and fix kind, and p casts
 * those slots back and emits the body that kind picks. The bodies are a six-entry menu grid, a
 * real-name verification form, a two-pane category and goods browser, a buy-demand edit form, and
 * six bodies that only unpack slots and forward them to a ContentContainer. Each constructor
 * decides which value lands in which slot, and the case of p for its kind reads them back with
 * fixed casts, so the two must change together or p throws ClassCastException. Every normal return
 * yields f8.r_2.a.
 */
package app.account;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.delivery.DeliverHomeViewModel;
import app.delivery.SortViewModel;
import app.delivery.UserProfileViewModel;
import app.goods.PaddedScreenContent;
import app.goods.ScreenContent;
import app.goods.SellSettingsViewModel;
import app.goods.ShareInputHandler2;
import app.order.ui.DemandActionCallback;
import app.order.ui.BuyDemandViewModel;
import app.order.ui.CategoryTitle;
import app.order.ui.BuyDemandContent;
import app.order.ui.GoodsLoadingState;
import app.order.ui.ComposableCache;
import app.order.ui.GoodsSearchViewModel;
import app.order.ui.LazyListBuilder;
import app.ui.components.CartScreenState;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import ui.EmptyStateKt;
import app.ui.components.GridDimens;
import app.ui.components.AppShapes;
import app.ui.form.FormFields;
import app.ui.screens.CommonUiKt;
import app.theme.ColorPalette;
import app.ui.common.AppScreens;

import cn.valviren.ganyunji.core.data.model.BuyDemandVO;
import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO;
import cn.valviren.ganyunji.core.data.model.UserVO;

import app.render.d8_2;
import app.render.u6_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Implements t8.o_2 through p(Object, Object, Object). Instances cannot change after construction:
 * all nine fields are final and only the constructors assign them.
 */
public final class DemandPageContent implements t8.o_2 {
    /**
     * Branch selector, read once per call of p. Values 0 to 8 have their own cases; every other
     * value falls to the default branch, including the 9 set by the SortViewModel constructor.
     */
    public final int kind;
    /**
     * The only typed slot, and its meaning depends on kind: a UserVO in case 1, a Number compared
     * with zero in case 0, a Long category id in case 3, the phone text in case 4, or a main state
     * handed on by the wrapper cases. Several constructors store an n0.z0_2 here, so that type
     * must be assignable to n0.p2_2.
     */
    public final n0.p2_2 state;
    /**
     * Slots first to seventh mean whatever the active kind says. Each case casts them to the types
     * its constructor stored; for example, first is a UserViewModel for kind 1 but a Context for
     * kind 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Slot layout for kind 1. userState goes into state because case 1 reads it as the UserVO that
     * chooses between the verified card and the form. submittingState, stored in seventh, is later
     * cast to n0.p2_2 and becomes the submit button's second boolean.
     */
    public DemandPageContent(UserViewModel userViewModel, n0.z0_2 userState, n0.z0_2 agreedState, n0.z0_2 agreementDialogState, n0.z0_2 realNameState, n0.z0_2 idNumberState, n0.z0_2 messageState, n0.z0_2 submittingState) {
        kind = 1;
        this.first = userViewModel;
        this.state = userState;
        this.second = agreedState;
        this.third = agreementDialogState;
        this.fourth = realNameState;
        this.fifth = idNumberState;
        this.sixth = messageState;
        this.seventh = submittingState;
    }

    /**
     * Kind 4 body: an editable form for the BuyDemandVO held in first, with seven n0.z0_2 text
     * states in second to seventh plus state. The fields run title, description, price, quantity,
     * address, contact, phone, and the phone value comes from state rather than from a numbered
     * slot.
     */
    private final Object demandForm(Object scope, Object composerArg, Object changedArg) {
        s.e1_2 padding = (s.e1_2) scope;
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u8.k_2.f(padding, "padding");
        // Skip test. When bits 2 and 4 of changed are both clear, 4 is added if
        // composer.g(padding) is true, otherwise 2. The body is skipped only when that result
        // masked with 0x13 equals 18 and composer.H() is true. Trace: changed 16 with g false
        // gives 18, so H decides; changed 16 with g true gives 20, which masks to 16, so the form
        // is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.H()) {
            composer.Y();
        } else {
            z0.m_2 modifierCompanion = z0.m_2.a;
            // Wrapping order counts here. The call chain applies fill fraction 1.0F, then the
            // incoming padding, then g0.a_2.I with the value from g0.a_2.E(composer), and
            // Dimens.pagePadding last. Case 3 pairs g0.a_2.E(composer) the same way for its chip
            // row.
            z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(g0.a_2.I(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    1.0F), padding), g0.a_2.E(composer)), Dimens.pagePadding);
            s.o0_2 topArrangement = s.i_2.a;
            // Dimens.formSpacing is the only spacing value given to the outer column. None of the
            // form fields below add a spacer of their own, unlike case 1, which inserts explicit
            // gaps.
            s.f_2 columnArrangement = s.i_2.h(Dimens.formSpacing);
            // These casts are fixed to the kind 4 layout. A constructor call that puts anything
            // other than a BuyDemandVO in first, or any other type in the state slots, throws
            // ClassCastException here.
            BuyDemandVO demand = (BuyDemandVO) first;
            n0.z0_2 titleState = (n0.z0_2) second;
            n0.z0_2 descriptionState = (n0.z0_2) third;
            n0.z0_2 priceState = (n0.z0_2) fourth;
            n0.z0_2 quantityState = (n0.z0_2) fifth;
            n0.z0_2 addressState = (n0.z0_2) sixth;
            n0.z0_2 contactState = (n0.z0_2) seventh;
            n0.z0_2 phoneState = (n0.z0_2) state;
            z0.f_2 startAlignment = z0.c_2.m;
            // Node sequence that every nested column and row in this file repeats. First the
            // policy, keyHash from n0.x_2.r, the map from composer.m() and the modifier from
            // z0.a_2.c are computed. Then composer.i0() is called, and the S flag chooses between
            // l(nodeFactory) and s0(). Finally policy, map, key hash and modifier are written
            // through the four y1.j_2 setters in that order.
            s.u_2 columnPolicy = s.t_2.a(columnArrangement, startAlignment, composer, 6);
            int keyHash = n0.x_2.r(composer);
            n0.m1_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
            y1.k_2.M.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            n0.x_2.A(localMap, composer, setLocalMap);
            y1.h_2 setKeyHash = y1.j_2.g;
            // j9.c_2.t runs only when the S flag is set or u8.k_2.b does not match composer.S()
            // with keyHash. When the hash is unchanged on a later pass, no write happens.
            if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(materialized, composer, setModifier);
            // Each optional section sits between composer.e0 with a fixed integer and
            // composer.r(false). The r(false) is outside the if, so it runs whether or not the
            // section is drawn.
            composer.e0(-1305264994);
            // Only status 2 gets the banner, built around BuyDemandContent(demand, 0) with shape
            // z.e_2.a(6). Any other status value, including 0, draws nothing here.
            if (demand.getStatus() == 2) {
                u6_2.a(null, z.e_2.a(6), ((j0.h1_2) composer.k(j0.j1_2.a)).y, 0L, 0.0F, 0.0F, null,
                        v0.d_2.d(1328641864, new BuyDemandContent(demand, 0), composer), composer, 12582912, 121);
            }
            composer.r(false);
            composer.e0(-1305243343);
            // With an empty image list the whole block is left out, label included. Otherwise a
            // column holding the label and a thumbnail row is emitted with the same node sequence
            // as the outer column.
            if (!demand.getImages().isEmpty()) {
                s.u_2 imagesPolicy = s.t_2.a(s.i_2.h(Dimens.groupSpacing), startAlignment, composer, 6);
                int imagesKeyHash = n0.x_2.r(composer);
                n0.m1_2 imagesLocalMap = composer.m();
                z0.p_2 imagesModifier = z0.a_2.c(composer, modifierCompanion);
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                n0.x_2.A(imagesPolicy, composer, setMeasurePolicy);
                n0.x_2.A(imagesLocalMap, composer, setLocalMap);
                if (composer.S || !u8.k_2.b(composer.S(), imagesKeyHash)) {
                    j9.c_2.t(imagesKeyHash, composer, imagesKeyHash, setKeyHash);
                }
                n0.x_2.A(imagesModifier, composer, setModifier);
                // The number passed with the two fixed texts to j9.c_2.i is getImages().size(),
                // the full list length. With five stored images the value is 5, while the row
                // below still holds at most three thumbnails.
                d8_2.b(j9.c_2.i(demand.getImages().size(), "样品图片（已上传 ", " 张，编辑后保留）"), null, 0L,
                        q8.a_2.P(13), n2.k_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                z0.p_2 rowFillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                s.k1_2 rowPolicy = s.j1_2.a(s.i_2.h(Dimens.spacingSmall), z0.c_2.j, composer, 6);
                int rowKeyHash = n0.x_2.r(composer);
                n0.m1_2 rowLocalMap = composer.m();
                z0.p_2 rowModifier = z0.a_2.c(composer, rowFillModifier);
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                n0.x_2.A(rowLocalMap, composer, setLocalMap);
                if (composer.S || !u8.k_2.b(composer.S(), rowKeyHash)) {
                    j9.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                n0.x_2.A(rowModifier, composer, setModifier);
                composer.e0(-1970686073);
                // At most three sample image thumbnails are shown.
                for (String imageUrl : (List<String>) g8.r_2.B0(demand.getImages(), 3)) {
                    // Every thumbnail gets the fixed size argument 80 and AppShapes.imageShape.
                    // Its URL goes to NetworkImage as is, with no null or empty check here.
                    z0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 80);
                    z.d_2 imageShape = AppShapes.imageShape;
                    ComponentsKt.NetworkImage(imageUrl, "样品图片", imageModifier, w1.i_2.a, imageShape, composer, 28080, 0);
                }
                j9.c_2.y(composer, false, true, true);
            }
            // Closes the section opened before the image check, whether or not images existed.
            composer.r(false);
            String title = (String) titleState.getValue();
            z0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.e0(-1305207018);
            // Handler reuse. composer.S() is compared by identity with n0.l_2.a, and only on a
            // match is a new ShareInputHandler2 built and passed to composer.p0; otherwise the
            // returned object is cast and used. The pattern repeats for each field below with the
            // numbers 16 to 22, in the order title, description, price, quantity, address,
            // contact, phone.
            Object titleSetter = composer.S();
            n0.v0_2 empty = n0.l_2.a;
            if (titleSetter == empty) {
                titleSetter = new ShareInputHandler2(titleState, 16);
                composer.p0(titleSetter);
            }
            t8.k_2 onTitleChange = (t8.k_2) titleSetter;
            composer.r(false);
            // The title input gets 30 in its eighth argument. Its label and the description label
            // are the only two in this form that end in an asterisk.
            FormFields.TextInput(title, onTitleChange, "需求标题 *", titleModifier, null, null, null, 30, false, null, null, 0L,
                    null, composer, 100666800, 0, 32496);
            String description = (String) descriptionState.getValue();
            z0.p_2 descriptionModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.e0(-1305201732);
            Object descriptionSetter = composer.S();
            if (descriptionSetter == empty) {
                descriptionSetter = new ShareInputHandler2(descriptionState, 17);
                composer.p0(descriptionSetter);
            }
            t8.k_2 onDescriptionChange = (t8.k_2) descriptionSetter;
            composer.r(false);
            // The description uses TextArea rather than TextInput, with 500 passed as the sixth
            // argument.
            FormFields.TextArea(description, onDescriptionChange, "需求详情描述 *", descriptionModifier, null, 500, 0, 0L, null,
                    composer, 200112, 976);
            String price = (String) priceState.getValue();
            // Keyboard options here start with 9, the phone field's with 4 and the ID field's in
            // case 1 with 1. The remaining two arguments, 0 and 123, are the same in all three.
            a0.t1_2 priceKeyboard = new a0.t1_2(9, 0, 123);
            z0.p_2 priceModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.e0(-1305195362);
            Object priceSetter = composer.S();
            if (priceSetter == empty) {
                priceSetter = new ShareInputHandler2(priceState, 18);
                composer.p0(priceSetter);
            }
            t8.k_2 onPriceChange = (t8.k_2) priceSetter;
            composer.r(false);
            // Price is shown with the placeholder 0.00 and the ¥ prefix text. The raw string from
            // priceState is passed in, and no parsing happens here.
            FormFields.TextInput(price, onPriceChange, "期望价格", priceModifier, "0.00", "¥", null, null, false, priceKeyboard,
                    null, 0L, null, composer, 1772976, 6, 31632);
            String quantity = (String) quantityState.getValue();
            z0.p_2 quantityModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.e0(-1305182567);
            Object quantitySetter = composer.S();
            if (quantitySetter == empty) {
                quantitySetter = new ShareInputHandler2(quantityState, 19);
                composer.p0(quantitySetter);
            }
            t8.k_2 onQuantityChange = (t8.k_2) quantitySetter;
            composer.r(false);
            // Quantity is free text with a sample hint, and no numeric check is made on it.
            FormFields.LabeledInput(quantity, onQuantityChange, "期望数量/规格", quantityModifier, null, "如 10斤/2袋", null,
                    false, null, null, null, composer, 200112, 2000);
            String address = (String) addressState.getValue();
            composer.e0(-1305177000);
            Object addressSetter = composer.S();
            if (addressSetter == empty) {
                addressSetter = new ShareInputHandler2(addressState, 20);
                composer.p0(addressSetter);
            }
            t8.k_2 onAddressChange = (t8.k_2) addressSetter;
            composer.r(false);
            // Address and contact differ only in value, handler and label, and both build their
            // full-width modifier inline.
            FormFields.LabeledInput(address, onAddressChange, "收货地址",
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, null, null, false, null, null,
                    null, composer, 3504, 2032);
            String contact = (String) contactState.getValue();
            composer.e0(-1305172260);
            Object contactSetter = composer.S();
            if (contactSetter == empty) {
                contactSetter = new ShareInputHandler2(contactState, 21);
                composer.p0(contactSetter);
            }
            t8.k_2 onContactChange = (t8.k_2) contactSetter;
            composer.r(false);
            FormFields.LabeledInput(contact, onContactChange, "联系人",
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, null, null, false, null, null,
                    null, composer, 3504, 2032);
            String phone = (String) phoneState.getValue();
            a0.t1_2 phoneKeyboard = new a0.t1_2(4, 0, 123);
            // Phone rule: an empty value gives no error, and any non-empty value whose length is
            // not 11 gets the error text. Trace: "" gives null, "12345" gives the error, and any
            // 11 characters give null, because only the length is tested, not which characters are
            // used.
            String phoneError = ((String) phoneState.getValue()).length() > 0 && ((String) phoneState.getValue()).length() != 11
                    ? "请输入 11 位手机号" : null;
            z0.p_2 phoneModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.e0(-1305166558);
            Object phoneSetter = composer.S();
            if (phoneSetter == empty) {
                phoneSetter = new ShareInputHandler2(phoneState, 22);
                composer.p0(phoneSetter);
            }
            t8.k_2 onPhoneChange = (t8.k_2) phoneSetter;
            composer.r(false);
            // The phone keyboard options and the error computed above are passed in, with the
            // error as the last argument before the composer.
            FormFields.LabeledInput(phone, onPhoneChange, "联系电话", phoneModifier, null, null, null, false, phoneKeyboard, null,
                    phoneError, composer, 100666800, 752);
            // r(true) closes the column opened by i0 near the top. It sits inside the else block,
            // matching that i0, which also runs only there.
            composer.r(true);
        }
        // Returns the shared f8.r_2.a value, the same value every case of p returns.
        return f8.r_2.a;
    }

    /**
     * Entry point, called with the scope, the composer and the changed flags, all typed as Object.
     * The fields are copied to locals once, and each branch casts only the ones it needs. Kind 4
     * passes all three arguments unchanged to demandForm.
     */
    @Override
    public final Object p(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        n0.v0_2 empty = n0.l_2.a;
        n0.p2_2 currentState = this.state;
        z0.m_2 modifierCompanion = z0.m_2.a;
        f8.r_2 unit = f8.r_2.a;
        Object seventhValue = seventh;
        Object sixthValue = sixth;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object thirdValue = this.third;
        Object firstValue = first;
        Object secondValue = second;
        // Used only in case 1's skip test, where it plays the same role as the literal 2 in the
        // other cases.
        int unchangedFlag = 2;
        // kind selects which screen body this lambda renders.
        switch (kind) {
            // Kind 0 runs inside a list item scope of type t.a_2 rather than a padded screen.
            // seventh holds the CartScreenState shared by every menu action, and first to sixth
            // hold the six click callbacks.
            case 0:
                {
                    t.a_2 itemScope = (t.a_2) scope;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CartScreenState screenState = (CartScreenState) seventhValue;
                    u8.k_2.f(itemScope, "$this$item");
                    // This skip mask differs from the padded cases. The body is skipped only when
                    // changed masked with 0x11 equals 16 and composer.H() is true; changed 16
                    // qualifies but 17 never does, and the scope is not probed with composer.g.
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        m1.f_2 notificationIcon = g0.e_2.u();
                        t8.a_2 onNotificationClick = (t8.a_2) firstValue;
                        // All six menu actions are ActionDispatcher instances over the same
                        // screenState with tag 2. They differ only in the callback they carry.
                        ActionDispatcher notificationAction = new ActionDispatcher(screenState, 2, onNotificationClick);
                        // The unread flag reads state as any Number: 0 or a negative value gives
                        // false, and 1 or more gives true. A null value throws, because intValue()
                        // is called on it.
                        boolean hasUnread = ((Number) currentState.getValue()).intValue() > 0;
                        long infoTint = ColorPalette.infoTint;
                        long infoBackground = ColorPalette.infoBackground;
                        // Only the notification tile uses the constructor that takes the colors
                        // first and a boolean last. The other five use the label-first form ending
                        // in 8.
                        MenuItem notificationItem = new MenuItem(infoTint, infoBackground, "通知中心", notificationIcon,
                                notificationAction, hasUnread);
                        m1.f_2 afterSaleIcon = a9.h0.x();
                        t8.a_2 onAfterSaleClick = (t8.a_2) secondValue;
                        ActionDispatcher afterSaleAction = new ActionDispatcher(screenState, 2, onAfterSaleClick);
                        long serviceTint = ColorPalette.serviceTint;
                        long serviceBackground = ColorPalette.serviceBackground;
                        MenuItem afterSaleItem = new MenuItem("我的售后", afterSaleIcon, afterSaleAction, serviceTint,
                                serviceBackground, 8);
                        m1.f_2 historyIcon = g0.e_2.x();
                        t8.a_2 onHistoryClick = (t8.a_2) thirdValue;
                        ActionDispatcher historyAction = new ActionDispatcher(screenState, 2, onHistoryClick);
                        // History reuses the notification tile's info colors, and the follow tile
                        // below reuses the after-sale service colors. Only credit and points add
                        // palette pairs of their own.
                        MenuItem historyItem = new MenuItem("浏览足迹", historyIcon, historyAction, infoTint, infoBackground, 8);
                        m1.f_2 personAddIcon = g0.d_2.d;
                        // Builds and caches the Filled.PersonAdd vector on first use.
                        if (personAddIcon == null) {
                            // Viewport and size are both 24 units, so the path coordinates below
                            // are in the icon's own units. The fill wraps g1.v_2.b.
                            m1.e_2 builder = new m1.e_2("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = m1.g0_2.a;
                            long black = g1.v_2.b;
                            g1.s0_2 fill = new g1.s0_2(black);
                            // The path has three subpaths, starting at 15,12, at 6,10 and at
                            // 15,14, and each one is followed by a path.h() call before the next
                            // start point.
                            m.w1_2 path = a0.i1_2.s(15.0F, 12.0F);
                            path.j(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.r(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.r(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.r(1.79F, 4.0F, 4.0F, 4.0F);
                            path.h();
                            path.p(6.0F, 10.0F);
                            path.n(6.0F, 7.0F);
                            path.n(4.0F, 7.0F);
                            path.u(3.0F);
                            path.n(1.0F, 10.0F);
                            path.u(2.0F);
                            path.m(3.0F);
                            path.u(3.0F);
                            path.m(2.0F);
                            path.u(-3.0F);
                            path.m(3.0F);
                            path.u(-2.0F);
                            path.n(6.0F, 10.0F);
                            path.h();
                            path.p(15.0F, 14.0F);
                            path.j(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.u(2.0F);
                            path.m(16.0F);
                            path.u(-2.0F);
                            path.j(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.h();
                            m1.e_2.a(builder, path.a, fill);
                            personAddIcon = builder.b();
                            // Storing the vector into g0.d_2.d sends later passes down the false
                            // side of the null check above, so the builder runs only while that
                            // field is still null.
                            g0.d_2.d = personAddIcon;
                        }
                        t8.a_2 onFollowClick = (t8.a_2) fourthValue;
                        ActionDispatcher followAction = new ActionDispatcher(screenState, 2, onFollowClick);
                        MenuItem followItem = new MenuItem("关注 / 粉丝", personAddIcon, followAction, serviceTint,
                                serviceBackground, 8);
                        m1.f_2 creditIcon = g0.a_2.w();
                        t8.a_2 onCreditClick = (t8.a_2) fifthValue;
                        ActionDispatcher creditAction = new ActionDispatcher(screenState, 2, onCreditClick);
                        long creditTint = ColorPalette.creditTint;
                        long creditBackground = ColorPalette.creditBackground;
                        MenuItem creditItem = new MenuItem("我的信用", creditIcon, creditAction, creditTint, creditBackground, 8);
                        // The menu order comes from the array indices, not from the order the
                        // items are built: notification, after-sale, history, follow, credit,
                        // points. The points item is created after the array exists and goes in
                        // the last index.
                        MenuItem[] items = new MenuItem[6];
                        items[0] = notificationItem;
                        items[1] = afterSaleItem;
                        m1.f_2 pointsIcon = g0.d_2.t();
                        t8.a_2 onPointsClick = (t8.a_2) sixthValue;
                        ActionDispatcher pointsAction = new ActionDispatcher(screenState, 2, onPointsClick);
                        long pointsTint = ColorPalette.pointsTint;
                        long pointsBackground = ColorPalette.pointsBackground;
                        MenuItem pointsItem = new MenuItem("我的积分", pointsIcon, pointsAction, pointsTint, pointsBackground, 8);
                        items[2] = historyItem;
                        items[3] = followItem;
                        items[4] = creditItem;
                        items[5] = pointsItem;
                        // The six-element array goes through g8.s_2.H, and the result goes to
                        // MenuGrid with flags 0.
                        CommonUiKt.MenuGrid(g8.s_2.H(items), composer, 0);
                    }
                    return unit;
                }
            // Kind 1: the real-name verification body. state is read as a UserVO, first is the
            // UserViewModel, and second to seventh are the agreed, agreement dialog, real name, ID
            // number, message and submitting states, matching the kind 1 constructor.
            case 1:
                {
                    s.e1_2 padding = (s.e1_2) scope;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(padding, "innerPadding");
                    // Same skip test as the padded cases, with unchangedFlag in place of the
                    // literal 2.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : unchangedFlag) : changed) & 0x13) == 18
                            && composer.H()) {
                        composer.Y();
                    } else {
                        // Fills the width, applies the incoming padding, then adds a literal 16
                        // through a_2.k, where demandForm passes Dimens.pagePadding instead.
                        z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), padding), 16);
                        UserViewModel userViewModel = (UserViewModel) firstValue;
                        n0.z0_2 agreedState = (n0.z0_2) secondValue;
                        n0.z0_2 agreementDialogState = (n0.z0_2) thirdValue;
                        n0.z0_2 realNameState = (n0.z0_2) fourthValue;
                        n0.z0_2 idNumberState = (n0.z0_2) fifthValue;
                        n0.z0_2 messageState = (n0.z0_2) sixthValue;
                        n0.p2_2 submittingState = (n0.p2_2) seventhValue;
                        s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                        int keyHash = n0.x_2.r(composer);
                        n0.m1_2 localMap = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
                        y1.k_2.M.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                        y1.h_2 setLocalMap = y1.j_2.e;
                        n0.x_2.A(localMap, composer, setLocalMap);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                            j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.x_2.A(materialized, composer, setModifier);
                        UserVO user = (UserVO) currentState.getValue();
                        // Verified means a non-null user whose isRealName() is exactly 1. A null
                        // user, or any other value such as 0 or 2, shows the form, so the form
                        // also appears while no user is present.
                        if (user != null && user.isRealName() == 1) {
                            composer.e0(-320959195);
                            // The verified path draws only a card with shape z.e_2.a(8) and
                            // SharedComposables.footerSlot as its content. None of the form states
                            // are read on this path.
                            j0.p4_2.d(null, z.e_2.a(8), j0.p4_2.p(((j0.h1_2) composer.k(j0.j1_2.a)).c, 0L, composer, 0, 14), null,
                                    null, SharedComposables.footerSlot, composer, 196608, 25);
                            composer.r(false);
                        } else {
                            composer.e0(-319850449);
                            long hintSize = q8.a_2.P(14);
                            n0.q2_2 localColorScheme = j0.j1_2.a;
                            // The hint line above the form is a fixed escaped string at size 14,
                            // colored with scheme field s.
                            d8_2.b("\u5f00\u901a\u644a\u4e3b/\u634e\u5e26\u4eba\u529f\u80fd\u9700\u5148\u5b8c\u6210\u5b9e\u540d\u8ba4\u8bc1",
                                    null, ((j0.h1_2) composer.k(localColorScheme)).s, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 3078, 0, 131058);
                            float smallGap = 8;
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
                            z0.g_2 centerVertically = z0.c_2.k;
                            s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
                            int rowKeyHash = n0.x_2.r(composer);
                            n0.m1_2 rowLocalMap = composer.m();
                            z0.p_2 rowModifier = z0.a_2.c(composer, modifierCompanion);
                            composer.i0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                            n0.x_2.A(rowLocalMap, composer, setLocalMap);
                            if (composer.S || !u8.k_2.b(composer.S(), rowKeyHash)) {
                                j9.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            n0.x_2.A(rowModifier, composer, setModifier);
                            // The checkbox value is unboxed directly from agreedState, so that
                            // state must never hold null.
                            boolean agreed = (Boolean) agreedState.getValue();
                            composer.e0(702015703);
                            Object agreedSetter = composer.S();
                            if (agreedSetter == empty) {
                                // FieldUpdater tags 11, 12 and 13 go with the agreed, real name
                                // and ID number states. Each handler follows the same composer.S()
                                // and p0 reuse pattern as demandForm.
                                agreedSetter = new FieldUpdater(agreedState, 11);
                                composer.p0(agreedSetter);
                            }
                            t8.k_2 onAgreedChange = (t8.k_2) agreedSetter;
                            composer.r(false);
                            j0.s0_2.a(agreed, onAgreedChange, null, false, null, composer, 48, 60);
                            composer.e0(702017884);
                            Object agreementClick = composer.S();
                            if (agreementClick == empty) {
                                // The control beside the checkbox gets a ToggleStateAction over
                                // agreementDialogState, and zero padding on all four sides is
                                // passed to it.
                                agreementClick = new ToggleStateAction(agreementDialogState, 0);
                                composer.p0(agreementClick);
                            }
                            t8.a_2 onAgreementClick = (t8.a_2) agreementClick;
                            composer.r(false);
                            float noPadding = 0;
                            j0.p4_2.o(onAgreementClick, null, false, null, null,
                                    new s.f1_2(noPadding, noPadding, noPadding, noPadding), SharedComposables.toolbarSlot,
                                    composer, 817889286, 382);
                            // Closes the checkbox row opened by i0 above.
                            composer.r(true);
                            float fieldGap = 12;
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, fieldGap));
                            String realName = (String) realNameState.getValue();
                            z0.p_2 realNameModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            composer.e0(-564483184);
                            Object realNameSetter = composer.S();
                            if (realNameSetter == empty) {
                                realNameSetter = new FieldUpdater(realNameState, 12);
                                composer.p0(realNameSetter);
                            }
                            t8.k_2 onRealNameChange = (t8.k_2) realNameSetter;
                            composer.r(false);
                            // The real-name input gets 20 in the same argument position where the
                            // ID input gets 18. The hint text is in the argument just before it.
                            FormFields.LabeledInput(realName, onRealNameChange, "\u771f\u5b9e\u59d3\u540d", realNameModifier, null,
                                    "\u4e0e\u8eab\u4efd\u8bc1\u4e00\u81f4", 20, false, null, null, null, composer, 1772976,
                                    1936);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, fieldGap));
                            String idNumber = (String) idNumberState.getValue();
                            a0.t1_2 idKeyboard = new a0.t1_2(1, 0, 123);
                            String idError;
                            // ID rule: when kb.j_2.i0 returns true for the current value there is
                            // no error. Otherwise the value must be exactly 18 characters: 17
                            // digits, then a digit, X or x. Trace: 12345678901234567X passes,
                            // while the 16-character 1234567890123456 and 12345678901234567Y both
                            // get the error text.
                            if (!kb.j_2.i0((String) idNumberState.getValue())) {
                                String currentId = (String) idNumberState.getValue();
                                boolean validFormat;
                                // The length test comes first, so the pattern is compiled only for
                                // 18-character values. It is compiled again on every pass that
                                // reaches this point.
                                if (currentId.length() != 18) {
                                    validFormat = false;
                                } else {
                                    Pattern pattern = Pattern.compile("^\\d{17}[\\dXx]$");
                                    u8.k_2.e(pattern, "compile(...)");
                                    validFormat = pattern.matcher(currentId).matches();
                                }
                                if (!validFormat) {
                                    idError = "\u8eab\u4efd\u8bc1\u53f7\u683c\u5f0f\u4e0d\u6b63\u786e";
                                } else {
                                    idError = null;
                                }
                            } else {
                                idError = null;
                            }
                            z0.p_2 idModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            composer.e0(-564471089);
                            Object idSetter = composer.S();
                            if (idSetter == empty) {
                                idSetter = new FieldUpdater(idNumberState, 13);
                                composer.p0(idSetter);
                            }
                            t8.k_2 onIdNumberChange = (t8.k_2) idSetter;
                            composer.r(false);
                            // 18 is passed where the real-name input passes 20, and the error
                            // computed above goes in the last argument before the composer.
                            FormFields.LabeledInput(idNumber, onIdNumberChange, "\u8eab\u4efd\u8bc1\u53f7\uff0818\u4f4d\uff09", idModifier, null,
                                    "请输入 18 位身份证号", 18, false, idKeyboard, null, idError,
                                    composer, 102436272, 656);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, fieldGap));
                            composer.e0(-564450018);
                            // The age notice needs an 18-character value and
                            // AppScreens.isMinorIdCard returning true. The regex result is not
                            // consulted, so an 18-character value that fails the pattern still
                            // reaches isMinorIdCard.
                            if (((String) idNumberState.getValue()).length() == 18 && AppScreens.isMinorIdCard((String) idNumberState.getValue())) {
                                // The notice background is scheme field y at half alpha through
                                // g1.v_2.c(0.5F, ...), with SharedComposables.listSlot as content,
                                // followed by a field gap.
                                u6_2.a(null, z.e_2.a(4), g1.v_2.c(0.5F, ((j0.h1_2) composer.k(localColorScheme)).y), 0L, 0.0F, 0.0F,
                                        null, SharedComposables.listSlot, composer, 12582912, 121);
                                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, fieldGap));
                            }
                            // The message block appears only when the String obtained from
                            // a0.i1_2.i with messageState is non-empty.
                            if (((String) a0.i1_2.i(composer, false, -564424407, messageState)).length() > 0) {
                                String message = (String) messageState.getValue();
                                long messageSize = q8.a_2.P(13);
                                long messageColor;
                                // Message color is scheme field a when kb.j_2.X matches the
                                // message against the fixed escaped text, with false as the third
                                // argument, and field w otherwise. Each branch opens its own e0
                                // key, and both close at the shared r(false).
                                if (kb.j_2.X((String) messageState.getValue(), "\u6210\u529f", false)) {
                                    composer.e0(-564420122);
                                    messageColor = ((j0.h1_2) composer.k(localColorScheme)).a;
                                } else {
                                    composer.e0(-564418876);
                                    messageColor = ((j0.h1_2) composer.k(localColorScheme)).w;
                                }
                                composer.r(false);
                                d8_2.b(message, null, messageColor, messageSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 3072, 0, 131058);
                                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
                            }
                            composer.r(false);
                            composer.e0(-564412284);
                            // The submit action is rebuilt when composer.i(userViewModel) is true
                            // or nothing is stored yet. It captures the view model and four
                            // states, but not submittingState.
                            boolean viewModelChanged = composer.i(userViewModel);
                            Object submitAction = composer.S();
                            if (viewModelChanged || submitAction == empty) {
                                submitAction = new SubmitVerificationAction(userViewModel, realNameState, messageState,
                                        idNumberState, agreedState);
                                composer.p0(submitAction);
                            }
                            t8.a_2 onSubmit = (t8.a_2) submitAction;
                            composer.r(false);
                            // The button gets agreedState and submittingState as its two boolean
                            // inputs. Both are unboxed, so null in either throws.
                            ComponentsKt.PrimaryButton("\u63d0\u4ea4\u8ba4\u8bc1", onSubmit,
                                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                                    (Boolean) agreedState.getValue(), (Boolean) submittingState.getValue(), composer, 390, 0);
                            composer.r(false);
                        }
                        composer.r(true);
                    }
                    return unit;
                }
            // Kind 2 only unpacks slots and forwards them. Its content argument comes from
            // v0.d_2.d with the fixed integer -2041287183 and a ScreenContent built over the
            // Context, the SellSettingsViewModel and six states.
            case 2:
                {
                    s.e1_2 padding = (s.e1_2) scope;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.H()) {
                        composer.Y();
                    } else {
                        z0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                        Context context = (Context) firstValue;
                        SellSettingsViewModel sellSettings = (SellSettingsViewModel) secondValue;
                        n0.z0_2 editState = (n0.z0_2) thirdValue;
                        n0.z0_2 dialogState = (n0.z0_2) fourthValue;
                        n0.p2_2 settingsState = (n0.p2_2) fifthValue;
                        n0.p2_2 saveState = (n0.p2_2) sixthValue;
                        n0.p2_2 resultState = (n0.p2_2) seventhValue;
                        // mainState, taken from state, is the fifth ScreenContent argument,
                        // between dialogState and settingsState. The kind 2 constructor stores it
                        // in state for that reason.
                        n0.p2_2 mainState = this.state;
                        ComponentsKt.ContentContainer(contentModifier, 0.0F, null,
                                v0.d_2.d(-2041287183, new ScreenContent(context, sellSettings, editState, dialogState, mainState,
                                        settingsState, saveState, resultState), composer),
                                composer, 3072, 6);
                    }
                    return unit;
                }
            // Kind 3: a two-pane browser. state holds the selected top category id as a Long,
            // first the GoodsSearchViewModel, second and third the top and sub category lists,
            // fourth the goods list state, fifth the click callback, sixth the selected
            // sub-category id and seventh the load state.
            case 3:
                {
                    s.e1_2 padding = (s.e1_2) scope;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(padding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.H()) {
                        composer.Y();
                    } else {
                        z0.p_2 screenModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), padding);
                        GoodsSearchViewModel viewModel = (GoodsSearchViewModel) firstValue;
                        ArrayList topCategories = (ArrayList) secondValue;
                        ArrayList subCategories = (ArrayList) thirdValue;
                        n0.p2_2 goodsState = (n0.p2_2) fourthValue;
                        t8.k_2 onGoodsClick = (t8.k_2) fifthValue;
                        n0.p2_2 selectedSubCategoryState = (n0.p2_2) sixthValue;
                        n0.p2_2 loadState = (n0.p2_2) seventhValue;
                        s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, z0.c_2.j, composer, 0);
                        int keyHash = n0.x_2.r(composer);
                        n0.m1_2 localMap = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, screenModifier);
                        y1.k_2.M.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                        y1.h_2 setLocalMap = y1.j_2.e;
                        n0.x_2.A(localMap, composer, setLocalMap);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                            j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.x_2.A(materialized, composer, setModifier);
                        // The left pane is a fixed 96 wide, fills the height, and gets scheme
                        // field r at 0.4 alpha as its background, with shape g1.m0_2.a.
                        z0.p_2 sideWidth = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 96);
                        FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                        z0.p_2 sideModifier = sideWidth.d(fillMaxHeight);
                        n0.q2_2 localColorScheme = j0.j1_2.a;
                        z0.p_2 sideBackground = androidx.compose.foundation.a_2.b(sideModifier,
                                g1.v_2.c(0.4F, ((j0.h1_2) composer.k(localColorScheme)).r), g1.m0_2.a);
                        composer.e0(-1636390000);
                        // The side list builder is rebuilt if any of the three probes reports a
                        // change. The probes are joined with | rather than ||, so all three run on
                        // every pass.
                        boolean sideChanged = composer.g(currentState) | composer.i(viewModel) | composer.i(topCategories);
                        Object sideContent = composer.S();
                        if (sideChanged || sideContent == empty) {
                            sideContent = new ListItemsBuilder(topCategories, viewModel, currentState, 10);
                            composer.p0(sideContent);
                        }
                        t8.k_2 sideItems = (t8.k_2) sideContent;
                        composer.r(false);
                        q4.c_2.s(sideBackground, null, null, null, null, null, false, sideItems, composer, 0, 254);
                        // With the constant weight 1.0F this check never throws, and the clamp
                        // below leaves the value at 1.0F. If the constant is changed, zero, a
                        // negative value or NaN would throw, and positive infinity would be
                        // clamped to Float.MAX_VALUE.
                        if (!(1.0F > 0.0)) {
                            String weightError = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(weightError);
                        }
                        float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                        // The right pane takes the width left after the 96-wide side pane through
                        // LayoutWeightElement, with true as the second argument, and also fills
                        // the height.
                        z0.p_2 contentWeight = z0.ModifierNodes.of(new LayoutWeightElement(weight, true)).d(fillMaxHeight);
                        s.u_2 contentPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                        int contentKeyHash = n0.x_2.r(composer);
                        n0.m1_2 contentLocalMap = composer.m();
                        z0.p_2 contentModifier = z0.a_2.c(composer, contentWeight);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(contentPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(contentLocalMap, composer, setLocalMap);
                        if (composer.S || !u8.k_2.b(composer.S(), contentKeyHash)) {
                            j9.c_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        n0.x_2.A(contentModifier, composer, setModifier);
                        composer.e0(-1392640372);
                        // Sub-category chips appear once a top category is selected.
                        if ((Long) currentState.getValue() != null && !subCategories.isEmpty()) {
                            z0.p_2 chipsScroll = g0.a_2.y(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                                    g0.a_2.E(composer));
                            float horizontalPadding = Dimens.spacingSmall;
                            float verticalPadding = Dimens.spacingTiny;
                            z0.p_2 chipsPadding = androidx.compose.foundation.layout.a_2.l(chipsScroll, horizontalPadding, verticalPadding);
                            s.k1_2 chipsPolicy = s.j1_2.a(s.i_2.h(verticalPadding), z0.c_2.k, composer, 54);
                            int chipsKeyHash = n0.x_2.r(composer);
                            n0.m1_2 chipsLocalMap = composer.m();
                            z0.p_2 chipsModifier = z0.a_2.c(composer, chipsPadding);
                            composer.i0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            n0.x_2.A(chipsPolicy, composer, setMeasurePolicy);
                            n0.x_2.A(chipsLocalMap, composer, setLocalMap);
                            if (composer.S || !u8.k_2.b(composer.S(), chipsKeyHash)) {
                                j9.c_2.t(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                            }
                            n0.x_2.A(chipsModifier, composer, setModifier);
                            // The all chip is selected exactly when no sub-category id is stored.
                            boolean allSelected = (Long) selectedSubCategoryState.getValue() == null;
                            float chipHeight = j0.c2_2.a;
                            long selectedColor = ((j0.h1_2) composer.k(localColorScheme)).a;
                            long labelColor = g1.v_2.c;
                            // Chip colors use scheme field r, field a when selected, and label
                            // color g1.v_2.c. The loop below repeats the same call for every
                            // category chip.
                            j0.z4_2 chipColors = j0.c2_2.a(((j0.h1_2) composer.k(localColorScheme)).r, 0L, selectedColor, labelColor,
                                    composer, 3454);
                            float chipRadius = 50;
                            z.d_2 chipShape = z.e_2.a(chipRadius);
                            composer.e0(-1132663425);
                            boolean allChanged = composer.i(viewModel);
                            Object allClick = composer.S();
                            if (allChanged || allClick == empty) {
                                // The all chip's action is DemandActionCallback(viewModel, 0),
                                // rebuilt only when composer.i(viewModel) reports a change or
                                // nothing is stored yet.
                                allClick = new DemandActionCallback(viewModel, 0);
                                composer.p0(allClick);
                            }
                            t8.a_2 onAllClick = (t8.a_2) allClick;
                            composer.r(false);
                            j0.g1_2.b(allSelected, onAllClick, ComposableCache.allFilterRow, null, false, chipShape, chipColors, null,
                                    null, composer, 384, 3704);
                            composer.e0(-1132643957);
                            for (GoodsCategoryVO category : (ArrayList<GoodsCategoryVO>) subCategories) {
                                Long selectedId = (Long) selectedSubCategoryState.getValue();
                                long id = category.getId();
                                // Selection compares the stored boxed id by value. With 7 stored
                                // and categories 5, 7 and 9, only the second chip is selected;
                                // with null stored, no category chip is selected and the all chip
                                // is.
                                boolean selected = selectedId != null && selectedId.longValue() == id;
                                float categoryChipHeight = j0.c2_2.a;
                                n0.q2_2 categoryColorScheme = j0.j1_2.a;
                                long categorySelectedColor = ((j0.h1_2) composer.k(categoryColorScheme)).a;
                                long categoryLabelColor = g1.v_2.c;
                                j0.z4_2 categoryChipColors = j0.c2_2.a(((j0.h1_2) composer.k(categoryColorScheme)).r, 0L,
                                        categorySelectedColor, categoryLabelColor, composer, 3454);
                                z.d_2 categoryChipShape = z.e_2.a(chipRadius);
                                composer.e0(61434528);
                                // Each chip's ActionDispatcher with tag 25 captures its category,
                                // so it is rebuilt when the view model or that category changes.
                                // The e0 key 61434528 is the same on every iteration.
                                boolean categoryChanged = composer.i(viewModel) | composer.g(category);
                                Object categoryClick = composer.S();
                                if (categoryChanged || categoryClick == empty) {
                                    categoryClick = new ActionDispatcher(viewModel, 25, category);
                                    composer.p0(categoryClick);
                                }
                                t8.a_2 onCategoryClick = (t8.a_2) categoryClick;
                                composer.r(false);
                                j0.g1_2.b(selected, onCategoryClick, v0.d_2.d(-833953209, new CategoryTitle(category, 0), composer),
                                        null, false, categoryChipShape, categoryChipColors, null, null, composer, 384, 3704);
                            }
                            composer.r(false);
                            composer.r(true);
                        }
                        composer.r(false);
                        // Body choice: the loading indicator shows only when the load state is a
                        // GoodsLoadingState and the list is empty. If items exist while loading,
                        // the grid stays on screen. An empty list when not loading gives the empty
                        // state.
                        if (loadState.getValue() instanceof GoodsLoadingState && ((List) goodsState.getValue()).isEmpty()) {
                            composer.e0(-220072058);
                            ComponentsKt.LoadingIndicator(null, 0, composer, 0, 3);
                            composer.r(false);
                        } else if (((List) goodsState.getValue()).isEmpty()) {
                            composer.e0(-219958660);
                            m1.f_2 emptyIcon = ec.l_2.O();
                            EmptyStateKt.EmptyState("\u8be5\u5206\u7c7b\u6682\u65e0\u5546\u54c1",
                                    s.v_2.a(modifierCompanion).d(androidx.compose.foundation.layout.c_2.b), emptyIcon,
                                    "\u6362\u4e00\u4e2a\u5206\u7c7b\u770b\u770b\uff0c\u6216\u53bb\u641c\u7d22\u9644\u8fd1\u597d\u7269",
                                    null, null, composer, 3078, 48);
                            composer.r(false);
                        } else {
                            composer.e0(-219593139);
                            float gridSpacing = GridDimens.cellSpacing;
                            u.a_2 gridCells = new u.a_2();
                            // Grid padding on all four sides and both arrangements use the literal
                            // 8.
                            float gap = 8;
                            s.f1_2 gridPadding = new s.f1_2(gap, gap, gap, gap);
                            s.f_2 horizontalArrangement = s.i_2.h(gap);
                            s.f_2 verticalArrangement = s.i_2.h(gap);
                            z0.p_2 gridModifier = s.v_2.a(modifierCompanion);
                            composer.e0(-1392543415);
                            // The grid item builder captures goodsState and onGoodsClick, and a
                            // change to either rebuilds it.
                            boolean gridChanged = composer.g(goodsState) | composer.g(onGoodsClick);
                            Object gridContent = composer.S();
                            if (gridChanged || gridContent == empty) {
                                gridContent = new LazyListBuilder(goodsState, onGoodsClick, 0);
                                composer.p0(gridContent);
                            }
                            t8.k_2 gridItems = (t8.k_2) gridContent;
                            composer.r(false);
                            q3.f_2.p(gridCells, gridModifier, null, gridPadding, verticalArrangement, horizontalArrangement, null,
                                    false, gridItems, composer, 1772544, 404);
                            composer.r(false);
                        }
                        // Two closes: the first ends the right-hand column, the second the outer
                        // row.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            // Kind 4 goes to demandForm with the same three arguments.
            case 4:
                return demandForm(scope, composerArg, changedArg);
            // Kind 5 reorders slots on the way out. ScreenContent gets the view model from third,
            // back from first, mainState from state, the item callback from fourth, create from
            // second, then the list, load and filter states from fifth to seventh.
            case 5:
                {
                    s.e1_2 padding = (s.e1_2) scope;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(padding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.H()) {
                        composer.Y();
                    } else {
                        z0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                        BuyDemandViewModel viewModel = (BuyDemandViewModel) thirdValue;
                        t8.a_2 onBackClick = (t8.a_2) firstValue;
                        t8.k_2 onItemClick = (t8.k_2) fourthValue;
                        t8.a_2 onCreateClick = (t8.a_2) secondValue;
                        n0.p2_2 listState = (n0.p2_2) fifthValue;
                        n0.p2_2 loadState = (n0.p2_2) sixthValue;
                        n0.p2_2 filterState = (n0.p2_2) seventhValue;
                        n0.p2_2 mainState = this.state;
                        ComponentsKt.ContentContainer(contentModifier, 0.0F, null,
                                v0.d_2.d(-282344250, new ScreenContent(viewModel, onBackClick, mainState, onItemClick, onCreateClick,
                                        listState, loadState, filterState), composer), composer, 3072,
                                6);
                    }
                    return unit;
                }
            // Kind 6 passes no modifier and a width of 600 to ContentContainer, with flags 3120
            // and 5 instead of 3072 and 6. It forwards the padding itself into PaddedScreenContent
            // instead of applying it as a modifier.
            case 6:
                {
                    s.e1_2 padding = (s.e1_2) scope;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.H()) {
                        composer.Y();
                    } else {
                        float maxWidth = 600;
                        // Here seventh is a t8.k_2 item callback, stored through the target
                        // parameter of the action constructor, while first to sixth are t8.a_2
                        // actions.
                        t8.k_2 onItemClick = (t8.k_2) seventhValue;
                        t8.a_2 onBackClick = (t8.a_2) firstValue;
                        t8.a_2 onEditClick = (t8.a_2) secondValue;
                        t8.a_2 onShareClick = (t8.a_2) thirdValue;
                        t8.a_2 onRefreshClick = (t8.a_2) fourthValue;
                        t8.a_2 onMoreClick = (t8.a_2) fifthValue;
                        t8.a_2 onConfirmClick = (t8.a_2) sixthValue;
                        n0.p2_2 mainState = this.state;
                        ComponentsKt.ContentContainer(null, maxWidth, null,
                                v0.d_2.d(1135820277, new PaddedScreenContent(padding, onItemClick, onBackClick, onEditClick,
                                        onShareClick, onRefreshClick, onMoreClick, onConfirmClick, mainState), composer), composer, 3120,
                                5);
                    }
                    return unit;
                }
            // Kind 7 uses the same action constructor as kind 6, but seventh must hold a
            // DeliverHomeViewModel. Padding is applied through the modifier, as in the other
            // wrapper cases.
            case 7:
                {
                    s.e1_2 padding = (s.e1_2) scope;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(padding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.H()) {
                        composer.Y();
                    } else {
                        z0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), padding);
                        DeliverHomeViewModel viewModel = (DeliverHomeViewModel) seventhValue;
                        t8.a_2 onBackClick = (t8.a_2) firstValue;
                        t8.a_2 onEditClick = (t8.a_2) secondValue;
                        t8.a_2 onShareClick = (t8.a_2) thirdValue;
                        t8.a_2 onRefreshClick = (t8.a_2) fourthValue;
                        t8.a_2 onMoreClick = (t8.a_2) fifthValue;
                        t8.a_2 onConfirmClick = (t8.a_2) sixthValue;
                        n0.p2_2 mainState = this.state;
                        ComponentsKt.ContentContainer(contentModifier, 0.0F, null,
                                v0.d_2.d(1543913141, new ScreenContent(viewModel, onBackClick, onEditClick, onShareClick,
                                        onRefreshClick, onMoreClick, onConfirmClick, mainState), composer), composer, 3072,
                                6);
                    }
                    return unit;
                }
            // Kind 8 forwards selection, dialog, view model, input, expanded, main, list and load
            // states, in that order.
            case 8:
                {
                    s.e1_2 padding = (s.e1_2) scope;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(padding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.H()) {
                        composer.Y();
                    } else {
                        z0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                        n0.z0_2 selectionState = (n0.z0_2) firstValue;
                        n0.z0_2 dialogState = (n0.z0_2) secondValue;
                        UserProfileViewModel viewModel = (UserProfileViewModel) thirdValue;
                        n0.z0_2 inputState = (n0.z0_2) fourthValue;
                        n0.z0_2 expandedState = (n0.z0_2) fifthValue;
                        n0.p2_2 listState = (n0.p2_2) sixthValue;
                        n0.p2_2 loadState = (n0.p2_2) seventhValue;
                        n0.p2_2 mainState = this.state;
                        ComponentsKt.ContentContainer(contentModifier, 0.0F, null,
                                v0.d_2.d(-1389799664, new ScreenContent(selectionState, dialogState, viewModel, inputState,
                                        expandedState, mainState, listState, loadState), composer), composer,
                                3072, 6);
                    }
                    return unit;
                }
            // Any kind not listed above lands here, so its slots must fit this layout: second a
            // SortViewModel, fourth a t8.n_2, and fifth a Long. The Long may be null, because
            // casting null to Long succeeds.
            default:
                {
                    s.e1_2 padding = (s.e1_2) scope;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(padding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.H()) {
                        composer.Y();
                    } else {
                        z0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                        SortViewModel viewModel = (SortViewModel) secondValue;
                        t8.a_2 onBackClick = (t8.a_2) firstValue;
                        n0.p2_2 listState = (n0.p2_2) thirdValue;
                        t8.n_2 onItemClick = (t8.n_2) fourthValue;
                        Long userId = (Long) fifthValue;
                        n0.p2_2 loadState = (n0.p2_2) sixthValue;
                        n0.p2_2 followState = (n0.p2_2) seventhValue;
                        n0.p2_2 mainState = this.state;
                        ComponentsKt.ContentContainer(contentModifier, 0.0F, null,
                                v0.d_2.d(-311946462, new ScreenContent(viewModel, mainState, onBackClick, listState, onItemClick,
                                        userId, loadState, followState), composer), composer, 3072, 6);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2: mainState goes to state, and the three states after it each move up one slot, so
     * settingsState sits in fifth although it is the sixth argument.
     */
    public DemandPageContent(Context context, SellSettingsViewModel sellSettings, n0.z0_2 editState, n0.z0_2 dialogState, n0.z0_2 mainState, n0.z0_2 settingsState, n0.z0_2 saveState, n0.z0_2 resultState) {
        kind = 2;
        this.first = context;
        this.second = sellSettings;
        this.third = editState;
        this.fourth = dialogState;
        this.state = mainState;
        this.fifth = settingsState;
        this.sixth = saveState;
        this.seventh = resultState;
    }

    /**
     * Generic form: each argument lands in the slot of the same name, and the caller picks kind.
     * The casts in the matching case of p are the only check that the types fit.
     */
    public DemandPageContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, n0.p2_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.state = state;
    }

    /**
     * Form for six callbacks plus one extra object: target goes to seventh and the six actions to
     * first through sixth. It accepts any kind, and cases 6 and 7 read seventh as a t8.k_2 and a
     * DeliverHomeViewModel respectively.
     */
    public DemandPageContent(Object target, t8.a_2 firstAction, t8.a_2 secondAction, t8.a_2 thirdAction, t8.a_2 fourthAction, t8.a_2 fifthAction, t8.a_2 sixthAction, n0.z0_2 state, int kind) {
        this.kind = kind;
        this.seventh = target;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.fourth = fourthAction;
        this.fifth = fifthAction;
        this.sixth = sixthAction;
        this.state = state;
    }

    /**
     * This is kind 8. mainState goes to `state`, so the list and load states sit in sixth and
     * seventh. It is the carrier identity guide's content (deliver_identity_guide, app.chat.ui.CategoryViewsKt.showWithBack):
     * its view model is the guide's UserProfileViewModel (the type read SortViewModel, kind 9's, the two swapped: the form
     * card app.account.CancelVerifyContent tag 1 and its submit ClickAction 9 take a UserProfileViewModel).
     */
    public DemandPageContent(n0.z0_2 selectionState, n0.z0_2 dialogState, UserProfileViewModel viewModel, n0.z0_2 inputState, n0.z0_2 expandedState, n0.z0_2 mainState, n0.z0_2 listState, n0.z0_2 loadState) {
        // Case 8 reads these slots back and passes them to ScreenContent in the same order as this
        // constructor's parameters.
        kind = 8;
        this.first = selectionState;
        this.second = dialogState;
        this.third = viewModel;
        this.fourth = inputState;
        this.fifth = expandedState;
        this.state = mainState;
        this.sixth = listState;
        this.seventh = loadState;
    }

    /**
     * selectedCategoryState goes into state because case 3 reads it as a Long and also probes it
     * with composer.g when deciding whether to rebuild the side list.
     */
    public DemandPageContent(n0.z0_2 selectedCategoryState, GoodsSearchViewModel viewModel, ArrayList topCategories, ArrayList subCategories, n0.z0_2 goodsState, t8.k_2 onGoodsClick, n0.z0_2 selectedSubCategoryState, n0.z0_2 loadState) {
        kind = 3;
        this.state = selectedCategoryState;
        this.first = viewModel;
        this.second = topCategories;
        this.third = subCategories;
        this.fourth = goodsState;
        this.fifth = onGoodsClick;
        this.sixth = selectedSubCategoryState;
        this.seventh = loadState;
    }

    /**
     * The view model goes to third and onCreateClick to second, out of their argument order. Case
     * 5 undoes this when it calls ScreenContent.
     */
    public DemandPageContent(BuyDemandViewModel viewModel, t8.a_2 onBackClick, n0.z0_2 mainState, t8.k_2 onItemClick, t8.a_2 onCreateClick, n0.z0_2 listState, n0.z0_2 loadState, n0.z0_2 filterState) {
        kind = 5;
        this.third = viewModel;
        this.first = onBackClick;
        this.state = mainState;
        this.fourth = onItemClick;
        this.second = onCreateClick;
        this.fifth = listState;
        this.sixth = loadState;
        this.seventh = filterState;
    }

    /**
     * This is kind 9, which has no case of its own and is rendered by the default branch: the content of the trip's
     * demand list (deliver_demand_list?tripId=, app.ui.screens2.ComposeScreensKt.GrabOrderScreen): onBackClick is its
     * 发布需求, onItemClick opens a demand with the trip id (userId). Its view model is the page's SortViewModel (the
     * type read UserProfileViewModel, which has no demand state: the page's load c0.TaskCoroutine 19, its restart
     * TripActionLambda 7 and its rows app.goods.ScreenLambda all take a SortViewModel).
     */
    public DemandPageContent(SortViewModel viewModel, n0.z0_2 mainState, t8.a_2 onBackClick, n0.z0_2 listState, t8.n_2 onItemClick, Long userId, n0.z0_2 loadState, n0.z0_2 followState) {
        // fifth receives the boxed Long userId. It is the only slot in this constructor that holds
        // neither a state, a callback nor a view model.
        kind = 9;
        this.second = viewModel;
        this.state = mainState;
        this.first = onBackClick;
        this.third = listState;
        this.fourth = onItemClick;
        this.fifth = userId;
        this.sixth = loadState;
        this.seventh = followState;
    }
}
