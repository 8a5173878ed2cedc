/*
 * Renders one of two Compose screens from a single two-argument function object, chosen by
 * caseIndex, which each constructor fixes: the constructor taking s.e1_2 sets 0 and the one taking
 * OrderVO sets 1. Both constructors fill the same loosely typed fields, and invoke casts them back
 * to what its branch needs, so a field means different things per case. Case 0 lays out an icon, a
 * login-type row, then either a phone-and-code form or a one-tap button, an optional message and
 * an agreement block. Case 1 picks a payment panel from whether a PayVO and a PayQueryVO are
 * present. Every callback is read back from the composer and rebuilt only when that read yields
 * emptySlot or, for some, when a composer check on a captured input returns true.
 */
package app.account;

import app.api.PaymentRepository;
import app.goods.ShareLinkAction;
import app.goods.UiActionLambda;
import app.order.ui.ActionRunner;
import app.screens.ComposeScreens;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import app.ui.components.IntStateLambda;
import app.ui.screens2.ComposeScreensKt;

import cn.valviren.ganyunji.R;
import cn.valviren.ganyunji.core.data.model.OrderVO;
import cn.valviren.ganyunji.core.data.model.PayQueryVO;
import cn.valviren.ganyunji.core.data.model.PayVO;

import app.render.d8_2;

/**
 * Implements t8.n_2 so that the composer and the changed flags arrive as the two Object arguments
 * of invoke. caseIndex is final, so one instance only ever draws one of the two screens for its
 * whole life.
 */
public final class LoginScreenContent implements t8.n_2 {
    /**
     * 0 selects the login branch and 1 the payment branch. It is set only by the constructors and
     * read once, at the top of invoke.
     */
    public final int caseIndex;
    /**
     * Holds the s.e1_2 padding value in case 0 and the OrderVO being paid in case 1.
     */
    public final Object payload;
    /**
     * AccountViewModel in case 0 and mb.w_2 in case 1. Composer checks on this object decide when
     * the actions that capture it are rebuilt.
     */
    public final Object viewModel;
    /**
     * A nullable message String in case 0, drawn only when non-null, and the PaymentRepository
     * handed to the pay actions in case 1.
     */
    public final Object extraText;
    /**
     * In case 0 it blocks sending a code and both login buttons and swaps the main button text. In
     * case 1 it picks the status panel over the channel panel once a PayVO exists.
     */
    public final boolean loading;
    /**
     * In case 0 a state given to the terms and privacy actions; in case 1 the t8.k_2 handed to
     * ActionRunner for the result panel.
     */
    public final Object callback;
    /**
     * State holding a PublishTarget in case 0 and the nullable PayVO in case 1; in case 1 it is
     * also passed on to ShareLinkAction, ActionTask and UiActionLambda.
     */
    public final n0.z0_2 loginType;
    /**
     * Boolean agreement flag in case 0. In case 1 the nullable PayQueryVO state, whose presence
     * selects the result panel and which UiActionLambda also receives.
     */
    public final n0.z0_2 agreed;
    /**
     * Int source: the code countdown in case 0 and the selected payment index in case 1, where
     * IntStateLambda wraps its underlying state.
     */
    public final n0.e1_2 scrollState;
    /**
     * Handed to the one-tap ClickAction in case 0. In case 1 it is the Boolean busy flag shown by
     * the order item and passed to ShareLinkAction.
     */
    public final n0.z0_2 pending;
    /**
     * Nullable String: in case 0 its presence toggles the animated block above the form, in case 1
     * it is the error message for the order item.
     */
    public final n0.z0_2 phoneState;
    /**
     * Code text in case 0; the Integer count shown by the status panel in case 1.
     */
    public final n0.z0_2 codeState;
    /**
     * Phone text in case 0, whose length must be exactly 11 to enable either button; the Boolean
     * flag given to both pay panels in case 1.
     */
    public final n0.z0_2 errorState;
    /**
     * Given to the terms and privacy actions in case 0; the String text shown by both pay panels
     * and captured by two pay actions in case 1.
     */
    public final n0.z0_2 nameState;

