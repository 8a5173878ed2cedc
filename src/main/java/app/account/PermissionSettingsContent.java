/*
 * Renders one of two padded screen bodies from inner padding, a Composer and a changed mask, with
 * kind choosing the body. Kind 0 builds a permission column: a summary card built from a count,
 * then a request-all button whose text and fourth argument depend on whether that count equals the
 * permission list size. After it come one card per permission item with its grant state, and a
 * hint line. Any other kind builds a licence column. It shows a loading text while the user is
 * null, otherwise an intro, the licence cards selected by filter and an optional status message.
 * The fields mean different things in each kind, and every click handler is cached in the composer
 * and rebuilt only when its inputs change.
 */
package app.account;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.valviren.ganyunji.core.data.model.UserVO;

import app.render.ColorScheme;

import n0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import s.Arrangement;

import t8.Function0;
import kotlin.jvm.functions.Function1;
import t8.Function3;

import u8.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import z0.Modifier;

import kotlin.Unit;

import app.ui.components.UiComponents;

import app.ui.screens.UiScreens;

import java.util.List;
import java.util.Map;

public final class PermissionSettingsContent implements Function3 {
    /**
     * 0 draws the permission page, and any other value draws the licence page.
     */
    public final int kind;
    /**
     * In kind 0 this is the count compared with the permission list size. In the other kind it
     * selects which licence cards appear.
     */
    public final int filter;
    /**
     * A Context in kind 0 and a LicenseViewModel otherwise; the casts below depend on this.
     */
    public final Object context;
    /**
     * The launcher handed to permission requests in kind 0, and a State holding the UserVO
     * otherwise.
     */
    public final Object host;
    /**
     * The request state passed to PermissionRequester in kind 0. In the other kind it is a Boolean
     * flag fed to both licence cards.
     */
    public final State licenseState;
    /**
     * In kind 0 a Map from permission key to Boolean. Otherwise a nullable String message shown
     * under the cards.
     */
    public final State permissionStates;

    public PermissionSettingsContent(int filter, Object context, Object host, MutableState licenseState, MutableState permissionStates, int kind) {
        this.kind = kind;
        this.filter = filter;
        this.context = context;
        this.host = host;
        this.licenseState = licenseState;
        this.permissionStates = permissionStates;
    }

