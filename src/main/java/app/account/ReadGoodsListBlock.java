/*
 * Draws one of two composable bodies through a single Function3. Variant 0 builds an account
 * profile editor from a ProfileViewModel, a Context and a UserVO. Variant 1 passes labels, amounts
 * and state holders to CheckoutSummaryContent inside ComponentsKt.contentContainer. Both
 * constructors write into the same fields, and invoke copies those fields into locals before
 * casting them by variant. In variant 0, control runs top to bottom: the avatar and nickname
 * header, the binding cards, the role tabs, the certification items for the chosen role, an open
 * or close action, the update message, the save button and a bottom action. Each click handler is
 * built only when the composer check says so and is then stored with composer.p0.
 */
package app.account;

import android.content.Context;

import app.sales.CheckoutSummaryContent;

import cn.valviren.ganyunji.R;
import cn.valviren.ganyunji.core.data.model.UserVO;
import cn.valviren.ganyunji.core.network.AddressVO;

import app.ui.components.ComponentsKt;

import app.render.d8_2;

import java.math.BigDecimal;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.api.ChatImageSource;

import outline.ComposeOutlines;

/**
 * One class serves two screens, chosen by variant: the constructor taking a ProfileViewModel sets 0
 * and the one taking labels and amounts sets 1. The Object fields hold different types per
 * variant, and invoke casts them back by variant, so a field filled through the other constructor
 * fails with a ClassCastException at its cast.
 */
public final class ReadGoodsListBlock implements Function3 {
    /**
     * Selects the branch in invoke. Only 0 takes the profile branch; every other value falls to
     * the default branch. The first constructor sets 1 and the second sets 0.
     */
    public final int variant;
    /**
     * Holds a ProfileViewModel in variant 0 and the first label String in variant 1. invoke casts
     * it according to the variant.
     */
    public final Object viewModel;
    /**
     * Holds a Context in variant 0 and the first BigDecimal amount in variant 1.
     */
    public final Object context;
    /**
     * Holds a UserVO in variant 0 and the second label String in variant 1. Every status text in
     * the profile branch is derived from it.
     */
    public final Object user;
    /**
     * Shared by both variants. The profile branch passes it to the real-name item and to
     * RealNameCheckAction. The default branch passes it unchanged to CheckoutSummaryContent.
     */
    public final Function0 onRealNameClick;
    /**
     * Holds the address click Function0 in variant 0 and the second BigDecimal amount in variant
     * 1.
     */
    public final Object secondary;
    /**
     * Holds the license upload Function1 in variant 0 and the selection n0.e1_2 in variant 1.
     */
    public final Object action;
    /**
     * Both variants read the nickname holder. The profile branch reads its value as a String on
     * every call and writes it back through FieldUpdater.
     */
    public final n0.z0_2 nickname;
    /**
     * Shared with the binding handlers. AccountActions and both ThirdPartyBindingTask instances
     * receive this holder.
     */
    public final n0.z0_2 wechatState;
    /**
     * Read as a String in the profile branch. An empty value hides the bind message block
     * entirely.
     */
    public final n0.z0_2 bindMessage;
    public final n0.z0_2 qqState;
    /**
     * Selected role holder. The profile branch compares role.g() with 1, 2 and 3 to mark the
     * active tab and choose which items to show.
     */
    public final n0.e1_2 role;
    public final n0.z0_2 sellerState;
    public final n0.z0_2 updateMessage;
    /**
     * Holds the saving holder in variant 0 and an AddressVO in variant 1. The profile branch casts
     * it to n0.p2_2 and reads it as a Boolean for the save button.
     */
    public final Object saveFlag;
    /**
     * Only the bottom action's HexFormatter captures this holder in the profile branch. The
     * default branch forwards it to CheckoutSummaryContent.
     */
    public final n0.z0_2 dialogState;

    /**
     * Builds variant 1. The arguments are stored by position into the shared fields: firstLabel
     * into viewModel, firstAmount into context, secondLabel into user, secondAmount into
     * secondary, selection into action and address into saveFlag. The default branch of invoke
     * reads them back through exactly these field names, so changing this mapping means changing
     * those casts too.
     */
    public ReadGoodsListBlock(String firstLabel, n0.z0_2 nickname, Function0 onRealNameClick, BigDecimal firstAmount,
            String secondLabel, BigDecimal secondAmount, n0.e1_2 role, n0.e1_2 selection, n0.z0_2 wechatState,
            n0.z0_2 bindMessage, AddressVO address, n0.z0_2 qqState, n0.z0_2 sellerState, n0.z0_2 updateMessage,
            n0.z0_2 dialogState) {
        this.variant = 1;
        this.viewModel = firstLabel;
        this.nickname = nickname;
        this.onRealNameClick = onRealNameClick;
        this.context = firstAmount;
        this.user = secondLabel;
        this.secondary = secondAmount;
        this.role = role;
        this.action = selection;
        this.wechatState = wechatState;
        this.bindMessage = bindMessage;
        this.saveFlag = address;
        this.qqState = qqState;
        this.sellerState = sellerState;
        this.updateMessage = updateMessage;
        this.dialogState = dialogState;
    }

    /**
     * Builds variant 0. Most fields keep their meaning. The exceptions are secondary, which
     * receives onAddressClick, and action, which receives onLicenseUpload. The value stored in
     * saveFlag must survive the later cast to n0.p2_2 and give a Boolean value, because the save
     * button reads it that way.
     */
    public ReadGoodsListBlock(ProfileViewModel userViewModel, Context context, UserVO userVO, Function0 onRealNameClick,
            Function0 onAddressClick, Function1 onLicenseUpload, n0.z0_2 nickname, n0.z0_2 wechatState,
            n0.z0_2 bindMessage, n0.z0_2 qqState, n0.e1_2 role, n0.z0_2 sellerState, n0.z0_2 updateMessage,
            n0.z0_2 saveFlag, n0.z0_2 dialogState) {
        this.variant = 0;
        this.viewModel = userViewModel;
        this.context = context;
        this.user = userVO;
        this.onRealNameClick = onRealNameClick;
        this.secondary = onAddressClick;
        this.action = onLicenseUpload;
        this.nickname = nickname;
        this.wechatState = wechatState;
        this.bindMessage = bindMessage;
        this.qqState = qqState;
        this.role = role;
        this.sellerState = sellerState;
        this.updateMessage = updateMessage;
        this.saveFlag = saveFlag;
        this.dialogState = dialogState;
    }