    /**
     * Builds the payment-flow instance. caseIndex becomes 1, so invoke takes the default branch
     * and reads payload as OrderVO, viewModel as mb.w_2, extraText as PaymentRepository and
     * callback as t8.k_2.
     */
    public LoginScreenContent(OrderVO payload, mb.w_2 viewModel, PaymentRepository extraText, boolean loading,
            t8.k_2 callback, n0.z0_2 loginType, n0.z0_2 agreed, n0.e1_2 scrollState, n0.z0_2 pending,
            n0.z0_2 phoneState, n0.z0_2 codeState, n0.z0_2 errorState, n0.z0_2 nameState) {
        caseIndex = 1;
        this.payload = payload;
        this.viewModel = viewModel;
        this.extraText = extraText;
        this.loading = loading;
        this.callback = callback;
        this.loginType = loginType;
        this.agreed = agreed;
        this.scrollState = scrollState;
        this.pending = pending;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Fields are copied to locals once; each branch then re-casts the Object ones to the types
        // it needs, and a wrong type for the chosen case fails with a ClassCastException here.
        int caseIndex = this.caseIndex;
        f8.r_2 unit = f8.r_2.a;
        n0.z0_2 phoneState = this.phoneState;
        // Sentinel compared with each value read back from the composer: a match means nothing is
        // stored yet, so a callback is built and stored with composer.p0.
        n0.v0_2 emptySlot = n0.l_2.a;
        Object payload = this.payload;
        n0.z0_2 nameState = this.nameState;
        n0.e1_2 scrollState = this.scrollState;
        Object callback = this.callback;
        Object viewModel = this.viewModel;
        Object extraText = this.extraText;
        // case 0 draws the login screen, the other case the order payment flow
        switch (caseIndex) {
            case 0:
                {
                    z0.h_2 centerVertically = z0.c_2.e;
                    z0.h_2 middleAlignment = z0.c_2.h;
                    z0.h_2 alignment = z0.c_2.b;
                    n0.q_2 composer = (n0.q_2) o;
                    // Only the low two bits of changed are tested; the other bits are ignored by
                    // this method.
                    int changed = ((Number) o1).intValue();
                    // The q5.g_2.o(1, 1) result is reused as the v2.l_2 argument of both the enter
                    // and exit animation specs further down.
                    long colorAlphaFraction = q5.g_2.o(1, 1);
                    // When changed & 3 equals 2 (for example changed = 6, since 6 & 3 = 2) and
                    // composer.H() returns true, composer.Y() runs instead of the body; with
                    // changed = 7 (7 & 3 = 3) the whole screen is drawn.
                    if ((changed & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        z0.m_2 modifier = z0.m_2.a;
                        // Starts full width at fraction 1.0F, applies the s.e1_2 padding from
                        // payload, then 28 of horizontal padding and the scroll modifier built
                        // from the composer.
                        z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), (s.e1_2) payload);
                        float horizontalPadding = 28;
                        z0.p_2 scrollModifier = g0.a_2.I(
                                androidx.compose.foundation.layout.a_2.m(paddedModifier, horizontalPadding, 0.0F, 2),
                                g0.a_2.E(composer));
                        z0.f_2 horizontalAlignment = z0.c_2.n;
                        s.c_2 verticalArrangementTop = s.i_2.c;
                        AccountViewModel accountViewModel = (AccountViewModel) viewModel;
                        String message = (String) extraText;
                        n0.z0_2 linkState = (n0.z0_2) callback;
                        // Outer column node. The measure policy, composition locals, hash and
                        // materialised modifier are computed first; then a node is created with
                        // nodeFactory when composer.S is true and reused otherwise, and the four
                        // setters run in a fixed order. This sequence repeats for every nested row
                        // and column, and each is closed later by a composer.r(true).
                        s.u_2 columnPolicy = s.t_2.a(verticalArrangementTop, horizontalAlignment, composer, 54);
                        int columnHash = n0.x_2.r(composer);
                        n0.m1_2 columnLocals = composer.m();
                        z0.p_2 columnModifier = z0.a_2.c(composer, scrollModifier);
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
                        y1.h_2 setLocals = y1.j_2.e;
                        n0.x_2.A(columnLocals, composer, setLocals);
                        y1.h_2 setHash = y1.j_2.g;
                        // The hash is written only while creating the node or when the stored
                        // value differs from columnHash, so an unchanged layout skips the write.
                        if (composer.S || !u8.k_2.b(composer.S(), columnHash)) {
                            j9.c_2.t(columnHash, composer, columnHash, setHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.x_2.A(columnModifier, composer, setModifier);
                        float smallSpacing = 4;
                        // A spacer of 4 precedes the icon, which is sized 72 and shaped with
                        // z.e_2.a; a 10 spacer follows it.
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                        g0.e_2.f(w8.a_2.K(R.drawable.launch_page2048, composer, 0), "\u8d76\u4e91\u96c6\u56fe\u6807",
                                ec.d_2.C(androidx.compose.foundation.layout.c_2.l(modifier, 72), z.e_2.a), null, null,
                                0.0F, composer, 48, 120);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        // Title text uses the theme's k text style and s color, and is laid out at
                        // full width.
                        j2.m0_2 textStyleM = j0.p4_2.u(composer).k;
                        long titleColor = j0.p4_2.r(composer).s;
                        d8_2.b("\u767b\u5f55\u6216\u6ce8\u518c\u8d76\u4e91\u96c6\u8d26\u53f7\uff0c\u5f00\u542f\u57ce\u4e61\u8d76\u96c6\u4e4b\u65c5",
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), titleColor, 0L, null, 0L,
                                null, u2.k_2.a(), 0L, 0, false, 0, 0, textStyleM, composer, 54, 0, 65016);
                        float sectionSpacing = 20;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
                        float itemSpacing = 12;
                        s.f_2 spacedByFloat = s.i_2.h(itemSpacing);
                        z0.g_2 bottomAlignment = z0.c_2.k;
                        // Row of the four login types, spaced 12 apart with bottomAlignment; it is
                        // closed by the composer.r(true) after the last option.
                        s.k1_2 rowMeasurementHelper = s.j1_2.a(spacedByFloat, bottomAlignment, composer, 54);
                        int optionsHash = n0.x_2.r(composer);
                        n0.m1_2 optionsLocals = composer.m();
                        z0.p_2 optionsModifier = z0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(rowMeasurementHelper, composer, setMeasurePolicy);
                        n0.x_2.A(optionsLocals, composer, setLocals);
                        if (composer.S || !u8.k_2.b(composer.S(), optionsHash)) {
                            j9.c_2.t(optionsHash, composer, optionsHash, setHash);
                        }
                        n0.x_2.A(optionsModifier, composer, setModifier);
                        int stableFlags = LoginKt.Zero;
                        n0.z0_2 loginTypeState = loginType;
                        // Each option is selected by identity comparison with the current
                        // PublishTarget, so at most one of the four is highlighted, and none if
                        // the state holds some other value.
                        PublishTarget wechatCurrent = (PublishTarget) loginTypeState.getValue();
                        PublishTarget wechat = PublishTarget.WECHAT;
                        boolean wechatSelected = wechatCurrent == wechat;
                        // Each option's PaymentSelectAction differs only by its index, 0 to 3 in
                        // WECHAT, ALIPAY, QQ, SMS order. It is rebuilt when
                        // composer.i(accountViewModel) returns true or the stored value is
                        // emptySlot.
                        composer.e0(1656744128);
                        boolean wechatChanged = composer.i(accountViewModel);
                        Object wechatAction = composer.S();
                        if (wechatChanged || wechatAction == emptySlot) {
                            wechatAction = new PaymentSelectAction(accountViewModel, loginTypeState, 0);
                            composer.p0(wechatAction);
                        }
                        t8.a_2 onWechat = (t8.a_2) wechatAction;
                        composer.r(false);
                        LoginKt.PaymentOptionItem(48, "\u5fae\u4fe1", composer, onWechat, null, wechatSelected);
                        PublishTarget alipayCurrent = (PublishTarget) loginTypeState.getValue();
                        PublishTarget alipay = PublishTarget.ALIPAY;
                        boolean alipaySelected = alipayCurrent == alipay;
                        composer.e0(1656752224);
                        boolean alipayChanged = composer.i(accountViewModel);
                        Object alipayAction = composer.S();
                        if (alipayChanged || alipayAction == emptySlot) {
                            alipayAction = new PaymentSelectAction(accountViewModel, loginTypeState, 1);
                            composer.p0(alipayAction);
                        }
                        t8.a_2 onAlipay = (t8.a_2) alipayAction;
                        composer.r(false);
                        LoginKt.PaymentOptionItem(48, "\u652f\u4ed8\u5b9d", composer, onAlipay, null, alipaySelected);
                        PublishTarget qqCurrent = (PublishTarget) loginTypeState.getValue();
                        PublishTarget qq = PublishTarget.QQ;
                        boolean qqSelected = qqCurrent == qq;
                        composer.e0(1656760156);
                        boolean qqChanged = composer.i(accountViewModel);
                        Object qqAction = composer.S();
                        if (qqChanged || qqAction == emptySlot) {
                            qqAction = new PaymentSelectAction(accountViewModel, loginTypeState, 2);
                            composer.p0(qqAction);
                        }
                        t8.a_2 onQq = (t8.a_2) qqAction;
                        composer.r(false);
                        LoginKt.PaymentOptionItem(48, "QQ", composer, onQq, null, qqSelected);
                        // The SMS check reads the state again rather than caching it, like the
                        // three options before it.
                        boolean smsSelected = (PublishTarget) loginTypeState.getValue() == PublishTarget.SMS;
                        composer.e0(1656767997);
                        boolean smsChanged = composer.i(accountViewModel);
                        Object smsAction = composer.S();
                        if (smsChanged || smsAction == emptySlot) {
                            smsAction = new PaymentSelectAction(accountViewModel, loginTypeState, 3);
                            composer.p0(smsAction);
                        }
                        t8.a_2 onSms = (t8.a_2) smsAction;
                        composer.r(false);
                        LoginKt.PaymentOptionItem(48, "\u624b\u673a", composer, onSms, null, smsSelected);
                        composer.r(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
                        PublishTarget selectedType = (PublishTarget) loginTypeState.getValue();
                        boolean loading = this.loading;
                        n0.z0_2 agreedState = agreed;
                        // Anything other than WECHAT, ALIPAY or QQ, including SMS, shows the phone
                        // and code form; those three show the one-tap block. The state is re-read
                        // for the second and third comparisons.
                        if (selectedType != wechat && (PublishTarget) loginTypeState.getValue() != alipay
                                && (PublishTarget) loginTypeState.getValue() != qq) {
                            composer.e0(-731956269);
                            // The animated block below is visible while phoneState holds a
                            // non-null String and hidden when it holds null.
                            boolean hasError = (String) phoneState.getValue() != null;
                            m.t1_2 defaultSpec = l.e0_2.a;
                            Object converter = m.c2_2.a;
                            long colorAlphaFraction1 = colorAlphaFraction;
                            // Enter and exit are built the same way from a 400-based spec; only
                            // the l.c_2 second argument (10 versus 11) and the helper chained with
                            // .a (l.e0_2.b versus l.e0_2.c) differ.
                            m.z0_2 enterAnimation = m.d_2.q(0.0F, 400.0F, new v2.l_2(colorAlphaFraction1), 1);
                            z0.g_2 slideAlignment = z0.c_2.l;
                            z0.g_2 topAlignment = z0.c_2.j;
                            z0.h_2 enterAlignment;
                            // Because the second test compares slideAlignment with itself, the
                            // result is alignment when slideAlignment equals topAlignment and
                            // middleAlignment otherwise; exitAlignment follows the same rule.
                            if (slideAlignment.equals(topAlignment)) {
                                enterAlignment = alignment;
                            } else if (slideAlignment.equals(slideAlignment)) {
                                enterAlignment = middleAlignment;
                            } else {
                                enterAlignment = centerVertically;
                            }
                            l.j0_2 enterTransition = l.e0_2.a(enterAnimation, new l.c_2(1, 10), enterAlignment)
                                    .a(l.e0_2.b(null, 3));
                            m.z0_2 exitAnimation = m.d_2.q(0.0F, 400.0F, new v2.l_2(colorAlphaFraction1), 1);
                            z0.h_2 exitAlignment = slideAlignment.equals(topAlignment) ? alignment
                                    : slideAlignment.equals(slideAlignment) ? middleAlignment : centerVertically;
                            n0.z0_2 codeInput = codeState;
                            // PageContentLambda receives both phoneState and the code state to
                            // draw the animated content.
                            androidx.compose.animation.a_2.b(hasError, null, enterTransition,
                                    l.e0_2.e(exitAnimation, new l.c_2(1, 11), exitAlignment).a(l.e0_2.c(null, 3)), null,
                                    v0.d_2.d(2003177681, new PageContentLambda(phoneState, codeInput), composer),
                                    composer, 200064);
                            // errorState supplies the phone text. FieldUpdater variant 7 is built
                            // only on emptySlot, so once stored it keeps writing to the first
                            // state it captured.
                            n0.z0_2 phoneInput = errorState;
                            String phone = (String) phoneInput.getValue();
                            composer.e0(-439217449);
                            Object phoneUpdater = composer.S();
                            if (phoneUpdater == emptySlot) {
                                phoneUpdater = new FieldUpdater(phoneInput, 7);
                                composer.p0(phoneUpdater);
                            }
                            t8.k_2 onPhoneChange = (t8.k_2) phoneUpdater;
                            composer.r(false);
                            ComposeScreens.PhoneInput(phone, onPhoneChange, null, composer, 48);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.spacingMedium));
                            // The code field follows the same rule with FieldUpdater variant 8
                            // bound to codeState.
                            String code = (String) codeInput.getValue();
                            composer.e0(-439211050);
                            Object codeUpdater = composer.S();
                            if (codeUpdater == emptySlot) {
                                codeUpdater = new FieldUpdater(codeInput, 8);
                                composer.p0(codeUpdater);
                            }
                            t8.k_2 onCodeChange = (t8.k_2) codeUpdater;
                            composer.r(false);
                            // scrollState's int value is shown as the countdown next to the code
                            // field.
                            int countdownValue = scrollState.g();
                            // Sending a code needs exactly 11 characters and no login in progress:
                            // a 10-character phone gives false, and so does an 11-character one
                            // while loading is true.
                            boolean canSendCode = ((String) phoneInput.getValue()).length() == 11 && !loading;
                            composer.e0(-439205819);
                            boolean sendChanged = composer.i(accountViewModel);
                            Object sendAction = composer.S();
                            if (sendChanged || sendAction == emptySlot) {
                                // The send action is PaymentSelectAction index 4, bound to the
                                // phone state instead of the login type state.
                                sendAction = new PaymentSelectAction(accountViewModel, phoneInput, 4);
                                composer.p0(sendAction);
                            }
                            t8.a_2 onSendCode = (t8.a_2) sendAction;
                            composer.r(false);
                            ComposeScreens.VerificationCodeInput(code, onCodeChange, countdownValue, canSendCode,
                                    onSendCode, null, composer, 48);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.spacingLarge));
                            // The label swaps while loading; loading is also passed to the button
                            // itself below.
                            String buttonText = loading ? "\u767b\u5f55\u4e2d..." : "\u767b\u5f55 / \u6ce8\u518c";
                            // Login needs an 11-character phone, a code for which kb.j_2.i0
                            // returns false, and loading false; any one failing disables the
                            // button.
                            boolean canLogin = ((String) phoneInput.getValue()).length() == 11
                                    && !kb.j_2.i0((String) codeInput.getValue()) && !loading;
                            z0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.e0(-439197023);
                            boolean loginChanged = composer.i(accountViewModel);
                            Object loginAction = composer.S();
                            if (loginChanged || loginAction == emptySlot) {
                                // ClickAction variant 1 captures the view model and the code,
                                // agreement and phone state objects rather than their current
                                // values; it is rebuilt only when composer.i(accountViewModel)
                                // returns true or nothing is stored.
                                loginAction = new ClickAction(1, accountViewModel, codeInput, agreedState, phoneInput);
                                composer.p0(loginAction);
                            }
                            t8.a_2 onLogin = (t8.a_2) loginAction;
                            composer.r(false);
                            ComponentsKt.showTextActionButton(buttonText, onLogin, buttonModifier, canLogin, loading,
                                    composer, 384, 0);
                            // hintSize comes from j9.c_2.g with spacingSmall; the hint uses the
                            // same theme s color as the title.
                            long hintSize = j9.c_2.g(modifier, Dimens.spacingSmall, composer, 11);
                            long hintColor = j0.p4_2.r(composer).s;
                            d8_2.b("\u672a\u6ce8\u518c\u7684\u624b\u673a\u53f7\u9a8c\u8bc1\u540e\u5c06\u81ea\u52a8\u521b\u5efa\u8d26\u53f7",
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), hintColor, hintSize, null,
                                    0L, null, u2.k_2.a(), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
                            // Pairs with composer.e0(-731956269), closing the form group.
                            composer.r(false);
                        } else {
                            composer.e0(-735539032);
                            // quickType is read once and then used for the title, subtitle, button
                            // colors, button content and click action, so all of them describe the
                            // same type.
                            PublishTarget quickType = (PublishTarget) loginTypeState.getValue();
                            // Title joins a prefix, the type label after two kb.q_2.S passes that
                            // each take an empty third argument, and a suffix, all via j9.c_2.k.
                            String quickTitle = j9.c_2.k("\u4f7f\u7528",
                                    kb.q_2.S(kb.q_2.S(quickType.label, "\u4e00\u952e\u767b\u5f55", ""),
                                            "\u767b\u5f55", ""),
                                    "\u5feb\u6377\u767b\u5f55\uff0c\u5b89\u5168\u4fbf\u6377");
                            j2.m0_2 quickTitleStyle = j0.p4_2.u(composer).k;
                            long quickTitleColor = j0.p4_2.r(composer).s;
                            d8_2.b(quickTitle, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                    quickTitleColor, 0L, null, 0L, null, u2.k_2.a(), 0L, 0, false, 0, 0,
                                    quickTitleStyle, composer, 48, 0, 65016);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                            String quickSubtitle = j9.c_2.k("\u9996\u6b21", quickType.label,
                                    "\u5c06\u81ea\u52a8\u6ce8\u518c\u8d76\u4e91\u96c6\u8d26\u53f7");
                            j2.m0_2 quickSubtitleStyle = j0.p4_2.u(composer).l;
                            // Subtitle color is the theme s color passed through g1.v_2.c at 0.7F,
                            // followed by a 16 spacer.
                            long quickSubtitleColor = g1.v_2.c(0.7F, j0.p4_2.r(composer).s);
                            d8_2.b(quickSubtitle, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                    quickSubtitleColor, 0L, null, 0L, null, u2.k_2.a(), 0L, 0, false, 0, 0,
                                    quickSubtitleStyle, composer, 48, 0, 65016);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                            boolean quickEnabled = !loading;
                            // Full-width button with height argument 50 and shape z.e_2.a(12); its
                            // colors take quickType.color as the first argument and g1.v_2.c as
                            // the second.
                            z0.p_2 quickButtonModifier = androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 50);
                            z.d_2 quickButtonShape = z.e_2.a(itemSpacing);
                            s.f1_2 defaultButtonPadding = j0.x_2.a;
                            j0.w_2 quickButtonColors = j0.x_2.a(quickType.color, g1.v_2.c, 0L, 0L, composer, 12);
                            composer.e0(-439339745);
                            // The non-short-circuit | runs both checks every time; the action is
                            // rebuilt when either composer.i(accountViewModel) or
                            // composer.g(quickType) returns true, so switching type replaces the
                            // captured quickType.
                            boolean quickChanged = composer.i(accountViewModel) | composer.g(quickType);
                            Object quickAction = composer.S();
                            if (quickChanged || quickAction == emptySlot) {
                                // The one-tap click captures pending and agreedState along with
                                // the selected type (pending passed as Object: the overload that keeps it as the picker).
                                quickAction = new ClickAction(2, accountViewModel, quickType, (Object) pending, agreedState);
                                composer.p0(quickAction);
                            }
                            t8.a_2 onQuickLogin = (t8.a_2) quickAction;
                            composer.r(false);
                            // MultiContentLambda variant 0 receives loading and quickType to draw
                            // the button body; the button is enabled only while loading is false.
                            j0.p4_2.b(onQuickLogin, quickButtonModifier, quickEnabled, quickButtonShape,
                                    quickButtonColors, null, null, null, null,
                                    v0.d_2.d(-862149150, new MultiContentLambda(loading, quickType, 0), composer),
                                    composer, 805306416, 480);
                            composer.r(false);
                        }
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.spacingMedium));
                        composer.e0(-439163728);
                        // The message is drawn in the theme w color with a 4 spacer after it; with
                        // null nothing is drawn, but the group is still opened and closed.
                        if (message != null) {
                            long messageColor = j0.p4_2.r(composer).w;
                            j2.m0_2 messageStyle = j0.p4_2.u(composer).l;
                            d8_2.b(message, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), messageColor, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                        }
                        composer.r(false);
                        z0.p_2 termsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Terms column holding the agreement row, the link row and two notice
                        // texts; it is closed by the composer.r(true) after the demo notice.
                        s.u_2 termsPolicy = s.t_2.a(verticalArrangementTop, z0.c_2.m, composer, 0);
                        int termsHash = n0.x_2.r(composer);
                        n0.m1_2 termsLocals = composer.m();
                        z0.p_2 termsMaterialized = z0.a_2.c(composer, termsModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(termsPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(termsLocals, composer, setLocals);
                        if (composer.S || !u8.k_2.b(composer.S(), termsHash)) {
                            j9.c_2.t(termsHash, composer, termsHash, setHash);
                        }
                        n0.x_2.A(termsMaterialized, composer, setModifier);
                        z0.p_2 agreeRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        s.k1_2 agreeRowPolicy = s.j1_2.a(s.i_2.a, bottomAlignment, composer, 48);
                        int agreeHash = n0.x_2.r(composer);
                        n0.m1_2 agreeLocals = composer.m();
                        z0.p_2 agreeMaterialized = z0.a_2.c(composer, agreeRowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(agreeRowPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(agreeLocals, composer, setLocals);
                        if (composer.S || !u8.k_2.b(composer.S(), agreeHash)) {
                            j9.c_2.t(agreeHash, composer, agreeHash, setHash);
                        }
                        n0.x_2.A(agreeMaterialized, composer, setModifier);
                        // The checkbox shows agreedState; FieldUpdater variant 6 writes back to it
                        // and is built only on emptySlot.
                        boolean agreedValue = (Boolean) agreedState.getValue();
                        composer.e0(-2089092035);
                        Object agreeUpdater = composer.S();
                        if (agreeUpdater == emptySlot) {
                            agreeUpdater = new FieldUpdater(agreedState, 6);
                            composer.p0(agreeUpdater);
                        }
                        t8.k_2 onAgreeChange = (t8.k_2) agreeUpdater;
                        composer.r(false);
                        // checkedColor comes from theme color field a, while g1.v_2.g and g1.v_2.f
                        // feed the remaining slots below.
                        long checkedColor = j0.p4_2.r(composer).a;
                        long colorBrushSelfBubble = g1.v_2.g;
                        j0.m0_2 switchColorsT = j0.p4_2.t((j0.h1_2) composer.k(j0.j1_2.a));
                        long uncheckedColor = g1.v_2.f;
                        // 16L stands for an unspecified color, which falls back to the theme default
                        long checkmarkColor;
                        // Each of the twelve colors below keeps its source value unless that value
                        // is 16L, in which case the matching switchColorsT field, a through l in
                        // order, is used.
                        if (colorBrushSelfBubble != 16L) {
                            checkmarkColor = colorBrushSelfBubble;
                        } else {
                            checkmarkColor = switchColorsT.a;
                        }
                        // Signed three-way compare: any value other than 16L, even one below 16
                        // that yields -1, counts as set and is used; only exactly 16L gives 0 and
                        // falls back.
                        int uncheckedSet = uncheckedColor < 16L ? -1 : uncheckedColor == 16L ? 0 : 1;
                        long colorDefaultButtonDark;
                        if (uncheckedSet != 0) {
                            colorDefaultButtonDark = uncheckedColor;
                        } else {
                            colorDefaultButtonDark = switchColorsT.b;
                        }
                        // Same rule for checkedColor, which feeds both the checked box color and
                        // the checked border color.
                        int checkedSet = checkedColor < 16L ? -1 : checkedColor == 16L ? 0 : 1;
                        long checkedBoxColor;
                        if (checkedSet != 0) {
                            checkedBoxColor = checkedColor;
                        } else {
                            checkedBoxColor = switchColorsT.c;
                        }
                        long uncheckedBoxColor = uncheckedSet != 0 ? uncheckedColor : switchColorsT.d;
                        long disabledCheckedBoxColor = colorBrushSelfBubble != 16L ? colorBrushSelfBubble : switchColorsT.e;
                        long disabledUncheckedBoxColor = uncheckedSet != 0 ? uncheckedColor : switchColorsT.f;
                        long disabledIndeterminateBoxColor = colorBrushSelfBubble != 16L ? colorBrushSelfBubble
                                : switchColorsT.g;
                        long checkedBorderColor = checkedSet != 0 ? checkedColor : switchColorsT.h;
                        long uncheckedBorderColor = colorBrushSelfBubble != 16L ? colorBrushSelfBubble : switchColorsT.i;
                        long disabledBorderColor = colorBrushSelfBubble != 16L ? colorBrushSelfBubble : switchColorsT.j;
                        long disabledUncheckedBorderColor = colorBrushSelfBubble != 16L ? colorBrushSelfBubble
                                : switchColorsT.k;
                        long disabledIndeterminateBorderColor = colorBrushSelfBubble == 16L ? switchColorsT.l
                                : colorBrushSelfBubble;
                        // The twelve colors are passed to a new j0.m0_2 in the same order they
                        // were computed, a to l.
                        j0.s0_2.a(agreedValue, onAgreeChange, null, false,
                                new j0.m0_2(checkmarkColor, colorDefaultButtonDark, checkedBoxColor, uncheckedBoxColor,
                                        disabledCheckedBoxColor, disabledUncheckedBoxColor,
                                        disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor,
                                        disabledBorderColor, disabledUncheckedBorderColor,
                                        disabledIndeterminateBorderColor),
                                composer, 48, 44);
                        // A 4 spacer, built with c_2.o instead of c_2.f, separates the checkbox
                        // from its label.
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, smallSpacing));
                        d8_2.b("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, j0.p4_2.u(composer).l, composer, 6, 0, 65534);
                        composer.r(true);
                        // The link row is offset by -4 through a_2.i and arranged with s.i_2.b.
                        z0.p_2 linkRowModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0, -4);
                        s.k1_2 linkRowPolicy = s.j1_2.a(s.i_2.b, bottomAlignment, composer, 54);
                        int linkHash = n0.x_2.r(composer);
                        n0.m1_2 linkLocals = composer.m();
                        z0.p_2 linkMaterialized = z0.a_2.c(composer, linkRowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(linkRowPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(linkLocals, composer, setLocals);
                        if (composer.S || !u8.k_2.b(composer.S(), linkHash)) {
                            j9.c_2.t(linkHash, composer, linkHash, setHash);
                        }
                        n0.x_2.A(linkMaterialized, composer, setModifier);
                        float linkHorizontalPadding = 2;
                        float linkVerticalPadding = 0;
                        s.f1_2 textButtonPadding = new s.f1_2(linkHorizontalPadding, linkVerticalPadding,
                                linkHorizontalPadding, linkVerticalPadding);
                        // Both link buttons use horizontalPadding (28) as their c_2.f size and
                        // padding built from 2 and 0.
                        z0.p_2 termsButtonModifier = androidx.compose.foundation.layout.c_2.f(modifier, horizontalPadding);
                        composer.e0(-2089063759);
                        Object termsAction = composer.S();
                        if (termsAction == emptySlot) {
                            // ResetStateAction 3 for terms and 4 for privacy capture nameState and
                            // linkState; both are built only on emptySlot, so they keep the first
                            // states they captured.
                            termsAction = new ResetStateAction(3, nameState, linkState);
                            composer.p0(termsAction);
                        }
                        t8.a_2 onTerms = (t8.a_2) termsAction;
                        composer.r(false);
                        // The button body comes from LoginComposables.termsLinkContent; the
                        // privacy button below uses privacyLinkContent with the same flags.
                        j0.p4_2.o(onTerms, termsButtonModifier, false, null, null, textButtonPadding,
                                LoginComposables.termsLinkContent, composer, 817889334, 380);
                        d8_2.b("\u548c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                j0.p4_2.u(composer).l, composer, 6, 0, 65534);
                        s.f1_2 privacyButtonPadding = new s.f1_2(linkHorizontalPadding, linkVerticalPadding,
                                linkHorizontalPadding, linkVerticalPadding);
                        z0.p_2 privacyButtonModifier = androidx.compose.foundation.layout.c_2.f(modifier,
                                horizontalPadding);
                        composer.e0(-2089035353);
                        Object privacyAction = composer.S();
                        if (privacyAction == emptySlot) {
                            privacyAction = new ResetStateAction(4, nameState, linkState);
                            composer.p0(privacyAction);
                        }
                        t8.a_2 onPrivacy = (t8.a_2) privacyAction;
                        composer.r(false);
                        j0.p4_2.o(onPrivacy, privacyButtonModifier, false, null, null, privacyButtonPadding,
                                LoginComposables.privacyLinkContent, composer, 817889334, 380);
                        composer.r(true);
                        // Notice style copies the theme l style with size q8.a_2.P(10); the next
                        // style adds a second value q8.a_2.P(14).
                        j2.m0_2 textStyleA = j2.m0_2.a(j0.p4_2.u(composer).l, 0L, q8.a_2.P(10), null, null, 0L, 0L,
                                null, null, 16777213);
                        long noticeColor = j0.p4_2.r(composer).s;
                        // Notice text is offset 48 through a_2.o and uses the theme s color.
                        d8_2.b("\u70b9\u51fb\u300a\u7528\u6237\u534f\u8bae\u300b\u3001\u300a\u9690\u79c1\u653f\u7b56\u300b\u53ef\u67e5\u770b\u5b8c\u6574\u6761\u6b3e",
                                androidx.compose.foundation.layout.a_2.o(modifier, 48, 0.0F, 0.0F, 0.0F, 14),
                                noticeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleA, composer, 54, 0,
                                65528);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        j2.m0_2 textStyleA2 = j2.m0_2.a(j0.p4_2.u(composer).l, 0L, q8.a_2.P(10), null, null, 0L,
                                q8.a_2.P(14), null, null, 16646141);
                        long demoNoticeColor = j0.p4_2.r(composer).j;
                        // Demo notice in the theme j color, full width with 16 of horizontal
                        // padding.
                        d8_2.b("\ud83c\udfac \u5f53\u524d\u4e3a\u6f14\u793a\u73af\u5883\uff1a\u70b9\u51fb\u5fae\u4fe1/\u652f\u4ed8\u5b9d/QQ \u4e00\u952e\u767b\u5f55\u5c06\u57fa\u4e8e\u8bbe\u5907 ID \u81ea\u52a8\u521b\u5efa\u6f14\u793a\u8d26\u53f7\uff08\u540c\u8bbe\u5907\u540c\u6e20\u9053 \u2192 \u540c\u4e00\u8d26\u53f7\uff09",
                                androidx.compose.foundation.layout.a_2.m(
                                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F, 2),
                                demoNoticeColor, 0L, null, 0L, null, u2.k_2.a(), 0L, 0, false, 0, 0, textStyleA2,
                                composer, 54, 0, 65016);
                        // Closes the terms column; the r(true) after the 24 spacer then closes the
                        // outer column.
                        composer.r(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
                        composer.r(true);
                    }
                    // f8.r_2.a is returned in both the skipped and the drawn path.
                    return unit;
                }
            default:
                {
                    // Re-casts the shared fields to the payment-flow types set by the OrderVO
                    // constructor.
                    n0.q_2 composer = (n0.q_2) o;
                    int changed = ((Number) o1).intValue();
                    t8.k_2 onFinish = (t8.k_2) callback;
                    PaymentRepository paymentRepository = (PaymentRepository) extraText;
                    mb.w_2 chatDateFormatter = (mb.w_2) viewModel;
                    OrderVO orderVO = (OrderVO) payload;
                    // Same skip rule as case 0: changed & 3 equal to 2 together with composer.H()
                    // returning true calls composer.Y() and draws nothing.
                    if ((changed & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        n0.z0_2 payState = loginType;
                        PayVO payVO = (PayVO) payState.getValue();
                        n0.p2_2 queryState = agreed;
                        // With neither a PayVO nor a PayQueryVO, the order item shows the selected
                        // index and offers the pay action.
                        if (payVO == null && (PayQueryVO) queryState.getValue() == null) {
                            composer.e0(-1509685137);
                            int selectedIndex = scrollState.g();
                            composer.e0(-464337447);
                            Object indexUpdater = composer.S();
                            if (indexUpdater == emptySlot) {
                                // IntStateLambda variant 2 wraps scrollState.state and is built
                                // only on emptySlot.
                                indexUpdater = new IntStateLambda(scrollState.state, 2);
                                composer.p0(indexUpdater);
                            }
                            kotlin.jvm.functions.Function1 onIndexChange = (kotlin.jvm.functions.Function1) indexUpdater;
                            composer.r(false);
                            n0.z0_2 busyState = pending;
                            boolean busy = (Boolean) busyState.getValue();
                            String errorMessage = (String) phoneState.getValue();
                            composer.e0(-464331815);
                            // The non-short-circuit | runs all three checks; the action is rebuilt
                            // when any of them returns true for the formatter, repository or
                            // order.
                            boolean payChanged = composer.i(chatDateFormatter) | composer.i(paymentRepository)
                                    | composer.i(orderVO);
                            Object payAction = composer.S();
                            if (payChanged || payAction == emptySlot) {
                                // ShareLinkAction gets the busy and error states, the repository
                                // and order, plus scrollState and payState as state objects rather
                                // than values.
                                payAction = new ShareLinkAction(chatDateFormatter, busyState, phoneState,
                                        paymentRepository, orderVO, this.scrollState, payState);
                                composer.p0(payAction);
                            }
                            t8.a_2 onPay = (t8.a_2) payAction;
                            composer.r(false);
                            ComposeScreensKt.OrderPaymentItem(orderVO, selectedIndex, onIndexChange, busy, errorMessage,
                                    onPay, composer, 384);
                            composer.r(false);
                        } else if ((PayVO) payState.getValue() != null && (PayQueryVO) queryState.getValue() == null) {
                            composer.e0(-1508498674);
                            boolean loading = this.loading;
                            n0.p2_2 flagState = errorState;
                            if (loading) {
                                composer.e0(-1508505773);
                                PayVO currentPay = (PayVO) payState.getValue();
                                u8.k_2.c(currentPay);
                                n0.p2_2 countState = codeState;
                                Integer count = (Integer) countState.getValue();
                                boolean flag = (Boolean) flagState.getValue();
                                String text = (String) nameState.getValue();
                                composer.e0(-464294616);
                                Object statusAction = composer.S();
                                if (statusAction == emptySlot) {
                                    // ActionTask variant 19 holds payState, the count state and
                                    // nameState, and is built only on emptySlot.
                                    statusAction = new ActionTask(payState, countState, nameState, 19);
                                    composer.p0(statusAction);
                                }
                                t8.a_2 onStatus = (t8.a_2) statusAction;
                                composer.r(false);
                                ComposeScreensKt.PaymentStatusPanel(currentPay, count, flag, text, onStatus, composer,
                                        24576);
                                composer.r(false);
                            } else {
                                composer.e0(-1507984012);
                                PayVO currentPay = (PayVO) payState.getValue();
                                u8.k_2.c(currentPay);
                                boolean flag = (Boolean) flagState.getValue();
                                String text = (String) nameState.getValue();
                                composer.e0(-464279676);
                                // Rebuilt when composer.i returns true for the formatter or the
                                // repository; UiActionLambda variant 5 also captures errorState,
                                // nameState, payState and the query state.
                                boolean channelChanged = composer.i(chatDateFormatter) | composer.i(paymentRepository);
                                Object channelAction = composer.S();
                                if (channelChanged || channelAction == emptySlot) {
                                    channelAction = new UiActionLambda(chatDateFormatter, errorState, nameState,
                                            paymentRepository, payState, agreed, 5);
                                    composer.p0(channelAction);
                                }
                                t8.a_2 onChannel = (t8.a_2) channelAction;
                                composer.r(false);
                                ComposeScreensKt.PaymentChannelPanel(currentPay, flag, text, onChannel, composer, 0);
                                composer.r(false);
                            }
                            composer.r(false);
                        } else if ((PayQueryVO) queryState.getValue() != null) {
                            composer.e0(-1506624848);
                            PayQueryVO payQueryVO = (PayQueryVO) queryState.getValue();
                            u8.k_2.c(payQueryVO);
                            composer.e0(-464238180);
                            // Rebuilt when composer.g(onFinish) or composer.i(orderVO) returns
                            // true; ActionRunner variant 5 receives both.
                            boolean resultChanged = composer.g(onFinish) | composer.i(orderVO);
                            Object resultAction = composer.S();
                            if (resultChanged || resultAction == emptySlot) {
                                resultAction = new ActionRunner(onFinish, 5, orderVO);
                                composer.p0(resultAction);
                            }
                            t8.a_2 onResult = (t8.a_2) resultAction;
                            composer.r(false);
                            ComposeScreensKt.PaymentResultPanel(payQueryVO, orderVO, onResult, composer, 0);
                            composer.r(false);
                        } else {
                            // Opens and closes a group with no content.
                            composer.e0(-1506423999);
                            composer.r(false);
                        }
                    }
                    // f8.r_2.a is returned whichever panel was drawn or skipped.
                    return unit;
                }
        }
    }

    /**
     * Builds the login instance: caseIndex becomes 0, payload is the s.e1_2 padding, extraText the
     * optional message and callback a state used by the terms and privacy actions.
     */
    public LoginScreenContent(s.e1_2 payload, boolean loading, AccountViewModel viewModel, String extraText,
            n0.z0_2 loginType, n0.z0_2 agreed, n0.z0_2 pending, n0.z0_2 phoneState, n0.z0_2 codeState,
            n0.z0_2 errorState, n0.e1_2 scrollState, n0.z0_2 nameState, n0.z0_2 callback) {
        caseIndex = 0;
        this.payload = payload;
        this.loading = loading;
        this.viewModel = viewModel;
        this.extraText = extraText;
        this.loginType = loginType;
        this.agreed = agreed;
        this.pending = pending;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.scrollState = scrollState;
        this.nameState = nameState;
        this.callback = callback;
    }
}