    @Override // t8.Function3
    public final Object p(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.e1_2 innerPadding = (s.e1_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(innerPadding, "innerPadding");
                // If bits 6 of changed are zero, 4 or 2 is OR'd in depending on
                // composer.g(innerPadding). A caller-supplied 4 or 2 is kept as is.
                if ((changed & 6) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                // Example: changed = 18 gives 18 & 19 = 18, so the body is skipped through
                // composer.Y() if composer.H() is also true. Changed = 20 gives 16, and the body
                // always runs.
                if ((changed & 19) == 18 && composer.H()) {
                    composer.Y();
                } else {
                    z0.m_2 modifierCompanion = z0.m_2.a;
                    // The same modifier chain (factor 1.0f, inner padding, 16, then a value from
                    // the composer) is built in the other kind, so both pages share outer spacing.
                    Modifier modifier = g0.a_2.I(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), innerPadding), 16), g0.a_2.E(composer));
                    s.f_2 spacing = Arrangement.h(12);
                    Context context = (Context) this.context;
                    b.g_2 launcher = (b.g_2) this.host;
                    MutableState requestState = (MutableState) this.licenseState;
                    State grantStates = (MutableState) this.permissionStates;
                    // Emits a column node with spacing 12. Policy, locals, key hash and modifier
                    // are applied in that order after the node is created or reused.
                    s.u_2 columnPolicy = s.t_2.a(spacing, z0.c_2.m, composer, 6);
                    int compositeKeyHash = n0.x_2.r(composer);
                    n0.m1_2 compositionLocalMap = composer.m();
                    Modifier materialized = z0.a_2.c(composer, modifier);
                    y1.k_2.M.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    composer.i0();
                    // With composer.S set, a new node is made from factory; otherwise
                    // composer.s0() is used. Each nested layout below repeats this pattern with
                    // the same factory.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(columnPolicy, composer, y1.j_2.f);
                    n0.x_2.A(compositionLocalMap, composer, y1.j_2.e);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    // The key hash is written only when composer.S holds or the slot value differs
                    // from compositeKeyHash, so an unchanged hash costs no write.
                    if (composer.S || !Intrinsics.b(composer.S(), compositeKeyHash)) {
                        j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n0.x_2.A(materialized, composer, y1.j_2.d);
                    int count = this.filter;
                    // The summary card's content gets count through ButtonLabelContent kind 1, so
                    // the card redraws with the same number the button logic uses.
                    j0.p4_2.d(null, z.e_2.a(12), j0.p4_2.p(((ColorScheme) composer.k(j0.j1_2.a)).p, 0L, composer, 0, 14), null, null, v0.d_2.d(-2077837043, new ButtonLabelContent(count, 1), composer), composer, 196608, 25);
                    List<PermissionItem> list = PermissionPage.permissionItems;
                    boolean anyMissing = false;
                    // Example: with 3 items and count 2, anyMissing is true, the request-all text
                    // is shown and the fourth button argument is true. With count 3 the
                    // all-enabled text appears and that argument is false. A count above the list
                    // size also counts as missing.
                    if (count != list.size()) {
                        anyMissing = true;
                    }
                    String buttonText = anyMissing ? "一键开启全部权限" : "全部权限已开启";
                    // The request action is cached in the composer slot between e0(-869207912) and
                    // r(false). It is rebuilt only when context or launcher changed or the slot
                    // still holds n0.l_2.a.
                    composer.e0(-869207912);
                    boolean requestChanged = composer.i(context) | composer.i(launcher);
                    Object requestAction = composer.S();
                    n0.v0_2 empty = n0.l_2.a;
                    if (requestChanged || requestAction == empty) {
                        // requestState is captured here, so the requester writes to the same state
                        // this page was built with.
                        requestAction = new PermissionRequester(launcher, context, requestState);
                        composer.p0(requestAction);
                    }
                    composer.r(false);
                    UiComponents.ActionButton(buttonText, (Function0) requestAction, (ui.Modifier) androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), count != list.size(), false, null, null, null, null, composer, 384, 496);
                    // This group wraps the whole loop and is closed by the r(false) after it, so
                    // the item count can change without unbalancing the outer groups.
                    composer.e0(-869201361);
                    // One card per item in list order. An item counts as granted when the map's
                    // value for its key compares equal to Boolean.TRUE, so a missing key or a null
                    // value shows as not granted.
                    for (PermissionItem permissionItem : list) {
                        boolean granted = Intrinsics.b(((Map) grantStates.getValue()).get(permissionItem.key), Boolean.TRUE);
                        // Each item opens its own group with the same key and closes it before the
                        // card is drawn, keeping its cached action in a separate slot.
                        composer.e0(1494464892);
                        // The item itself is part of the key check, so a new PermissionItem object
                        // rebuilds its ActionTask (kind 1) even if context and launcher are
                        // unchanged.
                        boolean itemChanged = composer.i(context) | composer.i(launcher) | composer.i(permissionItem);
                        Object itemAction = composer.S();
                        if (itemChanged || itemAction == empty) {
                            itemAction = new ActionTask(permissionItem, context, launcher, 1);
                            composer.p0(itemAction);
                        }
                        composer.r(false);
                        PermissionPage.PermissionCard(permissionItem, granted, (t8.a_2) itemAction, (n0.q_2) composer, 0);
                    }
                    composer.r(false);
                    long fontSize = j9.c_2.g(modifierCompanion, 8, composer, 11);
                    j0.d8_2.b("提示：系统已开启的权限会在此实时更新；被拒绝的权限可在此重新申请，或被永久拒绝后跳转系统设置开启。", null, g1.v_2.c(0.7f, ((ColorScheme) composer.k(j0.j1_2.a)).s), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Closes the column node opened for this kind. Nothing may be emitted after it
                    // inside this body.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            default:
                s.e1_2 innerPadding2 = (s.e1_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.f(innerPadding2, "innerPadding");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(innerPadding2) ? 4 : 2;
                }
                // This is the same skip test as kind 0 with the branches swapped: the body runs
                // unless the masked bits equal 18 and composer.H() returns true.
                if ((changed2 & 19) != 18 || !composer2.H()) {
                    z0.m_2 modifierCompanion2 = z0.m_2.a;
                    Modifier modifier2 = g0.a_2.I(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 1.0f), innerPadding2), 16), g0.a_2.E(composer2));
                    // In this kind context holds the view model and host holds the user state, so
                    // kind must match how the fields were filled.
                    LicenseViewModel viewModel = (LicenseViewModel) this.context;
                    State userState = (State) this.host;
                    s.u_2 columnPolicy2 = s.t_2.a(Arrangement.h(12), z0.c_2.m, composer2, 6);
                    int compositeKeyHash2 = n0.x_2.r(composer2);
                    n0.m1_2 compositionLocalMap2 = composer2.m();
                    Modifier materialized2 = z0.a_2.c(composer2, modifier2);
                    y1.k_2.M.getClass();
                    y1.i_2 factory2 = y1.j_2.b;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.l(factory2);
                    } else {
                        composer2.s0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.x_2.A(columnPolicy2, composer2, setMeasurePolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    n0.x_2.A(compositionLocalMap2, composer2, setLocals);
                    y1.h_2 setCompositeKeyHash2 = y1.j_2.g;
                    if (composer2.S || !Intrinsics.b(composer2.S(), compositeKeyHash2)) {
                        j9.c_2.t(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(materialized2, composer2, setModifier);
                    composer2.e0(-2078908076);
                    UserVO user = (UserVO) userState.getValue();
                    composer2.e0(2011147334);
                    // A null user shows only a centred loading text in its own box. The intro, the
                    // cards and the message appear once the state holds a user.
                    if (user == null) {
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), 0.0f, 120, 0.0f, 0.0f, 13);
                        w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.e, false);
                        int compositeKeyHash3 = n0.x_2.r(composer2);
                        n0.m1_2 compositionLocalMap3 = composer2.m();
                        Modifier materialized3 = z0.a_2.c(composer2, boxModifier);
                        composer2.i0();
                        if (composer2.S) {
                            composer2.l(factory2);
                        } else {
                            composer2.s0();
                        }
                        n0.x_2.A(boxPolicy, composer2, setMeasurePolicy);
                        n0.x_2.A(compositionLocalMap3, composer2, setLocals);
                        if (composer2.S || !Intrinsics.b(composer2.S(), compositeKeyHash3)) {
                            j9.c_2.t(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash2);
                        }
                        n0.x_2.A(materialized3, composer2, setModifier);
                        j0.d8_2.b("用户信息加载中...", null, ((ColorScheme) composer2.k(j0.j1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                        j9.c_2.y(composer2, true, false, false);
                    } else {
                        composer2.r(false);
                        // The Context comes from the composition local rather than the field,
                        // because the field holds the view model in this kind.
                        Context localContext = (Context) composer2.k(AndroidCompositionLocals_androidKt.getLocalContext());
                        long fontSize2 = q8.a_2.P(12);
                        n0.q2_2 colorSchemeLocal = j0.j1_2.a;
                        j0.d8_2.b("营业执照适用于固定地点/商铺的卖家与专职承运人；特殊行业还需行业许可证。提交后由平台审核。", null, ((ColorScheme) composer2.k(colorSchemeLocal)).s, fontSize2, null, 0L, null, null, q8.a_2.P(18), 0, false, 0, 0, null, composer2, 3078, 6, 130034);
                        composer2.e0(2011167700);
                        n0.v0_2 empty2 = n0.l_2.a;
                        State busyState = this.licenseState;
                        // Example: filter 1 shows only the business card and filter 2 only the
                        // industry card. Filter 3 or any other value shows neither, yet the intro
                        // and message still render.
                        int filter = this.filter;
                        // filter 0 shows both cards, 1 only the business licence, 2 only the industry licence
                        if (filter == 0 || filter == 1) {
                            int businessLicenseStatus = user.getBusinessLicenseStatus();
                            String businessLicenseReason = user.getBusinessLicenseReason();
                            String businessLicenseUrl = user.getBusinessLicenseUrl();
                            // The Boolean flag is read separately for each card, so both cards
                            // always see the same current value within one recomposition.
                            boolean booleanValue = ((Boolean) busyState.getValue()).booleanValue();
                            composer2.e0(2011180626);
                            // The handler is rebuilt only when the view model or local context
                            // changes. Otherwise the cached UriResultHandler in the slot is
                            // reused.
                            boolean businessChanged = composer2.i(viewModel) | composer2.i(localContext);
                            Object businessHandler = composer2.S();
                            if (businessChanged || businessHandler == empty2) {
                                // The business card's handler is built with kind 1 and the
                                // industry card's with kind 2, each under its own group key so the
                                // two never share a slot.
                                businessHandler = new UriResultHandler(viewModel, localContext, 1);
                                composer2.p0(businessHandler);
                            }
                            composer2.r(false);
                            UiScreens.LicenseUploadCard("营业执照", "固定地点 / 商铺卖家 / 专职承运人", businessLicenseStatus, businessLicenseReason, businessLicenseUrl, booleanValue, (t8.k_2) businessHandler, composer2, 54);
                        }
                        composer2.r(false);
                        composer2.e0(2011187186);
                        if (filter == 0 || filter == 2) {
                            int industryLicenseStatus = user.getIndustryLicenseStatus();
                            String industryLicenseReason = user.getIndustryLicenseReason();
                            String industryLicenseUrl = user.getIndustryLicenseUrl();
                            boolean booleanValue2 = ((Boolean) busyState.getValue()).booleanValue();
                            composer2.e0(2011200050);
                            boolean industryChanged = composer2.i(viewModel) | composer2.i(localContext);
                            Object industryHandler = composer2.S();
                            if (industryChanged || industryHandler == empty2) {
                                industryHandler = new UriResultHandler(viewModel, localContext, 2);
                                composer2.p0(industryHandler);
                            }
                            composer2.r(false);
                            // Both cards receive 54 as the final argument, so any change to one
                            // call's argument order must be made to the other too.
                            UiScreens.LicenseUploadCard("行业许可证", "特殊行业（食品经营/卫生许可等）", industryLicenseStatus, industryLicenseReason, industryLicenseUrl, booleanValue2, (t8.k_2) industryHandler, composer2, 54);
                        }
                        composer2.r(false);
                        composer2.e0(2011205657);
                        State messageState = this.permissionStates;
                        // The message is read through getValue several times. A state that changes
                        // between reads can still reach Intrinsics.c with the value checked here.
                        if (((String) messageState.getValue()) != null) {
                            String message = (String) messageState.getValue();
                            Intrinsics.c(message);
                            long messageFontSize = q8.a_2.P(13);
                            String successCheck = (String) messageState.getValue();
                            long messageColor;
                            // messages mentioning success or submission use the primary colour, others the error colour
                            if (successCheck == null || !kb.j_2.X(successCheck, "成功", false)) {
                                // Example: a message containing 提交 but not 成功 reaches this second
                                // test and gets colour a. Text with neither word gets colour w.
                                String submitCheck = (String) messageState.getValue();
                                if (submitCheck == null || !kb.j_2.X(submitCheck, "提交", false)) {
                                    // The error and primary branches open groups with different
                                    // keys, and both primary branches share key 2011214516, so
                                    // switching colour restructures only this small group.
                                    composer2.e0(2011215762);
                                    messageColor = ((ColorScheme) composer2.k(colorSchemeLocal)).w;
                                } else {
                                    composer2.e0(2011214516);
                                    messageColor = ((ColorScheme) composer2.k(colorSchemeLocal)).a;
                                }
                            } else {
                                composer2.e0(2011214516);
                                messageColor = ((ColorScheme) composer2.k(colorSchemeLocal)).a;
                            }
                            composer2.r(false);
                            j0.d8_2.b(message, null, messageColor, messageFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                        }
                        // These two calls close the message group and the group opened before
                        // reading the user. The r(true) below then closes the column node.
                        composer2.r(false);
                        composer2.r(false);
                    }
                    composer2.r(true);
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The "一键开启全部权限" button action of kind 0 (its body exists nowhere in the tree): requests
     * every still-missing permission through the page's launcher with the page's request state, as
     * the permission sheet's confirm (ClickAction kind 3) does.
     */
    static final class PermissionRequester implements t8.Function0 {
        /**
         * The launcher, context and state come from the kind 0 body and are captured once per
         * cached instance.
         */
        private final b.g_2 launcher;
        private final Context context;
        private final MutableState requestState;

        PermissionRequester(b.g_2 launcher, Context context, MutableState requestState) {
            this.launcher = launcher;
            this.context = context;
            this.requestState = requestState;
        }

        @Override
        public Object invoke() {
            // requestState is cast to n0.z0_2, so the captured MutableState must also be of that
            // type or the cast throws ClassCastException.
            PermissionPage.requestMissingPermissions(context, launcher, (n0.z0_2) requestState);
            return Unit.INSTANCE;
        }
    }
}