    /**
     * By the casts in both branches, obj is the padding, obj2 is the composer and obj3 is a Number
     * carrying change flags. Each branch returns Unit.INSTANCE, whether it draws or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Copying every Object field into a local before the switch lets each branch cast only the
        // references it uses, under the meaning that variant gave them.
        Object saveFlagRef = this.saveFlag;
        Object actionRef = this.action;
        Object secondaryRef = this.secondary;
        Object userRef = this.user;
        Object contextRef = this.context;
        Object viewModelRef = this.viewModel;
        switch (variant) {
            case 0:
                {
                    // These three casts throw ClassCastException if the caller passes arguments of
                    // other types. The casts happen before the null check.
                    s.e1_2 innerPadding = (s.e1_2) obj;
                    n0.q_2 composer = (n0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Throws before anything is drawn when innerPadding is null.
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // The flags are widened with composer.g(innerPadding) only when (changed & 6)
                    // is 0. The draw is then skipped for composer.Y() only when the masked value
                    // equals 18 and composer.H() is true. Example: changed 0 with g false gives 0
                    // | 2 = 2, and 2 & 0x13 = 2, so the body runs. Changed 18 keeps 18, and 18 &
                    // 0x13 = 18, so the body is skipped if H() holds.
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.H()) {
                        composer.Y();
                    } else {
                        // modifier is the bare base that every child modifier below starts from.
                        // It is also the modifier of the header row and the tabs row.
                        z0.m_2 modifier = z0.m_2.a;
                        z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), innerPadding);
                        // horizontalPadding is reused later as the width of the gap after the
                        // avatar. spacing is reused as the arrangement gap of the role tabs and as
                        // the gap before the requirement title.
                        float horizontalPadding = 12;
                        float spacing = 10;
                        z0.p_2 backgroundModifier = g0.a_2.I(
                                androidx.compose.foundation.layout.a_2.l(columnModifier, horizontalPadding, spacing),
                                g0.a_2.E(composer));
                        // Also sizes the spacer placed before the open or close section further
                        // down.
                        float smallSpacing = 6;
                        s.f_2 columnArrangement = s.i_2.h(smallSpacing);
                        // These casts match the variant 0 constructor. Running this branch on a
                        // variant 1 instance would fail at the first cast, because viewModel then
                        // holds a String.
                        ProfileViewModel userViewModel = (ProfileViewModel) viewModelRef;
                        Context ctx = (Context) contextRef;
                        UserVO userVO = (UserVO) userRef;
                        Function0 onAddressClick = (Function0) secondaryRef;
                        Function1 onLicenseUpload = (Function1) actionRef;
                        n0.p2_2 savingState = (n0.p2_2) saveFlagRef;
                        z0.f_2 startAlignment = z0.c_2.m;
                        // The outer column gets the arrangement built from smallSpacing, start
                        // alignment and the flag value 6.
                        s.u_2 columnPolicy = s.t_2.a(columnArrangement, startAlignment, composer, 6);
                        int columnHash = n0.x_2.r(composer);
                        n0.m1_2 columnLocals = composer.m();
                        z0.p_2 columnMaterialized = z0.a_2.c(composer, backgroundModifier);
                        y1.k_2.M.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        // Every layout block below repeats this order: i0, then l(nodeFactory)
                        // when composer.S is true or s0 otherwise, then A with the policy and the
                        // locals. The hash is applied next, but only when composer.S is true or
                        // composer.S() differs from the block's hash. A with the materialized
                        // modifier comes last.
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
                        if (composer.S || !Intrinsics.areEqual(composer.S(), columnHash)) {
                            ComposeOutlines.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.x_2.A(columnMaterialized, composer, setModifier);
                        // The contract passed to ec.d_2.e0 together with onPickResult. The
                        // resulting launcher is used only through launchPicker.
                        e.b_2 pickContract = new e.b_2(1);
                        composer.e0(649396207);
                        // composer.i is asked about both userViewModel and ctx, and the results
                        // are combined with a non-short-circuit OR so both checks always run. A
                        // new ProfileLauncherCallbacks (selector 0) is built when either check
                        // reports true or when composer.S() returns the empty sentinel.
                        boolean changedLauncher = composer.i(userViewModel) | composer.i(ctx);
                        Object rememberedCallback = composer.S();
                        n0.v0_2 empty = n0.l_2.a;
                        if (changedLauncher || rememberedCallback == empty) {
                            rememberedCallback = new ProfileLauncherCallbacks(userViewModel, ctx, 0);
                            composer.p0(rememberedCallback);
                        }
                        // The stored callback is read back as a Function1 whether it was just
                        // built or came from composer.S().
                        Function1 onPickResult = (Function1) rememberedCallback;
                        composer.r(false);
                        // The launcher depends on onPickResult, and the MediaPickerAction below is
                        // rebuilt whenever composer.i reports a change for this launcher.
                        b.g_2 launcher = ec.d_2.e0(pickContract, onPickResult, composer);
                        ChatImageSource albumSource = ChatImageSource.ALBUM;
                        composer.e0(649409143);
                        // launchPicker is passed only to rememberPermissionRequest. The picker is
                        // therefore reached through requestAlbum and never directly from a click
                        // handler here.
                        boolean changedPick = composer.i(launcher);
                        Object rememberedPick = composer.S();
                        if (changedPick || rememberedPick == empty) {
                            rememberedPick = new MediaPickerAction(launcher, 0);
                            composer.p0(rememberedPick);
                        }
                        Function0 launchPicker = (Function0) rememberedPick;
                        composer.r(false);
                        // Asks for album access with an explanation before picking the avatar
                        Function0 requestAlbum = ComponentsKt.rememberPermissionRequest(albumSource,
                                "\u4f7f\u7528\u76f8\u518c\u56fe\u7247",
                                "\u4e0a\u4f20\u5934\u50cf\u65f6\uff0c\u5c06\u8bfb\u53d6\u60a8\u4e3b\u52a8\u9009\u62e9\u7684\u76f8\u518c\u56fe\u7247\u3002\u6211\u4eec\u4e0d\u4f1a\u81ea\u52a8\u626b\u63cf\u6216\u8bfb\u53d6\u76f8\u518c\u4e2d\u7684\u5176\u4ed6\u5185\u5bb9\uff0c\u5173\u95ed\u76f8\u518c\u6743\u9650\u540e\u4ec5\u65e0\u6cd5\u66f4\u6362\u5934\u50cf\uff0c\u4e0d\u5f71\u54cdApp\u57fa\u7840\u529f\u80fd\u3002",
                                launchPicker, composer);
                        z0.g_2 centerVertically = z0.c_2.k;
                        // The header row centers its children vertically with the flag value 48
                        // and then follows the same node sequence as the column.
                        s.k1_2 headerPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
                        int headerHash = n0.x_2.r(composer);
                        n0.m1_2 headerLocals = composer.m();
                        z0.p_2 headerMaterialized = z0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(headerPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(headerLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.S(), headerHash)) {
                            ComposeOutlines.applyCompositeKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        n0.x_2.A(headerMaterialized, composer, setModifier);
                        String avatarUrl = userVO.getAvatarUrl();
                        // The avatar is sized to 64 and then clipped with circle. The same circle
                        // is passed to asyncImage as its shape argument.
                        z0.p_2 avatarSize = androidx.compose.foundation.layout.c_2.l(modifier, 64);
                        z.d_2 circle = z.e_2.a;
                        z0.p_2 avatarClip = ec.d_2.C(avatarSize, circle);
                        composer.e0(473410271);
                        // The avatar click wraps requestAlbum in ClickLambda with selector 7, so
                        // tapping the avatar goes through the permission request. The handler is
                        // rebuilt when composer.g reports requestAlbum changed.
                        boolean changedAvatar = composer.g(requestAlbum);
                        Object rememberedAvatar = composer.S();
                        if (changedAvatar || rememberedAvatar == empty) {
                            rememberedAvatar = new ClickLambda(7, (t8.a_2) requestAlbum);
                            composer.p0(rememberedAvatar);
                        }
                        Function0 onAvatarClick = (Function0) rememberedAvatar;
                        composer.r(false);
                        ComponentsKt.asyncImage(avatarUrl, "\u5934\u50cf",
                                androidx.compose.foundation.a_2.f(avatarClip, false, null, null, onAvatarClick, 7),
                                w1.i_2.a, circle, composer, 3120, 0);
                        // The spacer between the avatar and the info column uses horizontalPadding
                        // (12) as its width.
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, horizontalPadding));
                        s.m1_2 rowScope = s.m1_2.a;
                        // rowScope.b(1.0F, true) weights the info column. The three role tabs
                        // below use the same call, so they share their row in equal parts.
                        z0.p_2 infoWeight = rowScope.b(1.0F, true);
                        s.u_2 infoPolicy = s.t_2.a(s.i_2.c, startAlignment, composer, 0);
                        int infoHash = n0.x_2.r(composer);
                        n0.m1_2 infoLocals = composer.m();
                        z0.p_2 infoMaterialized = z0.a_2.c(composer, infoWeight);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(infoPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(infoLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.S(), infoHash)) {
                            ComposeOutlines.applyCompositeKeyHash(infoHash, composer, infoHash, setHash);
                        }
                        n0.x_2.A(infoMaterialized, composer, setModifier);
                        // The nickname is read from its holder on every call, so an edit written
                        // through FieldUpdater shows on the next invocation.
                        n0.z0_2 nicknameState = this.nickname;
                        String nicknameValue = (String) nicknameState.getValue();
                        composer.e0(-635798738);
                        Object rememberedNickname = composer.S();
                        // The check here is only against the empty sentinel, with no change check.
                        // The first FieldUpdater (selector 9) built for nicknameState is kept even
                        // if a later instance carries another holder.
                        if (rememberedNickname == empty) {
                            rememberedNickname = new FieldUpdater(nicknameState, 9);
                            composer.p0(rememberedNickname);
                        }
                        Function1 onNicknameChange = (Function1) rememberedNickname;
                        composer.r(false);
                        ProfileComposablesKt.NicknameField(nicknameValue, (t8.k_2) onNicknameChange, null, composer, 48);
                        float tinySpacing = 4;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, tinySpacing));
                        // Hide the middle digits of the phone number
                        String maskedPhone = kb.j_2.q0(userVO.getPhone(), 3, 7, "****").toString();
                        // The masked phone uses size 13, the same size as the requirement title
                        // further down.
                        long phoneSize = q8.a_2.P(13);
                        d8_2.b(maskedPhone, null, j0.p4_2.r(composer).s, phoneSize, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        // These two r(true) calls balance the i0 openings of the info column and
                        // the header row. They must stay in step with those openings so the
                        // following hint text sits in the outer column.
                        composer.r(true);
                        composer.r(true);
                        long avatarHintSize = q8.a_2.P(11);
                        // The hint color is derived from the s color with 0.7F. The login note
                        // below uses the same derivation.
                        long avatarHintColor = g1.v_2.c(0.7F, j0.p4_2.r(composer).s);
                        d8_2.b("\u70b9\u51fb\u66f4\u6362\u5934\u50cf",
                                androidx.compose.foundation.layout.a_2.o(modifier, tinySpacing, 0.0F, 0.0F, 0.0F, 14),
                                avatarHintColor, avatarHintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3126, 0, 131056);
                        // The binding row starts from a spaced, full-width modifier and is
                        // arranged with spaceBetween and rowCenter.
                        z0.p_2 bindingRowModifier = ComposeOutlines.spacedFillWidth(modifier, tinySpacing, composer,
                                modifier, 1.0F);
                        s.d_2 spaceBetween = s.i_2.f;
                        z0.g_2 rowCenter = z0.c_2.j;
                        s.k1_2 bindingPolicy = s.j1_2.a(spaceBetween, rowCenter, composer, 6);
                        int bindingHash = n0.x_2.r(composer);
                        n0.m1_2 bindingLocals = composer.m();
                        z0.p_2 bindingMaterialized = z0.a_2.c(composer, bindingRowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(bindingPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(bindingLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.S(), bindingHash)) {
                            ComposeOutlines.applyCompositeKeyHash(bindingHash, composer, bindingHash, setHash);
                        }
                        n0.x_2.A(bindingMaterialized, composer, setModifier);
                        Integer wechatIcon = R.drawable.ic_wechat;
                        boolean wechatBound = userVO.getWechatBound();
                        long wechatColor = ProfileComposablesKt.colorAccent;
                        composer.e0(473460946);
                        // The WeChat handler is rebuilt when userVO, userViewModel or ctx changes.
                        // It receives wechatState and bindMessage, and bindMessage drives the
                        // message block shown under the row.
                        boolean changedWechat = composer.g(userVO) | composer.i(userViewModel) | composer.i(ctx);
                        Object rememberedWechat = composer.S();
                        n0.z0_2 wechatState = this.wechatState;
                        n0.p2_2 bindMessage = this.bindMessage;
                        if (changedWechat || rememberedWechat == empty) {
                            rememberedWechat = new AccountActions(userVO, userViewModel, ctx, wechatState, bindMessage,
                                    0);
                            composer.p0(rememberedWechat);
                        }
                        Function0 onWechatClick = (Function0) rememberedWechat;
                        composer.r(false);
                        // Each binding card gets its bound flag straight from UserVO and its own
                        // color from ProfileComposablesKt. The trailing flag arguments are the
                        // same for WeChat, QQ and Alipay.
                        ProfileComposablesKt.IconTextCard(wechatIcon, "\u5fae\u4fe1", wechatBound, wechatColor,
                                (t8.a_2) onWechatClick, false, null, composer, 3120, 96);
                        Integer qqIcon = R.drawable.ic_qq;
                        boolean qqBound = userVO.getQqBound();
                        long qqColor = ProfileComposablesKt.colorTextDark;
                        composer.e0(473486225);
                        // The QQ handler's change check covers only userVO and ctx, not
                        // userViewModel. ThirdPartyBindingTask gets both wechatState and qqState,
                        // and selector 0 here versus 1 for Alipay is the only difference between
                        // the two instances.
                        boolean changedQq = composer.g(userVO) | composer.i(ctx);
                        Object rememberedQq = composer.S();
                        n0.z0_2 qqState = this.qqState;
                        if (changedQq || rememberedQq == empty) {
                            rememberedQq = new ThirdPartyBindingTask(userVO, ctx, wechatState, qqState, 0);
                            composer.p0(rememberedQq);
                        }
                        Function0 onQqClick = (Function0) rememberedQq;
                        composer.r(false);
                        ProfileComposablesKt.IconTextCard(qqIcon, "QQ", qqBound, qqColor, (t8.a_2) onQqClick, false, null,
                                composer, 3120, 96);
                        Integer alipayIcon = R.drawable.ic_alipay;
                        boolean alipayBound = userVO.getAlipayBound();
                        long alipayColor = ProfileComposablesKt.colorTextLight;
                        composer.e0(473503963);
                        // Same keys and same holders as the QQ task. Only the trailing selector 1
                        // differs.
                        boolean changedAlipay = composer.g(userVO) | composer.i(ctx);
                        Object rememberedAlipay = composer.S();
                        if (changedAlipay || rememberedAlipay == empty) {
                            rememberedAlipay = new ThirdPartyBindingTask(userVO, ctx, wechatState, qqState, 1);
                            composer.p0(rememberedAlipay);
                        }
                        Function0 onAlipayClick = (Function0) rememberedAlipay;
                        composer.r(false);
                        ProfileComposablesKt.IconTextCard(alipayIcon, "\u652f\u4ed8\u5b9d", alipayBound, alipayColor,
                                (t8.a_2) onAlipayClick, false, null, composer, 3120, 96);
                        long phoneColor = j0.p4_2.r(composer).a;
                        composer.e0(473522899);
                        // The phone card always passes true as its bound flag and a different flag
                        // pair from the other cards. Its StateActions (selector 4) writes to
                        // bindMessage and is rebuilt only when userVO changes.
                        boolean changedPhone = composer.g(userVO);
                        Object rememberedPhone = composer.S();
                        if (changedPhone || rememberedPhone == empty) {
                            rememberedPhone = new StateActions(userVO, 4, bindMessage);
                            composer.p0(rememberedPhone);
                        }
                        Function0 onPhoneClick = (Function0) rememberedPhone;
                        composer.r(false);
                        ProfileComposablesKt.IconTextCard(null, "\u624b\u673a", true, phoneColor, (t8.a_2) onPhoneClick, true,
                                null, composer, 197046, 64);
                        // Balances the i0 opening of the binding row, so the login note that
                        // follows sits in the outer column.
                        composer.r(true);
                        long loginNoteSize = q8.a_2.P(11);
                        long loginNoteColor = g1.v_2.c(0.7F, j0.p4_2.r(composer).s);
                        d8_2.b("\u5f53\u524d\u767b\u5f55\u65b9\u5f0f\uff08\u624b\u673a\u53f7\u4e3a\u767b\u5f55\u8d26\u53f7\uff0c\u70b9\u51fb\u56fe\u6807\u53ef\u7ed1\u5b9a/\u89e3\u7ed1\uff09",
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), loginNoteColor,
                                loginNoteSize, null, 0L, null, u2.k_2.a(), 0L, 0, false, 0, 0, null, composer, 3126,
                                0, 130544);
                        // The message block runs only when bindMessage holds a non-empty String.
                        // Its value is cast to String and its length is read, so the holder must
                        // contain a non-null String. An empty value adds neither the spacer nor
                        // the text.
                        composer.e0(649559560);
                        if (((String) bindMessage.getValue()).length() > 0) {
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, tinySpacing));
                            String bindMessageText = (String) bindMessage.getValue();
                            long bindMessageSize = q8.a_2.P(12);
                            long bindMessageColor = j0.p4_2.r(composer).a;
                            d8_2.b(bindMessageText, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                    bindMessageColor, bindMessageSize, null, 0L, null, u2.k_2.a(), 0L, 0, false, 0, 0,
                                    null, composer, 3120, 0, 130544);
                        }
                        composer.r(false);
                        // A tinySpacing spacer and a line colored from B with 0.5F separate the
                        // account part from the certification part.
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, tinySpacing));
                        j0.p4_2.i(null, 0.0F, g1.v_2.c(0.5F, j0.p4_2.r(composer).B), composer, 0, 3);
                        float sectionSpacing = 8;
                        // The section title takes its size from spacedTextSize with sectionSpacing
                        // (8) and 16, and its weight from n2.k_2.f.
                        d8_2.b("\u8ba4\u8bc1\u4e0e\u8d44\u8d28", null, 0L,
                                ComposeOutlines.spacedTextSize(modifier, sectionSpacing, composer, 16), n2.k_2.f, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                        long roleHintSize = q8.a_2.P(12);
                        d8_2.b("\u9009\u62e9\u8eab\u4efd\uff0c\u67e5\u770b\u6240\u9700\u8ba4\u8bc1", null,
                                j0.p4_2.r(composer).s, roleHintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131058);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
                        // The role tabs row spaces its three children by spacing (10) and centers
                        // them with rowCenter.
                        s.k1_2 tabsPolicy = s.j1_2.a(s.i_2.h(spacing), rowCenter, composer, 6);
                        int tabsHash = n0.x_2.r(composer);
                        n0.m1_2 tabsLocals = composer.m();
                        z0.p_2 tabsMaterialized = z0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(tabsPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(tabsLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.S(), tabsHash)) {
                            ComposeOutlines.applyCompositeKeyHash(tabsHash, composer, tabsHash, setHash);
                        }
                        n0.x_2.A(tabsMaterialized, composer, setModifier);
                        m1.f_2 buyerIcon = g0.d_2.s();
                        boolean buyerOpen = userVO.isBuyerOpen();
                        String delivererStatus = "\u5df2\u5f00\u901a";
                        // Three outcomes: open and isRealName() == 1 gives the same text as
                        // delivererStatus starts with; open but not real-named gives a second
                        // text; not open gives a third text regardless of real-name state.
                        String buyerStatus = buyerOpen && userVO.isRealName() == 1 ? "\u5df2\u5f00\u901a"
                                : userVO.isBuyerOpen() ? "\u672a\u5b9e\u540d" : "\u5df2\u5173\u95ed";
                        n0.e1_2 role = this.role;
                        // Each tab compares the same role.g() value with its own number (3 here,
                        // then 1, then 2), so at most one tab is marked selected in a single call.
                        boolean buyerSelected = role.g() == 3;
                        composer.e0(473580518);
                        Object rememberedBuyer = composer.S();
                        if (rememberedBuyer == empty) {
                            // The three tabs get SelectionStepper with selectors 4, 5 and 6. Each
                            // is built only on the empty sentinel, with no change check on role.
                            rememberedBuyer = new SelectionStepper(role, 4);
                            composer.p0(rememberedBuyer);
                        }
                        Function0 onBuyerClick = (Function0) rememberedBuyer;
                        composer.r(false);
                        ProfileComposablesKt.BoundStatusRow(buyerIcon, "\u6211\u4e70", buyerStatus, buyerSelected, (t8.a_2) onBuyerClick,
                                rowScope.b(1.0F, true), composer, 24624);
                        m1.f_2 sellerIcon = g0.c_2.u();
                        // Cascade for the seller: open wins first; otherwise isRealName() != 1
                        // gives the second text; otherwise neither license status being 2 gives
                        // the third; otherwise the fourth. Example: not open, real name 1,
                        // business 1, industry 2 gives the fourth text.
                        String sellerStatus = userVO.isSellerOpen() ? "\u5df2\u5f00\u901a"
                                : userVO.isRealName() != 1 ? "\u5dee\u5b9e\u540d"
                                : userVO.getBusinessLicenseStatus() != 2 && userVO.getIndustryLicenseStatus() != 2
                                ? "\u5dee\u8d44\u8d28" : "\u53ef\u5f00\u901a";
                        boolean sellerSelected = role.g() == 1;
                        composer.e0(473592231);
                        Object rememberedSeller = composer.S();
                        if (rememberedSeller == empty) {
                            rememberedSeller = new SelectionStepper(role, 5);
                            composer.p0(rememberedSeller);
                        }
                        Function0 onSellerClick = (Function0) rememberedSeller;
                        composer.r(false);
                        ProfileComposablesKt.BoundStatusRow(sellerIcon, "\u6211\u5356", sellerStatus, sellerSelected,
                                (t8.a_2) onSellerClick, rowScope.b(1.0F, true), composer, 24624);
                        m1.f_2 delivererIcon = g0.e_2.t();
                        // delivererStatus keeps its initial open text only when isDelivererOpen()
                        // is true. Otherwise it runs the same cascade as sellerStatus.
                        if (!userVO.isDelivererOpen()) {
                            delivererStatus = userVO.isRealName() != 1 ? "\u5dee\u5b9e\u540d"
                                    : userVO.getBusinessLicenseStatus() != 2 && userVO.getIndustryLicenseStatus() != 2
                                    ? "\u5dee\u8d44\u8d28" : "\u53ef\u5f00\u901a";
                        }
                        boolean delivererSelected = role.g() == 2;
                        composer.e0(473604266);
                        Object rememberedDeliverer = composer.S();
                        if (rememberedDeliverer == empty) {
                            rememberedDeliverer = new SelectionStepper(role, 6);
                            composer.p0(rememberedDeliverer);
                        }
                        Function0 onDelivererClick = (Function0) rememberedDeliverer;
                        composer.r(false);
                        ProfileComposablesKt.BoundStatusRow(delivererIcon, "\u6211\u9001", delivererStatus, delivererSelected,
                                (t8.a_2) onDelivererClick, rowScope.b(1.0F, true), composer, 24624);
                        composer.r(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        // Only 1 and 3 get their own title. Any other value, including 2 and 0,
                        // falls to the first literal. Example: 3 gives the middle literal.
                        int selectedRole = role.g();
                        String requirementTitle = selectedRole != 1
                                ? selectedRole != 3 ? "\u6211\u9001\u6240\u9700\u8ba4\u8bc1"
                                : "\u6211\u4e70\u6240\u9700\u8ba4\u8bc1" : "\u6211\u5356\u6240\u9700\u8ba4\u8bc1";
                        d8_2.b(requirementTitle, null, 0L, q8.a_2.P(13), n2.k_2.e, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131030);
                        m1.f_2 realNameIcon = g0.b_2.y();
                        String realNameStatus = userVO.isRealName() == 1 ? "\u5df2\u8ba4\u8bc1" : "\u672a\u8ba4\u8bc1";
                        // realNameDone and realNameStatus both test isRealName() == 1. Any other
                        // number counts as not done.
                        boolean realNameDone = userVO.isRealName() == 1;
                        Function0 onRealNameClick = this.onRealNameClick;
                        ProfileComposablesKt.SettingsItem(realNameIcon, "\u5b9e\u540d\u8ba4\u8bc1",
                                "\u771f\u5b9e\u59d3\u540d + \u8eab\u4efd\u8bc1\u53f7\uff08\u4e8c\u8981\u7d20\uff09",
                                realNameStatus, realNameDone, (t8.a_2) onRealNameClick, composer, 432);
                        // Role 3 shows the address item. Every other role value shows the license
                        // hint and the two license items. This test uses role.g(), while the open
                        // or close section below uses ProfileComposablesKt.intValue2(role).
                        if (role.g() == 3) {
                            composer.e0(-1335548869);
                            // Vector icon is built once and cached
                            m1.f_2 addressIcon = a9.h0.d;
                            if (addressIcon == null) {
                                m1.e_2 iconBuilder = new m1.e_2("Filled.AddLocationAlt", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int fillType = m1.g0_2.a;
                                long black = g1.v_2.b;
                                g1.s0_2 fill = new g1.s0_2(black);
                                m.w1_2 path = new m.w1_2(1, false);
                                path.p(20.0F, 1.0F);
                                path.u(3.0F);
                                path.m(3.0F);
                                path.u(2.0F);
                                path.m(-3.0F);
                                path.u(3.0F);
                                path.m(-2.0F);
                                path.n(18.0F, 6.0F);
                                path.m(-3.0F);
                                path.n(15.0F, 4.0F);
                                path.m(3.0F);
                                path.n(18.0F, 1.0F);
                                path.m(2.0F);
                                path.h();
                                path.p(12.0F, 13.0F);
                                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.r(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.r(-2.0F, 0.9F, -2.0F, 2.0F);
                                path.r(0.9F, 2.0F, 2.0F, 2.0F);
                                path.h();
                                path.p(14.0F, 3.25F);
                                path.n(14.0F, 7.0F);
                                path.m(3.0F);
                                path.u(3.0F);
                                path.m(2.92F);
                                path.j(0.05F, 0.39F, 0.08F, 0.79F, 0.08F, 1.2F);
                                path.j(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
                                path.j(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
                                path.i(4.0F, 6.22F, 7.8F, 3.0F, 12.0F, 3.0F);
                                path.j(0.68F, 0.0F, 1.35F, 0.08F, 2.0F, 0.25F);
                                path.h();
                                m1.e_2.a(iconBuilder, path.a, fill);
                                addressIcon = iconBuilder.b();
                                a9.h0.d = addressIcon;
                            }
                            // Both the status text and the done flag of the address item come from
                            // getHasAddress(). The click goes to onAddressClick, which came into
                            // the variant 0 constructor through the secondary field.
                            ProfileComposablesKt.SettingsItem(addressIcon, "\u6536\u8d27\u5730\u5740",
                                    "\u5feb\u9012/\u634e\u5e26/\u6279\u53d1\u4e0b\u5355\u65f6\u4f7f\u7528\uff08\u7ed3\u7b97\u65f6\u6821\u9a8c\uff09",
                                    userVO.getHasAddress() ? "\u5df2\u6dfb\u52a0" : "\u672a\u6dfb\u52a0",
                                    userVO.getHasAddress(), (t8.a_2) onAddressClick, composer, 432);
                            composer.r(false);
                        } else {
                            composer.e0(-1335137499);
                            int hasLicense;
                            // hasLicense is 1 when either license status equals 2 and 0 otherwise.
                            // It picks both the hint text and its color, a when set and s when
                            // not.
                            if (userVO.getBusinessLicenseStatus() != 2 && userVO.getIndustryLicenseStatus() != 2) {
                                hasLicense = 0;
                            } else {
                                hasLicense = 1;
                            }
                            String licenseHint = hasLicense != 0
                                    ? "\u8d44\u8d28\u8981\u6c42\uff1a\u81f3\u5c11\u4e00\u9879\u5df2\u901a\u8fc7"
                                    : "\u8d44\u8d28\u8981\u6c42\uff1a\u8425\u4e1a\u6267\u7167\u6216\u884c\u4e1a\u8bb8\u53ef\u8bc1\u81f3\u5c11\u4e00\u9879";
                            long licenseHintSize = q8.a_2.P(12);
                            long licenseHintColor;
                            if (hasLicense != 0) {
                                composer.e0(649677233);
                                licenseHintColor = j0.p4_2.r(composer).a;
                                composer.r(false);
                            } else {
                                composer.e0(649679130);
                                licenseHintColor = j0.p4_2.r(composer).s;
                                composer.r(false);
                            }
                            d8_2.b(licenseHint, null, licenseHintColor, licenseHintSize, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131058);
                            m1.f_2 businessIcon = w8.a_2.z();
                            int businessLicenseStatus = userVO.getBusinessLicenseStatus();
                            // Status mapping: 1 gives the last literal, 2 the third, 3 the second,
                            // and any other value, including 0, the first. Only 2 sets
                            // businessApproved, and the industry item below applies the same
                            // mapping.
                            String businessStatus = businessLicenseStatus != 1
                                    ? businessLicenseStatus != 2
                                    ? businessLicenseStatus != 3 ? "\u672a\u63d0\u4ea4" : "\u5df2\u9a73\u56de"
                                    : "\u5df2\u901a\u8fc7" : "\u5ba1\u6838\u4e2d";
                            boolean businessApproved = userVO.getBusinessLicenseStatus() == 2;
                            composer.e0(649691321);
                            // Both license items wrap the same onLicenseUpload in
                            // SellKeyDispatcher, differing only in the first argument (0 here, 1
                            // for industry). Each is rebuilt when composer.g reports that
                            // onLicenseUpload changed.
                            boolean changedBusiness = composer.g(onLicenseUpload);
                            Object rememberedBusiness = composer.S();
                            if (changedBusiness || rememberedBusiness == empty) {
                                rememberedBusiness = new SellKeyDispatcher(0, (t8.k_2) onLicenseUpload);
                                composer.p0(rememberedBusiness);
                            }
                            Function0 onBusinessClick = (Function0) rememberedBusiness;
                            composer.u();
                            ProfileComposablesKt.SettingsItem(businessIcon, "\u8425\u4e1a\u6267\u7167",
                                    "\u56fa\u5b9a\u5730\u70b9 / \u5546\u94fa\u5356\u5bb6 / \u4e13\u804c\u627f\u8fd0\u4eba",
                                    businessStatus, businessApproved, (t8.a_2) onBusinessClick, composer, 432);
                            m1.f_2 industryIcon = a.a_2.D();
                            int industryLicenseStatus = userVO.getIndustryLicenseStatus();
                            String industryStatus = industryLicenseStatus != 1
                                    ? industryLicenseStatus != 2
                                    ? industryLicenseStatus != 3 ? "\u672a\u63d0\u4ea4" : "\u5df2\u9a73\u56de"
                                    : "\u5df2\u901a\u8fc7" : "\u5ba1\u6838\u4e2d";
                            boolean industryApproved = userVO.getIndustryLicenseStatus() == 2;
                            composer.e0(649704505);
                            boolean changedIndustry = composer.g(onLicenseUpload);
                            Object rememberedIndustry = composer.S();
                            if (changedIndustry || rememberedIndustry == empty) {
                                rememberedIndustry = new SellKeyDispatcher(1, (t8.k_2) onLicenseUpload);
                                composer.p0(rememberedIndustry);
                            }
                            Function0 onIndustryClick = (Function0) rememberedIndustry;
                            composer.u();
                            ProfileComposablesKt.SettingsItem(industryIcon, "\u884c\u4e1a\u8bb8\u53ef\u8bc1",
                                    "\u7279\u6b8a\u884c\u4e1a\uff08\u98df\u54c1\u7ecf\u8425/\u536b\u751f\u8bb8\u53ef\u7b49\uff09",
                                    industryStatus, industryApproved, (t8.a_2) onIndustryClick, composer, 432);
                            composer.u();
                        }
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                        // A role value other than 3 shows an open or close action for the chosen
                        // role. A value of 3 shows a plain note instead.
                        if (ProfileComposablesKt.intValue2(role) != 3) {
                            composer.e0(-1333726534);
                            // roleOpen reads isSellerOpen() only for role 1. Every other non-3
                            // value reads isDelivererOpen().
                            boolean roleOpen = ProfileComposablesKt.intValue2(role) == 1 ? userVO.isSellerOpen()
                                    : userVO.isDelivererOpen();
                            boolean canOpen;
                            // canOpen needs real name 1 and at least one license at 2. Example:
                            // real name 1, business 3 and industry 2 give true, but real name 0
                            // with both licenses at 2 gives false.
                            if (userVO.isRealName() == 1
                                    && (userVO.getBusinessLicenseStatus() == 2
                                    || userVO.getIndustryLicenseStatus() == 2)) {
                                canOpen = true;
                            } else {
                                canOpen = false;
                            }
                            n0.z0_2 sellerState = this.sellerState;
                            // When the role is already open, a full-width button of height 46 is
                            // shown. Its StateActions (selector 5) over role and sellerState is
                            // built only on the empty sentinel, and its content comes from
                            // LevelHeaderLambda with selector 3 over role.
                            if (roleOpen) {
                                composer.e0(-1333408412);
                                composer.e0(649725495);
                                Object rememberedClose = composer.S();
                                if (rememberedClose == empty) {
                                    rememberedClose = new StateActions(role, 5, sellerState);
                                    composer.p0(rememberedClose);
                                }
                                Function0 onCloseRole = (Function0) rememberedClose;
                                composer.u();
                                j0.p4_2.l(onCloseRole,
                                        androidx.compose.foundation.layout.c_2.f(
                                                androidx.compose.foundation.layout.c_2.e(modifier), 46),
                                        false, null, null, null, null,
                                        v0.d_2.d(644644604, new LevelHeaderLambda(3, role), composer), composer,
                                        805306422, 508);
                                composer.u();
                            } else {
                                composer.e0(-1333058112);
                                // When canOpen is true, the label is built with concat from a
                                // fixed prefix, getRoleName of the role value and a fixed suffix.
                                // Otherwise a fixed literal is used.
                                String openLabel = canOpen
                                        ? ComposeOutlines.concat("\u5f00\u901a",
                                                ProfileComposablesKt.getRoleName(ProfileComposablesKt.intValue2(role)),
                                                "\u8eab\u4efd")
                                        : "\u5b8c\u5584\u8ba4\u8bc1\u540e\u5f00\u901a";
                                composer.e0(649740793);
                                // The open action is rebuilt when canOpen, userVO, onRealNameClick
                                // or onLicenseUpload changes. role and sellerState are captured
                                // but not part of this check.
                                boolean changedOpen = composer.h(canOpen) | composer.g(userVO)
                                        | composer.g(onRealNameClick) | composer.g(onLicenseUpload);
                                Object rememberedOpen = composer.S();
                                if (changedOpen || rememberedOpen == empty) {
                                    rememberedOpen = new RealNameCheckAction(canOpen, userVO, (t8.a_2) onRealNameClick,
                                            (t8.k_2) onLicenseUpload, role, sellerState);
                                    composer.p0(rememberedOpen);
                                }
                                Function0 onOpenRole = (Function0) rememberedOpen;
                                composer.u();
                                ComponentsKt.primaryButton(openLabel, onOpenRole,
                                        androidx.compose.foundation.layout.c_2.e(modifier), false, false, composer,
                                        384, 24);
                                composer.u();
                            }
                            composer.u();
                        } else {
                            composer.e0(-1332480613);
                            long buyerNoteSize = q8.a_2.P(12);
                            // The role 3 note is colored with c() and spans full width, with the
                            // same u2.k_2.a() argument as the login note.
                            long buyerNoteColor = j0.p4_2.r(composer).c();
                            d8_2.b("\u4e70\u5bb6\u4e3a\u9ed8\u8ba4\u8eab\u4efd\uff0c\u767b\u5f55\u5373\u53ef\u4f7f\u7528\u3002",
                                    androidx.compose.foundation.layout.c_2.e(modifier), buyerNoteColor, buyerNoteSize,
                                    null, 0L, null, u2.k_2.a(), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
                            composer.u();
                        }
                        composer.e0(649766756);
                        n0.z0_2 updateMessage = this.updateMessage;
                        // The message appears only when stringValue(updateMessage) is non-empty,
                        // and its text is read again for display.
                        if (ProfileComposablesKt.stringValue(updateMessage).length() > 0) {
                            String messageText = ProfileComposablesKt.stringValue(updateMessage);
                            long messageSize = q8.a_2.P(13);
                            // The color is a() when kb.j_2.Z returns false for all four fragments
                            // and d() when it returns true for any one of them.
                            long messageColor;
                            // Success-like messages get a different color than failures
                            if (!kb.j_2.Z(ProfileComposablesKt.stringValue(updateMessage), "\u6210\u529f")
                                    && !kb.j_2.Z(ProfileComposablesKt.stringValue(updateMessage), "\u5df2\u66f4\u65b0")
                                    && !kb.j_2.Z(ProfileComposablesKt.stringValue(updateMessage), "\u5f00\u901a")
                                    && !kb.j_2.Z(ProfileComposablesKt.stringValue(updateMessage), "\u7ed1\u5b9a")) {
                                composer.e0(649777295);
                                messageColor = j0.p4_2.r(composer).a();
                            } else {
                                composer.e0(649776049);
                                messageColor = j0.p4_2.r(composer).d();
                            }
                            composer.u();
                            d8_2.b(messageText, null, messageColor, messageSize, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 3072, 0, 131058);
                        }
                        composer.u();
                        composer.e0(649782227);
                        // The save handler is rebuilt only when userViewModel changes. ActionTask
                        // (selector 2) reads nicknameState and writes updateMessage, the same
                        // holders the nickname field and the message text use.
                        boolean changedSave = composer.i(userViewModel);
                        Object rememberedSave = composer.S();
                        if (changedSave || rememberedSave == empty) {
                            rememberedSave = new ActionTask(userViewModel, nicknameState, updateMessage, 2);
                            composer.p0(rememberedSave);
                        }
                        Function0 onSave = (Function0) rememberedSave;
                        composer.u();
                        // The fifth argument is savingState's value cast to Boolean, so the saving
                        // holder must contain a Boolean there.
                        ComponentsKt.primaryButton("\u4fdd\u5b58\u4fee\u6539", onSave,
                                androidx.compose.foundation.layout.c_2.e(modifier), false,
                                (Boolean) savingState.getValue(), composer, 390, 8);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
                        // The bottom button's HexFormatter (selector 22) over dialogState is built
                        // only on the empty sentinel. The button's content is the shared
                        // ProfileSingletons.logoutTitle.
                        composer.e0(649798629);
                        Object rememberedBottom = composer.S();
                        if (rememberedBottom == empty) {
                            n0.z0_2 dialogState = this.dialogState;
                            rememberedBottom = new HexFormatter(dialogState, 22);
                            composer.p0(rememberedBottom);
                        }
                        Function0 onBottomClick = (Function0) rememberedBottom;
                        composer.u();
                        j0.p4_2.l(onBottomClick,
                                androidx.compose.foundation.layout.c_2.f(
                                        androidx.compose.foundation.layout.c_2.e(modifier), 46),
                                false, null, null, null, null, ProfileSingletons.logoutTitle, composer,
                                805306422, 508);
                        composer.t();
                    }
                    return unit;
                }
            // Handles every variant other than 0, and the first constructor always sets 1 for it.
            default:
                {
                    s.e1_2 padding = (s.e1_2) obj;
                    n0.q_2 composer = (n0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same flag widening and skip test as the profile branch, but applied to
                    // padding.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.H()) {
                        composer.Y();
                    } else {
                        WeakHashMap insetsHolders = s.u1_2.v;
                        s.a_2 imeInsets = s.o0_2.e(composer).f;
                        // Keyboard height converted from pixels with the current density
                        float keyboardHeight = ((v2.c_2) composer.k(z1.i1_2.h)).t0(imeInsets.e().b);
                        z0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.j(z0.m_2.a, padding);
                        // These casts reverse the variant 1 constructor's mapping: viewModel back
                        // to firstLabel, context to firstAmount, user to secondLabel, secondary to
                        // secondAmount, action to selection and saveFlag to address.
                        String firstLabel = (String) viewModelRef;
                        BigDecimal firstAmount = (BigDecimal) contextRef;
                        String secondLabel = (String) userRef;
                        BigDecimal secondAmount = (BigDecimal) secondaryRef;
                        n0.e1_2 selection = (n0.e1_2) actionRef;
                        AddressVO address = (AddressVO) saveFlagRef;
                        n0.z0_2 updateMessage = this.updateMessage;
                        n0.z0_2 dialogState = this.dialogState;
                        n0.z0_2 nickname = this.nickname;
                        Function0 onRealNameClick = this.onRealNameClick;
                        n0.e1_2 role = this.role;
                        n0.z0_2 wechatState = this.wechatState;
                        n0.z0_2 bindMessage = this.bindMessage;
                        n0.z0_2 qqState = this.qqState;
                        n0.z0_2 sellerState = this.sellerState;
                        // keyboardHeight comes first, then the values in the same order as the
                        // variant 1 constructor's parameters. Any change to that constructor's
                        // order has to be mirrored in this argument list.
                        ComponentsKt.contentContainer(contentModifier, 0.0F, null,
                                v0.d_2.d(1990429295,
                                new CheckoutSummaryContent(keyboardHeight, firstLabel, nickname, onRealNameClick,
                                        firstAmount, secondLabel, secondAmount, role, selection, wechatState,
                                        bindMessage, address, qqState, sellerState, updateMessage, dialogState),
                                composer), composer, 3072, 6);
                    }
                    return unit;
                }
        }
    }
}
