/*
 * Draws one of many small UI blocks, picked by a case number. The constructor stores that number
 * in kind and one payload in item. invoke is called as a Kotlin Function3 with a scope receiver, a
 * composer and an integer flag, and it switches on kind. Each branch casts item to the type it
 * needs and either emits its text, rows, cards, icons or loading content through the composer, or
 * calls only Y. Kinds 0 to 25 have their own branches, and any other kind runs the FeedViewModel
 * default. Within each branch, each e0 is later matched by an r(false) and each i0 by an r(true),
 * so any edited branch must keep those pairs balanced on every path.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import aftersale.ClickHandler;
import aftersale.NotificationViewModel;
import aftersale.ReadStatusComposables;

import app.deliver.ui.AfterSaleScreens;
import app.delivery.BadgeCounterModel;
import app.delivery.DeliverBrowseViewModel;
import app.delivery.FeedViewModel;
import app.delivery.LocationFetcher;
import app.delivery.LocationRefreshCoroutine;
import app.delivery.SortViewModel;
import app.delivery.TripListViewModel;
import app.goods.GroupBuyViewModel;
import app.goods.SellViewModel;
import app.goods.WithdrawComposables;
import app.order.ui.CartViewModel;
import app.order.ui.ComposableLambdas;
import app.order.ui.DemandActionCallback;
import app.order.ui.GoodsSearchViewModel;
import app.order.ui.TextStyles;
import app.points.PointsLevelRenderer;
import app.theme.ColorPalette;
import app.ui.components.Dimens;
import app.ui.components.ComponentsKt;
import app.ui.components.UiComponents;
import app.ui.screens2.ComposeScreensKt;

import cn.valviren.ganyunji.core.data.model.AdBannerVO;
import cn.valviren.ganyunji.core.data.model.FollowUserVO;
import cn.valviren.ganyunji.core.data.model.GoodsVO;
import cn.valviren.ganyunji.core.data.model.PayQueryVO;
import cn.valviren.ganyunji.core.data.model.SalesMode;
import cn.valviren.ganyunji.core.data.model.SellerGroupVO;
import cn.valviren.ganyunji.core.data.model.ViewRankVO;
import cn.valviren.ganyunji.core.network.ClusterMemberVO;
import cn.valviren.ganyunji.core.network.CreditLogVO;
import cn.valviren.ganyunji.core.network.EnvConfig;
import cn.valviren.ganyunji.core.network.GroupBuyBriefVO;
import cn.valviren.ganyunji.core.network.GroupBuyVO;
import cn.valviren.ganyunji.core.network.PointsLevelVO;
import cn.valviren.ganyunji.core.network.ReviewVO;

import app.render.d8_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A Function3 whose behaviour is fixed when it is built. Both fields are final, so an instance
 * draws the same kind of block with the same payload on every invoke. Choosing a different block
 * means constructing a new instance with another kind.
 */
public final class LevelHeaderLambda implements Function3 {
    /**
     * Picks the switch branch in invoke. The values 0 through 25 select a named case. Any other
     * int, such as 26 or -1, runs the default branch, which casts item to FeedViewModel.
     */
    public final int kind;
    /**
     * Payload for the chosen branch, such as a FollowUserVO for kind 0, a List for kind 2 or a
     * view model for kinds 7, 8, 10, 11 and 20 to 25. invoke casts it without a check, so a value
     * of the wrong type throws ClassCastException in that branch. For kind 2 the list elements are
     * only cast to MenuItem as the loop reads them.
     */
    public final Object item;

    /**
     * Stores both values as given, with no validation. A null item is accepted here and only fails
     * later, in a branch that calls a method on it.
     */
    public LevelHeaderLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * Every branch returns Unit.INSTANCE, so the result carries no data; the work is the sequence
     * of calls made on the composer. changedArg must be a Number, because each branch casts it and
     * calls intValue on it. composerArg must be an n0.q_2, or the cast at the top of the branch
     * throws.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel compared by identity with the value read back through S() in the
        // stored-callback checks of cases 7, 8, 10, 11 and the default. Cases 20 and 22 to 25
        // compare against n0.l_2.a directly, which is the same object.
        n0.v0_2 empty = n0.l_2.a;
        // Base value from which each modifier chain below is built. Sizes, padding, clickability
        // and backgrounds are all layered onto it, so it never holds per-call state.
        z0.m_2 modifier = z0.m_2.a;
        switch (this.kind) {
            case 0: {
                // The receiver is only passed to the null check and never read afterwards. If it
                // is null, the check throws before anything else in this branch runs, and the name
                // given to the check appears in the exception.
                s.l1_2 rowScope = (s.l1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                // The test below masks the flag with 0x11, which keeps only the bits worth 1 and
                // 16. For example, 18 (binary 10010) masks to 16, so content is drawn only if H()
                // on the composer returns false. 17 masks to 17 and 0 masks to 0, and both differ
                // from 16, so content is always drawn. The same test guards every case in this
                // switch.
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    // Intrinsics.areEqual with Boolean.TRUE treats a null flag as not equal. So
                    // isFollowing TRUE shows "已关注", while FALSE or null both show "+ 关注". The size
                    // comes from q8.a_2.P(13) and the weight argument is n2.k_2.f.
                    d8_2.b(Intrinsics.areEqual(((FollowUserVO) this.item).isFollowing(), Boolean.TRUE) ? "已关注" : "+ 关注", null, 0L, q8.a_2.P(13), n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    // When the skip test holds, Y is the only call made, so none of the label text
                    // is produced on that pass. Each case ends with the same else branch.
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.a_2 itemScope = (t.a_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    // All drawing for kind 1 is handed to PointsLevelRenderer.render with the
                    // PointsLevelVO payload and a trailing 0. A payload of another type throws
                    // ClassCastException here.
                    PointsLevelRenderer.render((PointsLevelVO) this.item, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s.v_2 cardScope = (s.v_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    // Padding for the menu column, built by a_2.m from the base modifier with
                    // 0.0F, 2 and 1.
                    z0.p_2 padding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 1);
                    // The list is viewed as an Iterable. Its elements are cast to MenuItem only
                    // inside the for loop below, so a bad element throws there, after the column
                    // has already been opened.
                    Iterable menuItems = (List) this.item;
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                    // hash, locals and materialized are read before i0 opens the block. They are
                    // then applied after it through the y1.j_2 setters f, e, g and d, in that
                    // order. Every block opened in this file repeats this four-step order.
                    int hash = n0.x_2.r(composer);
                    n0.m1_2 locals = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, padding);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    // The S flag chooses between l(constructor) and s0. The same two-way choice
                    // recurs before each nested block in this method, always right after i0.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(columnPolicy, composer, y1.j_2.f);
                    n0.x_2.A(locals, composer, y1.j_2.e);
                    y1.h_2 setHash = y1.j_2.g;
                    // t runs with the hash only when the S flag is set or S() returns a value not
                    // equal to hash. When the stored value already equals hash, that call is
                    // skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.S(), hash)) {
                        j9.c_2.t(hash, composer, hash, setHash);
                    }
                    n0.x_2.A(materialized, composer, y1.j_2.d);
                    // Opens a group around the whole loop, closed by r(false) after the loop. The
                    // group exists even for an empty list, which yields a column with no rows.
                    composer.e0(-2131920559);
                    for (MenuItem menuItem : (Iterable<MenuItem>) menuItems) {
                        // Each row is made full width with c_2.d(modifier, 1.0F), and the item's
                        // onClick is wired in through a_2.f with the trailing argument 7. Tapping
                        // anywhere on the row therefore calls that item's handler.
                        z0.p_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, menuItem.onClick, 7);
                        // The value 8 is reused three times: as the second row padding value next
                        // to 12, as the badge's offset argument, and as the badge's size argument.
                        float spacing = 8;
                        z0.p_2 rowPadding = androidx.compose.foundation.layout.a_2.l(clickable, 12, spacing);
                        z0.g_2 centerVertically = z0.c_2.k;
                        s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
                        int rowHash = n0.x_2.r(composer);
                        n0.m1_2 rowLocals = composer.m();
                        z0.p_2 rowModifier = z0.a_2.c(composer, rowPadding);
                        y1.k_2.M.getClass();
                        y1.i_2 rowConstructor = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.s0();
                        }
                        y1.h_2 setPolicy = y1.j_2.f;
                        n0.x_2.A(rowPolicy, composer, setPolicy);
                        y1.h_2 setLocals = y1.j_2.e;
                        n0.x_2.A(rowLocals, composer, setLocals);
                        y1.h_2 setRowHash = y1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.S(), rowHash)) {
                            j9.c_2.t(rowHash, composer, rowHash, setRowHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.x_2.A(rowModifier, composer, setModifier);
                        // Icon background: a box modifier sized with 30, filled with the item's
                        // iconBgColor and shaped by z.e_2.a.
                        z0.p_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 30), menuItem.iconBgColor, z.e_2.a);
                        w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.e, false);
                        int boxHash = n0.x_2.r(composer);
                        n0.m1_2 boxLocals = composer.m();
                        z0.p_2 boxModifier = z0.a_2.c(composer, iconBackground);
                        composer.i0();
                        if (composer.S) {
                            // The box uses rowConstructor, which is the same y1.j_2.b value that
                            // built the row. Only the policy differs: boxPolicy comes from s.n_2.e
                            // with z0.c_2.e.
                            composer.l(rowConstructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(boxPolicy, composer, setPolicy);
                        n0.x_2.A(boxLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.S(), boxHash)) {
                            j9.c_2.t(boxHash, composer, boxHash, setRowHash);
                        }
                        n0.x_2.A(boxModifier, composer, setModifier);
                        // Draws menuItem.icon with menuItem.label as its second argument, sized
                        // with 17 and tinted with iconColor. Flag 384 and trailing 0 are passed
                        // through unchanged.
                        j0.p2_2.b(menuItem.icon, menuItem.label, androidx.compose.foundation.layout.c_2.l(modifier, 17), menuItem.iconColor, composer, 384, 0);
                        // Closes the icon box before the spacer, label and badge are added, so
                        // those items follow the box within the row rather than sitting inside it.
                        composer.r(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                        String label = menuItem.label;
                        long fontSize = q8.a_2.P(13);
                        if (!(1.0F > 0.0)) {
                            String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1.0 with fill true. 1.0 is below Float.MAX_VALUE, so the clamp
                        // keeps 1.0. The label is the only weighted child of this row.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        n0.q2_2 localColors = j0.j1_2.a;
                        d8_2.b(label, weightElement, ((j0.h1_2) composer.k(localColors)).q, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131056);
                        // The badge group is opened for every item and closed at the r(false)
                        // below, whether or not showBadge is true. The group therefore exists in
                        // both outcomes.
                        composer.e0(495146505);
                        if (menuItem.showBadge) {
                            // Badge modifier: a_2.o is applied with spacing (8) in its third
                            // position and mask 11, then c_2.l sizes it with spacing (8).
                            z0.p_2 badgeModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(modifier,
                                    0.0F, 0.0F, spacing, 0.0F, 11), spacing);
                            long badgeColor = ((j0.h1_2) composer.k(localColors)).w;
                            // One z.c_2 corner of 50 is used for all four corners of the z.d_2
                            // shape, filled with the palette's w color.
                            z.c_2 corner = new z.c_2(50);
                            s.n_2.a(androidx.compose.foundation.a_2.b(badgeModifier, badgeColor, new z.d_2(corner, corner, corner, corner)), composer, 0);
                        }
                        composer.r(false);
                        // Trailing icon from w8.a_2.x with the description "进入", sized with 16.
                        // Its color is g1.v_2.c(0.5F, ...) over the palette's s color.
                        j0.p2_2.b(w8.a_2.x(), "进入", androidx.compose.foundation.layout.c_2.l(modifier, 16),
                                g1.v_2.c(0.5F, ((j0.h1_2) composer.k(localColors)).s), composer, 432, 0);
                        // Closes this item's row. After the loop, r(false) closes the e0 group and
                        // r(true) closes the column.
                        composer.r(true);
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s.l1_2 rowScope = (s.l1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    n0.e1_2 selectedRole = (n0.e1_2) this.item;
                    int defaultRole = UiDefaults.initKey;
                    // The role text is assembled by j9.c_2.k from "关闭", the name returned by
                    // ProfileComposablesKt.getRoleName for g() of the payload, and "身份". The text
                    // size comes from q8.a_2.P(14).
                    d8_2.b(j9.c_2.k("关闭", ProfileComposablesKt.getRoleName(selectedRole.g()), "身份"), null, 0L, q8.a_2.P(14), null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s.l1_2 rowScope = (s.l1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    // The agreement title is field a of the f8.j_2 payload wrapped in book-title
                    // marks. For example, a set to "服务协议" gives "我已阅读并同意《服务协议》". The text is
                    // colored with field a of the palette.
                    String label = "我已阅读并同意《" + ((f8.j_2) this.item).a + "》";
                    long fontSize = q8.a_2.P(13);
                    d8_2.b(label, null, ((j0.h1_2) composer.k(j0.j1_2.a)).a, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3072, 0, 131058);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                s.v_2 cardScope = (s.v_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    // Card content padded by Dimens.cardPadding. The column holds two rows (title
                    // and status, then period and bid) and then an optional date line.
                    z0.p_2 padding = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.cardPadding);
                    AdBannerVO banner = (AdBannerVO) this.item;
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                    int hash = n0.x_2.r(composer);
                    n0.m1_2 locals = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, padding);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setPolicy = y1.j_2.f;
                    n0.x_2.A(columnPolicy, composer, setPolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    n0.x_2.A(locals, composer, setLocals);
                    y1.h_2 setHash = y1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.S(), hash)) {
                        j9.c_2.t(hash, composer, hash, setHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(materialized, composer, setModifier);
                    z0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    s.d_2 spaceBetween = s.i_2.g;
                    z0.g_2 alignTop = z0.c_2.j;
                    // First row: spaceBetween arrangement and alignTop, with flag 6.
                    s.k1_2 rowPolicy = s.j1_2.a(spaceBetween, alignTop, composer, 6);
                    int rowHash = n0.x_2.r(composer);
                    n0.m1_2 rowLocals = composer.m();
                    z0.p_2 rowModifier = z0.a_2.c(composer, fullWidth);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(rowPolicy, composer, setPolicy);
                    n0.x_2.A(rowLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.S(), rowHash)) {
                        j9.c_2.t(rowHash, composer, rowHash, setHash);
                    }
                    n0.x_2.A(rowModifier, composer, setModifier);
                    String goodsTitle = banner.getGoodsTitle();
                    // A null goods title falls back to "广告". An empty string is kept as is and
                    // shown as an empty label.
                    String title = goodsTitle == null ? "广告" : goodsTitle;
                    long fontSize = q8.a_2.P(14);
                    n2.k_2 titleWeight = n2.k_2.d;
                    if (!(1.0F > 0.0)) {
                        String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 with fill true lets the title take the space left beside the
                    // status text, which carries no weight.
                    d8_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L,
                            fontSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
                    Integer status = banner.getStatus();
                    long statusColor;
                    // Status 0, 3, null and any other value all use the palette's s color. 2 uses
                    // the palette's w color. 1 uses a fixed color built by g1.m0_2.d. Each branch
                    // opens its own e0 group and closes it with r(false); branch 1 closes it
                    // before computing the color, and the pairing still holds.
                    if (status != null && status.intValue() == 0) {
                        composer.e0(224703834);
                        statusColor = ((j0.h1_2) composer.k(j0.j1_2.a)).s;
                        composer.r(false);
                    } else if (status != null && status.intValue() == 1) {
                        composer.e0(224706043);
                        composer.r(false);
                        statusColor = g1.m0_2.d(4283215696L);
                    } else if (status != null && status.intValue() == 2) {
                        composer.e0(224709103);
                        statusColor = ((j0.h1_2) composer.k(j0.j1_2.a)).w;
                        composer.r(false);
                    } else if (status != null && status.intValue() == 3) {
                        composer.e0(224711770);
                        statusColor = ((j0.h1_2) composer.k(j0.j1_2.a)).s;
                        composer.r(false);
                    } else {
                        composer.e0(224714906);
                        statusColor = ((j0.h1_2) composer.k(j0.j1_2.a)).s;
                        composer.r(false);
                    }
                    String statusDesc = banner.getStatusDesc();
                    String emptyText = "";
                    // A null status description is shown as an empty string, so the row always has
                    // two children.
                    d8_2.b(statusDesc == null ? "" : statusDesc, null, statusColor, q8.a_2.P(12), titleWeight, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the title row, so the period and bid texts that follow go into a
                    // second row, which gets top padding Dimens.spacingSmall.
                    composer.r(true);
                    z0.p_2 infoPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, Dimens.spacingSmall, 0.0F, 0.0F, 13);
                    s.k1_2 infoPolicy = s.j1_2.a(spaceBetween, alignTop, composer, 6);
                    int infoHash = n0.x_2.r(composer);
                    n0.m1_2 infoLocals = composer.m();
                    z0.p_2 infoModifier = z0.a_2.c(composer, infoPadding);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(infoPolicy, composer, setPolicy);
                    n0.x_2.A(infoLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.S(), infoHash)) {
                        j9.c_2.t(infoHash, composer, infoHash, setHash);
                    }
                    n0.x_2.A(infoModifier, composer, setModifier);
                    String periodTypeDesc = banner.getPeriodTypeDesc();
                    // concat with the description or the empty string. "月" gives "周期: 月", and null
                    // gives "周期: ".
                    String period = "周期: ".concat(periodTypeDesc != null ? periodTypeDesc : emptyText);
                    long periodSize = q8.a_2.P(12);
                    n0.q2_2 localColors = j0.j1_2.a;
                    d8_2.b(period, null, ((j0.h1_2) composer.k(localColors)).s, periodSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                    Number bidPrice = banner.getBidPrice();
                    // A null bid price becomes Integer 0, giving "竞价: ¥0". A Double 12.5 gives
                    // "竞价: ¥12.5", using the number's own toString form.
                    String bid = "竞价: ¥"
                            + String.valueOf(bidPrice == null ? Integer.valueOf(0) : bidPrice);
                    long bidSize = q8.a_2.P(12);
                    d8_2.b(bid, null, ((j0.h1_2) composer.k(localColors)).s, bidSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                    composer.r(true);
                    composer.e0(539828176);
                    // The date line needs both dates. If either is null, nothing is drawn, but the
                    // e0 group is still opened and closed.
                    if (banner.getStartDate() != null && banner.getEndDate() != null) {
                        // The range string is built by a0.i1_2.o from the start date, " ~ " and
                        // the end date. It is drawn with the palette's s color and size P(11).
                        String dateRange = a0.i1_2.o(banner.getStartDate(), " ~ ", banner.getEndDate());
                        long dateSize = q8.a_2.P(11);
                        d8_2.b(dateRange, null, ((j0.h1_2) composer.k(localColors)).s, dateSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                s.l1_2 rowScope = (s.l1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    // Icon from a.a_2.y sized with 16, then a spacer of Dimens.spacingSmall, then
                    // the sales mode's getIcon value turned into text with String.valueOf.
                    j0.p2_2.b(a.a_2.y(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, Dimens.spacingSmall));
                    d8_2.b(String.valueOf(((SalesMode) this.item).getIcon()), null, 0L, q8.a_2.P(13), null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                t.a_2 itemScope = (t.a_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // The payload is cast before the receiver null check. A wrong item type therefore
                // throws ClassCastException even when the receiver is valid.
                SellViewModel viewModel = (SellViewModel) this.item;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    composer.e0(-5655637);
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.S();
                    // A new CoroutineTask is built and given to p0 only when i reports true for
                    // the view model, or when S() returns the sentinel. Otherwise the earlier
                    // stored object is reused, so later passes keep the same instance.
                    if (invalid || remembered == empty) {
                        remembered = new CoroutineTask(2, null, viewModel);
                        composer.p0(remembered);
                    }
                    Function2 effect = (Function2) remembered;
                    composer.r(false);
                    // g is called with Unit.INSTANCE as a constant first argument and the stored
                    // effect. The loading indicator is drawn after it in the same pass.
                    n0.x_2.g(Unit.INSTANCE, composer, effect);
                    // Full-width loading indicator padded by Dimens.sectionSpacing, with flags 6
                    // and 2. The other view-model cases instead pass nulls with 0 and 3.
                    UiComponents.LoadingIndicator(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), Dimens.sectionSpacing), null, (runtime.Composer) composer, 6, 2);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                t.a_2 itemScope = (t.a_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                GroupBuyViewModel viewModel = (GroupBuyViewModel) this.item;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    composer.e0(40755481);
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.S();
                    if (invalid || remembered == empty) {
                        // Same stored-callback rule as case 7. Here the stored object is a
                        // TaskFunction built with 9 and the GroupBuyViewModel, used as the
                        // Function0 click handler.
                        remembered = new TaskFunction(9, viewModel);
                        composer.p0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // A full-width button whose content is WithdrawComposables.addTierButton.
                    j0.p4_2.o(onClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null,
                            WithdrawComposables.addTierButton, composer, 805306416, 508);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                s.v_2 cardScope = (s.v_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    // Row content padded by 12 on a full-width base. The title is weighted, then
                    // an icon, a spacer and the view count follow.
                    z0.p_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 12);
                    z0.g_2 centerVertically = z0.c_2.k;
                    ViewRankVO rank = (ViewRankVO) this.item;
                    s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
                    int hash = n0.x_2.r(composer);
                    n0.m1_2 locals = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, padding);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(rowPolicy, composer, y1.j_2.f);
                    n0.x_2.A(locals, composer, y1.j_2.e);
                    y1.h_2 setHash = y1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.S(), hash)) {
                        j9.c_2.t(hash, composer, hash, setHash);
                    }
                    n0.x_2.A(materialized, composer, y1.j_2.d);
                    String title = rank.getTitle();
                    // A null title becomes an empty string, so the row keeps its layout even when
                    // the rank has no title.
                    String titleText = title == null ? "" : title;
                    long fontSize = q8.a_2.P(13);
                    if (!(1.0F > 0.0)) {
                        String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weighted title text. Unlike most texts here it passes 2, false and 1 in the
                    // later positions, along with flag 3120.
                    d8_2.b(titleText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L,
                            fontSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120820);
                    // Icon from g0.c_2.v sized with 14 and the palette's s color, followed by a
                    // spacer built with 4.
                    j0.p2_2.b(g0.c_2.v(), null, androidx.compose.foundation.layout.c_2.l(modifier, 14),
                            ((j0.h1_2) composer.k(j0.j1_2.a)).s, composer, 432, 0);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                    // The view count is turned into text with String.valueOf, drawn with size
                    // P(13) and weight n2.k_2.f.
                    d8_2.b(String.valueOf(rank.getViewCount()), null, 0L, q8.a_2.P(13), n2.k_2.f, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 199680, 0, 131030);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                t.a_2 itemScope = (t.a_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    z0.g_2 centerVertically = z0.c_2.k;
                    z0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    GoodsSearchViewModel viewModel = (GoodsSearchViewModel) this.item;
                    s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
                    int hash = n0.x_2.r(composer);
                    n0.m1_2 locals = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, fullWidth);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(rowPolicy, composer, y1.j_2.f);
                    n0.x_2.A(locals, composer, y1.j_2.e);
                    y1.h_2 setHash = y1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.S(), hash)) {
                        j9.c_2.t(hash, composer, hash, setHash);
                    }
                    n0.x_2.A(materialized, composer, y1.j_2.d);
                    long fontSize = q8.a_2.P(14);
                    n2.k_2 fontWeight = n2.k_2.f;
                    if (!(1.0F > 0.0)) {
                        String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Header "搜索历史", weighted 1.0, so the action built below sits after the text
                    // at the row's end.
                    d8_2.b("搜索历史",
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, fontSize, fontWeight,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131028);
                    composer.e0(-1756336761);
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.S();
                    if (invalid || remembered == empty) {
                        // Same stored-callback rule as case 7. Here the object is a
                        // DemandActionCallback built with the view model and 4, used as the click
                        // handler for j0.p4_2.j.
                        remembered = new DemandActionCallback(viewModel, 4);
                        composer.p0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // Passes the stored handler and ComposableLambdas.hintStyle to j0.p4_2.j with
                    // flags 196608 and 30.
                    j0.p4_2.j(onClick, null, false, null, ComposableLambdas.hintStyle, composer, 196608, 30);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                s.l1_2 rowScope = (s.l1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                CartViewModel viewModel = (CartViewModel) this.item;
                Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    composer.e0(-1748165707);
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.S();
                    if (invalid || remembered == empty) {
                        // Same stored-callback rule as case 7. A TaskFunction built with 24 and
                        // the CartViewModel becomes the click handler, and TextStyles.titleStyle
                        // is passed as the content.
                        remembered = new TaskFunction(24, viewModel);
                        composer.p0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    j0.p4_2.j(onClick, null, false, null, TextStyles.titleStyle, composer, 196608, 30);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                t.a_2 itemScope = (t.a_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    // All drawing for kind 12 is handed to AfterSaleScreens.SellerHeader with the
                    // SellerGroupVO payload and a trailing 0.
                    AfterSaleScreens.SellerHeader((SellerGroupVO) this.item, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                s.v_2 cardScope = (s.v_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    // Column padded by Dimens.sectionSpacing. It lists the method, amount and
                    // serial number, then the third-party number and paid time when present, with
                    // a divider between rows.
                    z0.p_2 padding = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.sectionSpacing);
                    PayQueryVO payment = (PayQueryVO) this.item;
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                    int hash = n0.x_2.r(composer);
                    n0.m1_2 locals = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, padding);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(columnPolicy, composer, y1.j_2.f);
                    n0.x_2.A(locals, composer, y1.j_2.e);
                    y1.h_2 setHash = y1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.S(), hash)) {
                        j9.c_2.t(hash, composer, hash, setHash);
                    }
                    n0.x_2.A(materialized, composer, y1.j_2.d);
                    ComposeScreensKt.MiniInfoRow("支付方式",
                            payment.getChannel() == 1 ? "微信支付" : "支付宝", composer, 6);
                    float dividerPadding = Dimens.spacingSmall;
                    // Divider with vertical spacing Dimens.spacingSmall. Each optional row below
                    // adds its own divider first, so no divider is left dangling when a row is
                    // skipped.
                    j0.p4_2.i(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                    // The amount is written with "¥" followed by toPlainString of getAmount. A
                    // null amount would throw here.
                    ComposeScreensKt.MiniInfoRow("支付金额", "¥" + payment.getAmount().toPlainString(), composer, 6);
                    j0.p4_2.i(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                    ComposeScreensKt.MiniInfoRow("支付流水号", payment.getPaymentNo(), composer, 6);
                    composer.e0(-1179000721);
                    String thirdPartyNo = payment.getThirdPartyNo();
                    // The third-party number row appears only when the number is neither null nor
                    // empty. An empty string is skipped the same way as null.
                    if (thirdPartyNo != null && thirdPartyNo.length() != 0) {
                        j0.p4_2.i(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                        ComposeScreensKt.MiniInfoRow("第三方交易号", payment.getThirdPartyNo(), composer, 6);
                    }
                    composer.r(false);
                    composer.e0(-1178993787);
                    String paidTime = payment.getPaidTime();
                    // Same rule for the paid time. With both optional rows present the card shows
                    // five rows separated by four dividers.
                    if (paidTime != null && paidTime.length() != 0) {
                        j0.p4_2.i(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                        ComposeScreensKt.MiniInfoRow("支付时间", payment.getPaidTime(), composer, 6);
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                s.l1_2 rowScope = (s.l1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    // The button text comes from j9.c_2.i given the set's size, "分享" and "件". An
                    // empty set passes 0.
                    d8_2.b(j9.c_2.i(((Set) this.item).size(), "分享", "件"), null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                s.v_2 cardScope = (s.v_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    z0.p_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 14);
                    z0.g_2 centerVertically = z0.c_2.k;
                    CreditLogVO log = (CreditLogVO) this.item;
                    s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
                    int hash = n0.x_2.r(composer);
                    n0.m1_2 locals = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, padding);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setPolicy = y1.j_2.f;
                    n0.x_2.A(rowPolicy, composer, setPolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    n0.x_2.A(locals, composer, setLocals);
                    y1.h_2 setHash = y1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.S(), hash)) {
                        j9.c_2.t(hash, composer, hash, setHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(materialized, composer, setModifier);
                    Integer delta = log.getDelta();
                    // A null delta counts as 0 for the sign test and the text. Zero and positive
                    // values get an explicit plus sign, so 5 gives "+5" and 0 or null gives "+0".
                    // Negatives keep their own minus, so -3 gives "-3".
                    String deltaText = (delta != null ? delta.intValue() : 0) >= 0 ? "+" + (delta != null ? delta.intValue() : 0) : String.valueOf(log.getDelta());
                    n2.k_2 fontWeight = n2.k_2.f;
                    long deltaSize = q8.a_2.P(16);
                    Integer deltaForColor = log.getDelta();
                    // Color follows the same null-as-0 rule as the text: 0 or more uses
                    // ColorPalette.primaryColor, and a negative value such as -3 uses
                    // ColorPalette.priceColor.
                    d8_2.b(deltaText, null, (deltaForColor != null ? deltaForColor.intValue() : 0) >= 0 ? ColorPalette.primaryColor : ColorPalette.priceColor, deltaSize, fontWeight, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Spacer of 12 between the delta and the weighted column that holds the reason
                    // and the time.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                    if (!(1.0F > 0.0)) {
                        String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 with fill true for the column, which is the only weighted child
                    // of the row.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                    int columnHash = n0.x_2.r(composer);
                    n0.m1_2 columnLocals = composer.m();
                    z0.p_2 columnModifier = z0.a_2.c(composer, weightElement);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(columnPolicy, composer, setPolicy);
                    n0.x_2.A(columnLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.S(), columnHash)) {
                        j9.c_2.t(columnHash, composer, columnHash, setHash);
                    }
                    n0.x_2.A(columnModifier, composer, setModifier);
                    String reason = log.getReason();
                    // A null reason is shown as an empty string. It is drawn with size P(13) and
                    // the same weight as the delta.
                    String reasonText = reason == null ? "" : reason;
                    d8_2.b(reasonText, null, 0L, q8.a_2.P(13), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                    String createdAt = log.getCreatedAt();
                    // A null creation time becomes an empty string. It is drawn smaller, with
                    // P(11) and the palette's s color.
                    String createdText = createdAt != null ? createdAt : "";
                    long createdSize = q8.a_2.P(11);
                    d8_2.b(createdText, null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, createdSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                    // The first r(true) closes the reason column and the second closes the row,
                    // matching the two i0 calls in this case.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                s.v_2 cardScope = (s.v_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    // The value 14 serves both as the card padding and as the phone icon's size.
                    float spacing = 14;
                    z0.p_2 padding = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
                    z0.g_2 centerVertically = z0.c_2.k;
                    ClusterMemberVO member = (ClusterMemberVO) this.item;
                    s.o0_2 arrangeStart = s.i_2.a;
                    s.k1_2 rowPolicy = s.j1_2.a(arrangeStart, centerVertically, composer, 48);
                    int hash = n0.x_2.r(composer);
                    n0.m1_2 locals = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, padding);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setPolicy = y1.j_2.f;
                    n0.x_2.A(rowPolicy, composer, setPolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    n0.x_2.A(locals, composer, setLocals);
                    y1.h_2 setHash = y1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.S(), hash)) {
                        j9.c_2.t(hash, composer, hash, setHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(materialized, composer, setModifier);
                    // Group icon from g0.b_2.s, tinted with ColorPalette.primaryColor and given no
                    // modifier. The same color is reused for the owner label.
                    m1.f_2 groupIcon = g0.b_2.s();
                    long primary = ColorPalette.primaryColor;
                    j0.p2_2.b(groupIcon, null, null, primary, composer, 3120, 4);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                    if (!(1.0F > 0.0)) {
                        String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                    int columnHash = n0.x_2.r(composer);
                    n0.m1_2 columnLocals = composer.m();
                    z0.p_2 columnModifier = z0.a_2.c(composer, weightElement);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(columnPolicy, composer, setPolicy);
                    n0.x_2.A(columnLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.S(), columnHash)) {
                        j9.c_2.t(columnHash, composer, columnHash, setHash);
                    }
                    n0.x_2.A(columnModifier, composer, setModifier);
                    s.k1_2 nameRowPolicy = s.j1_2.a(arrangeStart, centerVertically, composer, 48);
                    int nameRowHash = n0.x_2.r(composer);
                    n0.m1_2 nameRowLocals = composer.m();
                    z0.p_2 nameRowModifier = z0.a_2.c(composer, modifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(nameRowPolicy, composer, setPolicy);
                    n0.x_2.A(nameRowLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.S(), nameRowHash)) {
                        j9.c_2.t(nameRowHash, composer, nameRowHash, setHash);
                    }
                    n0.x_2.A(nameRowModifier, composer, setModifier);
                    String realName = member.getRealName();
                    // When the real name is null the label is "用户" followed by the user id, so
                    // user 42 shows "用户42". An empty real name is shown as is.
                    String name = realName == null ? "用户" + member.getUserId() : realName;
                    n2.k_2 fontWeight = n2.k_2.f;
                    d8_2.b(name, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    composer.e0(-753530365);
                    Integer role = member.getRole();
                    // Only role 1 adds the "群主" label beside the name, colored primary. Its fourth
                    // argument comes from j9.c_2.A with 6 and 11. Null and other roles add
                    // nothing, but the e0 group is still closed.
                    if (role != null && role.intValue() == 1) {
                        d8_2.b("群主", null, primary, j9.c_2.A(modifier, 6, composer, 11), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 200070, 0, 131026);
                    }
                    composer.r(false);
                    composer.r(true);
                    composer.e0(231266177);
                    String district = member.getDistrict();
                    // The district line is drawn only when the district is non-null and kb.j_2.i0
                    // returns false for it. It uses size P(12) and the palette's s color.
                    if (district != null && !kb.j_2.i0(district)) {
                        String districtText = member.getDistrict();
                        long districtSize = q8.a_2.P(12);
                        d8_2.b(districtText, null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, districtSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131058);
                    }
                    composer.r(false);
                    composer.r(true);
                    composer.e0(-1203479947);
                    String phone = member.getPhone();
                    // The phone block follows the same test, with kb.j_2.i0 applied to the phone.
                    // When it passes, a row with an icon from g0.a_2.s, a spacer of 4 and the
                    // number is opened and closed inside the group.
                    if (phone != null && !kb.j_2.i0(phone)) {
                        s.k1_2 phoneRowPolicy = s.j1_2.a(arrangeStart, centerVertically, composer, 48);
                        int phoneRowHash = n0.x_2.r(composer);
                        n0.m1_2 phoneRowLocals = composer.m();
                        z0.p_2 phoneRowModifier = z0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(phoneRowPolicy, composer, setPolicy);
                        n0.x_2.A(phoneRowLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.S(), phoneRowHash)) {
                            j9.c_2.t(phoneRowHash, composer, phoneRowHash, setHash);
                        }
                        n0.x_2.A(phoneRowModifier, composer, setModifier);
                        m1.f_2 phoneIcon = g0.a_2.s();
                        z0.p_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifier, spacing);
                        n0.q2_2 localColors = j0.j1_2.a;
                        j0.p2_2.b(phoneIcon, null, iconSize, ((j0.h1_2) composer.k(localColors)).s, composer, 432, 0);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                        String phoneText = member.getPhone();
                        long phoneSize = q8.a_2.P(13);
                        d8_2.b(phoneText, null, ((j0.h1_2) composer.k(localColors)).s, phoneSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                        // Closes the phone row. The following r(false) closes its group and the
                        // last r(true) closes the card's outer row.
                        composer.r(true);
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                s.v_2 cardScope = (s.v_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    // Card content padded by 16. A header row holds the icon, title and current
                    // price, followed by the summary line and an optional next-tier hint.
                    float cardPadding = 16;
                    z0.p_2 padding = androidx.compose.foundation.layout.a_2.k(modifier, cardPadding);
                    GroupBuyVO groupBuy = (GroupBuyVO) this.item;
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                    int hash = n0.x_2.r(composer);
                    n0.m1_2 locals = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, padding);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setPolicy = y1.j_2.f;
                    n0.x_2.A(columnPolicy, composer, setPolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    n0.x_2.A(locals, composer, setLocals);
                    y1.h_2 setHash = y1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.S(), hash)) {
                        j9.c_2.t(hash, composer, hash, setHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(materialized, composer, setModifier);
                    z0.g_2 centerVertically = z0.c_2.k;
                    s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
                    int rowHash = n0.x_2.r(composer);
                    n0.m1_2 rowLocals = composer.m();
                    z0.p_2 rowModifier = z0.a_2.c(composer, modifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(rowPolicy, composer, setPolicy);
                    n0.x_2.A(rowLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.S(), rowHash)) {
                        j9.c_2.t(rowHash, composer, rowHash, setHash);
                    }
                    n0.x_2.A(rowModifier, composer, setModifier);
                    // Build the shopping-basket icon once and cache it
                    m1.f_2 basketIcon = g8.f0.h;
                    // g8.f0.h is a static slot shared by every instance. The first kind-17 call
                    // that finds it null builds the icon and stores it, and later calls skip the
                    // builder entirely.
                    if (basketIcon == null) {
                        // The builder gets the name "Filled.ShoppingBasket", 24.0F in all four
                        // size positions, and the trailing values 0L, 0, false and 96.
                        m1.e_2 builder = new m1.e_2("Filled.ShoppingBasket", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = m1.g0_2.a;
                        g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                        m.w1_2 path = new m.w1_2(1, false);
                        path.p(17.21F, 9.0F);
                        path.o(-4.38F, -6.56F);
                        path.j(-0.19F, -0.28F, -0.51F, -0.42F, -0.83F, -0.42F);
                        path.j(-0.32F, 0.0F, -0.64F, 0.14F, -0.83F, 0.43F);
                        path.n(6.79F, 9.0F);
                        path.n(2.0F, 9.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.j(0.0F, 0.09F, 0.01F, 0.18F, 0.04F, 0.27F);
                        path.o(2.54F, 9.27F);
                        path.j(0.23F, 0.84F, 1.0F, 1.46F, 1.92F, 1.46F);
                        path.m(13.0F);
                        path.j(0.92F, 0.0F, 1.69F, -0.62F, 1.93F, -1.46F);
                        path.o(2.54F, -9.27F);
                        path.n(23.0F, 10.0F);
                        path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.m(-4.79F);
                        path.h();
                        path.p(9.0F, 9.0F);
                        path.o(3.0F, -4.4F);
                        path.n(15.0F, 9.0F);
                        path.n(9.0F, 9.0F);
                        path.h();
                        path.p(12.0F, 17.0F);
                        path.j(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.r(0.9F, -2.0F, 2.0F, -2.0F);
                        path.r(2.0F, 0.9F, 2.0F, 2.0F);
                        path.r(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.h();
                        // The finished path and fill are passed to m1.e_2.a. b() then yields the
                        // icon that is drawn and stored in the shared slot.
                        m1.e_2.a(builder, path.a, fill);
                        basketIcon = builder.b();
                        g8.f0.h = basketIcon;
                    }
                    long primary = ColorPalette.primaryColor;
                    j0.p2_2.b(basketIcon, null, null, primary, composer, 3120, 4);
                    float gap = 8;
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
                    String goodsTitle = groupBuy.getGoodsTitle();
                    // A null goods title falls back to "团购商品".
                    String title = goodsTitle == null ? "团购商品" : goodsTitle;
                    n2.k_2 fontWeight = n2.k_2.f;
                    d8_2.b(title, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    if (!(1.0F > 0.0)) {
                        String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weighted element placed through s.b_2.b between the title and the price,
                    // the only weighted child of this header row.
                    s.b_2.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    // The group price is appended straight after "当前 ¥" and colored with
                    // ColorPalette.priceColor.
                    d8_2.b("当前 ¥" + groupBuy.getGroupPrice(), null, ColorPalette.priceColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 196992, 0, 131034);
                    composer.r(true);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    Double normalPrice = groupBuy.getNormalPrice();
                    Integer currentCount = groupBuy.getCurrentCount();
                    int joined = currentCount != null ? currentCount.intValue() : 0;
                    // A null current count becomes 0. A normal price of 19.9 with 3 joined gives
                    // "原价 ¥19.9  ·  已参团 3 人".
                    String summary = "原价 ¥" + normalPrice + "  ·  已参团 " + joined + " 人";
                    long summarySize = q8.a_2.P(13);
                    d8_2.b(summary, null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, summarySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                            0, 131058);
                    Integer remainToNextTier = groupBuy.getRemainToNextTier();
                    composer.e0(807766935);
                    // The hint needs a remaining count above 0, so null, 0 or negative show
                    // nothing. Remaining 2 with next price 15.0 gives "再拉 2 人，可解锁 ¥15.0 更低价".
                    if (remainToNextTier != null && remainToNextTier.intValue() > 0) {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        Double nextTierPrice = groupBuy.getNextTierPrice();
                        d8_2.b("再拉 " + remainToNextTier + " 人，可解锁 ¥" + nextTierPrice
                                + " 更低价", null, primary, q8.a_2.P(13), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 200064, 0, 131026);
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                s.v_2 cardScope = (s.v_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    z0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    ReviewVO review = (ReviewVO) this.item;
                    s.c_2 arrangeTop = s.i_2.c;
                    z0.f_2 alignStart = z0.c_2.m;
                    s.u_2 columnPolicy = s.t_2.a(arrangeTop, alignStart, composer, 0);
                    int hash = n0.x_2.r(composer);
                    n0.m1_2 locals = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, fullWidth);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setPolicy = y1.j_2.f;
                    n0.x_2.A(columnPolicy, composer, setPolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    n0.x_2.A(locals, composer, setLocals);
                    y1.h_2 setHash = y1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.S(), hash)) {
                        j9.c_2.t(hash, composer, hash, setHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(materialized, composer, setModifier);
                    List<String> images = review.getImages();
                    String coverUrl;
                    if (images != null) {
                        // The cover URL comes from g8.r_2.f0 applied to the image list. A null
                        // list leaves it null, and then no image is drawn.
                        coverUrl = (String) g8.r_2.f0(images);
                    } else {
                        coverUrl = null;
                    }
                    composer.e0(-159604102);
                    if (coverUrl != null) {
                        z0.p_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                        float corner = 14;
                        // Image from the cover URL with the description "晒单图", passed through
                        // ec.d_2.C with a z.e_2.c shape built from 14 and 14.
                        h6.o_2.d(coverUrl, "晒单图", ec.d_2.C(imageModifier, z.e_2.c(corner, corner)), null, composer, 1572912, 0);
                    }
                    composer.r(false);
                    // Inner column padded by 10. It holds the optional goods title, the optional
                    // content and the footer, with spacers of 4 and 6.
                    z0.p_2 contentPadding = androidx.compose.foundation.layout.a_2.k(modifier, 10);
                    s.u_2 contentPolicy = s.t_2.a(arrangeTop, alignStart, composer, 0);
                    int contentHash = n0.x_2.r(composer);
                    n0.m1_2 contentLocals = composer.m();
                    z0.p_2 contentModifier = z0.a_2.c(composer, contentPadding);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(contentPolicy, composer, setPolicy);
                    n0.x_2.A(contentLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.S(), contentHash)) {
                        j9.c_2.t(contentHash, composer, contentHash, setHash);
                    }
                    n0.x_2.A(contentModifier, composer, setModifier);
                    composer.e0(-510704908);
                    String goodsTitle = review.getGoodsTitle();
                    // The goods title line needs a non-null title for which kb.j_2.i0 returns
                    // false. It is drawn with size P(13), flag 3120 and the values 2 and 1.
                    if (goodsTitle != null && !kb.j_2.i0(goodsTitle)) {
                        d8_2.b(review.getGoodsTitle(), null, 0L, q8.a_2.P(13), n2.k_2.f, 0L, null, null, 0L, 2, false, 1, 0, null,
                                composer, 199680, 3120, 120790);
                    }
                    composer.r(false);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    composer.e0(-510692284);
                    String content = review.getContent();
                    // The review content follows the same rule and is drawn with P(12) and the
                    // values 2 and 2.
                    if (content != null && !kb.j_2.i0(content)) {
                        String contentText = review.getContent();
                        long contentSize = q8.a_2.P(12);
                        d8_2.b(contentText, null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, contentSize, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                composer, 3072, 3120, 120818);
                    }
                    composer.r(false);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                    String buyerNickname = review.getBuyerNickname();
                    // A null nickname becomes "邻居".
                    String buyer = buyerNickname == null ? "邻居" : buyerNickname;
                    Double goodsPrice = review.getGoodsPrice();
                    // The price is cut to an int by the Java cast: 12.9 gives 12, and values above
                    // Integer.MAX_VALUE give Integer.MAX_VALUE. A null price gives "-".
                    Object price = goodsPrice != null ? Integer.valueOf((int) goodsPrice.doubleValue()) : "-";
                    Integer score = review.getScore();
                    // A null score counts as 5. The score is passed with bounds 1 and 5 to
                    // ComposeScreensKt.coerceInInt, and the result and "★" go to kb.q_2.Q to form
                    // the stars part.
                    String stars = kb.q_2.Q(ComposeScreensKt.coerceInInt(score != null ? score.intValue() : 5, 1, 5), "★");
                    // Joined with " · ". A null nickname and a price of 12.9 give "邻居 · ¥12 · "
                    // followed by the stars.
                    String footer = buyer + " · ¥" + price + " · " + stars;
                    long footerSize = q8.a_2.P(11);
                    d8_2.b(footer, null, ColorPalette.primaryColor, footerSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                s.v_2 cardScope = (s.v_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    z0.p_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 14);
                    z0.g_2 centerVertically = z0.c_2.k;
                    GroupBuyBriefVO brief = (GroupBuyBriefVO) this.item;
                    s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
                    int hash = n0.x_2.r(composer);
                    n0.m1_2 locals = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, padding);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setPolicy = y1.j_2.f;
                    n0.x_2.A(rowPolicy, composer, setPolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    n0.x_2.A(locals, composer, setLocals);
                    y1.h_2 setHash = y1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.S(), hash)) {
                        j9.c_2.t(hash, composer, hash, setHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(materialized, composer, setModifier);
                    // Price shown when the brief has no group price. Being a double, it prints as
                    // 0.0.
                    double noPrice = 0.0;
                    if (!(1.0F > 0.0)) {
                        String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                    int columnHash = n0.x_2.r(composer);
                    n0.m1_2 columnLocals = composer.m();
                    z0.p_2 columnModifier = z0.a_2.c(composer, weightElement);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(columnPolicy, composer, setPolicy);
                    n0.x_2.A(columnLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.S(), columnHash)) {
                        j9.c_2.t(columnHash, composer, columnHash, setHash);
                    }
                    n0.x_2.A(columnModifier, composer, setModifier);
                    String goodsTitle = brief.getGoodsTitle();
                    String title = goodsTitle == null ? "团购" : goodsTitle;
                    n2.k_2 fontWeight = n2.k_2.f;
                    d8_2.b(title, null, 0L, q8.a_2.P(13), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                    Integer currentCount = brief.getCurrentCount();
                    int current = currentCount != null ? currentCount.intValue() : 0;
                    Integer targetCount = brief.getTargetCount();
                    int target = targetCount != null ? targetCount.intValue() : 0;
                    Double groupPrice = brief.getGroupPrice();
                    // Null counts become 0. Current 3, target 5 and a null price give "参团 3/5  ·
                    // 团价 ¥0.0".
                    String progress = "参团 " + current + "/" + target + "  ·  团价 ¥"
                            + (groupPrice != null ? groupPrice.doubleValue() : noPrice);
                    long progressSize = q8.a_2.P(12);
                    n0.q2_2 localColors = j0.j1_2.a;
                    d8_2.b(progress, null, ((j0.h1_2) composer.k(localColors)).s, progressSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131058);
                    composer.r(true);
                    Integer status = brief.getStatus();
                    // Status 0 gives "进行中", 1 gives "已成团", 2 gives "已失败", and null or any other
                    // value gives "已结束".
                    String statusLabel = status == null || status.intValue() != 0
                            ? status == null || status.intValue() != 1
                            ? status == null || status.intValue() != 2 ? "已结束" : "已失败"
                            : "已成团" : "进行中";
                    long statusSize = q8.a_2.P(12);
                    composer.e0(2029994538);
                    Integer statusForColor = brief.getStatus();
                    long statusColor;
                    // Status 1 uses ColorPalette.primaryColor, 0 uses ColorPalette.priceColor, and
                    // everything else uses the palette's s color. getStatus is read again here, so
                    // it must keep returning the same value within one call.
                    if (statusForColor == null || statusForColor.intValue() != 1) {
                        Integer statusAgain = brief.getStatus();
                        statusColor = statusAgain == null || statusAgain.intValue() != 0 ? ((j0.h1_2) composer.k(localColors)).s : ColorPalette.priceColor;
                    } else {
                        statusColor = ColorPalette.primaryColor;
                    }
                    composer.r(false);
                    d8_2.b(statusLabel, null, statusColor, statusSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                s.l1_2 rowScope = (s.l1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                NotificationViewModel viewModel = (NotificationViewModel) this.item;
                Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    composer.e0(1767721580);
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.S();
                    if (invalid || remembered == n0.l_2.a) {
                        // Same stored-callback rule as case 7. A ClickHandler built with the
                        // NotificationViewModel and 1 becomes the click handler, with
                        // ReadStatusComposables.readAllLambda as the content.
                        remembered = new ClickHandler(viewModel, 1);
                        composer.p0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    j0.p4_2.j(onClick, null, false, null, ReadStatusComposables.readAllLambda, composer, 196608, 30);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                s.v_2 cardScope = (s.v_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    GoodsVO goods = (GoodsVO) this.item;
                    s.c_2 arrangeTop = s.i_2.c;
                    z0.f_2 alignStart = z0.c_2.m;
                    s.u_2 columnPolicy = s.t_2.a(arrangeTop, alignStart, composer, 0);
                    int hash = n0.x_2.r(composer);
                    n0.m1_2 locals = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, modifier);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setPolicy = y1.j_2.f;
                    n0.x_2.A(columnPolicy, composer, setPolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    n0.x_2.A(locals, composer, setLocals);
                    y1.h_2 setHash = y1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.S(), hash)) {
                        j9.c_2.t(hash, composer, hash, setHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(materialized, composer, setModifier);
                    List<String> imageUrls = goods.getImageUrls();
                    String firstImage;
                    if (imageUrls != null) {
                        // The first image is taken with g8.r_2.f0 from the URL list, and a null
                        // list gives null.
                        firstImage = (String) g8.r_2.f0(imageUrls);
                    } else {
                        firstImage = null;
                    }
                    // The image is used only when it is non-null and kb.j_2.i0 returns false.
                    // Otherwise the placeholder branch runs. Each branch has its own e0 group,
                    // closed inside the branch.
                    if (firstImage != null && !kb.j_2.i0(firstImage)) {
                        composer.e0(-1799551700);
                        // The stored value is passed through EnvConfig.resolveImageUrl before
                        // display. It is drawn full width with height argument 120, w1.i_2.a and
                        // corners built from 4.
                        String imageUrl = EnvConfig.INSTANCE.resolveImageUrl(firstImage);
                        z0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                120);
                        float corner = 4;
                        z.d_2 shape = z.e_2.c(corner, corner);
                        ComponentsKt.RemoteImage(imageUrl, null, imageModifier, w1.i_2.a, shape, composer, 3504, 0);
                        composer.r(false);
                    } else {
                        composer.e0(-1799114321);
                        z0.p_2 placeholderSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                120);
                        n0.q2_2 localColors = j0.j1_2.a;
                        // Placeholder box of the same 120 size, filled with the palette's r color
                        // and shaped by g1.m0_2.a. It holds the centered text "暂无图片".
                        z0.p_2 placeholder = androidx.compose.foundation.a_2.b(placeholderSize, ((j0.h1_2) composer.k(localColors)).r, g1.m0_2.a);
                        w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.e, false);
                        int boxHash = n0.x_2.r(composer);
                        n0.m1_2 boxLocals = composer.m();
                        z0.p_2 boxModifier = z0.a_2.c(composer, placeholder);
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(boxPolicy, composer, setPolicy);
                        n0.x_2.A(boxLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.S(), boxHash)) {
                            j9.c_2.t(boxHash, composer, boxHash, setHash);
                        }
                        n0.x_2.A(boxModifier, composer, setModifier);
                        long hintSize = q8.a_2.P(11);
                        d8_2.b("暂无图片", null, ((j0.h1_2) composer.k(localColors)).s, hintSize, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 3078, 0, 131058);
                        composer.r(true);
                        composer.r(false);
                    }
                    float horizontalPadding = Dimens.itemSpacing;
                    float verticalPadding = Dimens.spacingMedium;
                    // Info column padded with Dimens.itemSpacing and Dimens.spacingMedium. The
                    // title is limited by the values 2 and 2, and the price row comes after a
                    // spacer built from the same spacingMedium value.
                    z0.p_2 infoPadding = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding);
                    s.u_2 infoPolicy = s.t_2.a(arrangeTop, alignStart, composer, 0);
                    int infoHash = n0.x_2.r(composer);
                    n0.m1_2 infoLocals = composer.m();
                    z0.p_2 infoModifier = z0.a_2.c(composer, infoPadding);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(infoPolicy, composer, setPolicy);
                    n0.x_2.A(infoLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.S(), infoHash)) {
                        j9.c_2.t(infoHash, composer, infoHash, setHash);
                    }
                    n0.x_2.A(infoModifier, composer, setModifier);
                    String title = goods.getTitle();
                    String titleText = title == null ? "" : title;
                    d8_2.b(titleText, null, 0L, q8.a_2.P(13), n2.k_2.d, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 199680, 3120,
                            120790);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, verticalPadding));
                    z0.g_2 centerVertically = z0.c_2.k;
                    s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
                    int rowHash = n0.x_2.r(composer);
                    n0.m1_2 rowLocals = composer.m();
                    z0.p_2 rowModifier = z0.a_2.c(composer, modifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(rowPolicy, composer, setPolicy);
                    n0.x_2.A(rowLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.S(), rowHash)) {
                        j9.c_2.t(rowHash, composer, rowHash, setHash);
                    }
                    n0.x_2.A(rowModifier, composer, setModifier);
                    // Price text built by a0.i1_2.m from "¥" and the goods price. It is weighted
                    // 1.0, so the sold count sits after it at the row's end.
                    String priceText = a0.i1_2.m("¥", goods.getPrice());
                    long priceSize = q8.a_2.P(15);
                    n2.k_2 fontWeight = n2.k_2.f;
                    n0.q2_2 localColors = j0.j1_2.a;
                    long priceColor = ((j0.h1_2) composer.k(localColors)).a;
                    if (!(1.0F > 0.0)) {
                        String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    d8_2.b(priceText, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), priceColor, priceSize, fontWeight, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    Number salesCount = goods.getSalesCount();
                    composer.e0(-1565701848);
                    if (salesCount != null) {
                        // The sold count is cut to an int with intValue, so 3.7 gives 3, and
                        // passed with "已售" to m.g_2.c. A null count skips the text but still
                        // closes its group.
                        String soldText = m.g_2.c(salesCount.intValue(), "已售");
                        long soldSize = q8.a_2.P(10);
                        d8_2.b(soldText, null, ((j0.h1_2) composer.k(localColors)).s, soldSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                                0, 131058);
                    }
                    composer.r(false);
                    // The three r(true) calls close the price row, the info column and the card's
                    // outer column, in that order.
                    composer.r(true);
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                t.a_2 itemScope = (t.a_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                TripListViewModel viewModel = (TripListViewModel) this.item;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    composer.e0(113442532);
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.S();
                    if (invalid || remembered == n0.l_2.a) {
                        // Same stored-callback rule as case 7, here with the next page of the
                        // TripListViewModel.
                        remembered = new app.delivery.TripListNextPage(viewModel, null);
                        composer.p0(remembered);
                    }
                    Function2 effect = (Function2) remembered;
                    composer.r(false);
                    n0.x_2.g(Unit.INSTANCE, composer, effect);
                    // The indicator gets null in both of its first two positions, with flags 0 and
                    // 3. Cases 23 to 25 and the default pass the same values.
                    UiComponents.LoadingIndicator(null, null, (runtime.Composer) composer, 0, 3);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                t.a_2 itemScope = (t.a_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                DeliverBrowseViewModel viewModel = (DeliverBrowseViewModel) this.item;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    composer.e0(-1621905110);
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.S();
                    if (invalid || remembered == n0.l_2.a) {
                        // Same stored-callback rule as case 7. The stored effect is a
                        // LocationRefreshCoroutine built with the DeliverBrowseViewModel, null and
                        // 1.
                        remembered = new LocationRefreshCoroutine(viewModel, null, 1);
                        composer.p0(remembered);
                    }
                    Function2 effect = (Function2) remembered;
                    composer.r(false);
                    n0.x_2.g(Unit.INSTANCE, composer, effect);
                    UiComponents.LoadingIndicator(null, null, (runtime.Composer) composer, 0, 3);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                t.a_2 itemScope = (t.a_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                BadgeCounterModel viewModel = (BadgeCounterModel) this.item;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    composer.e0(404291702);
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.S();
                    if (invalid || remembered == n0.l_2.a) {
                        // Same stored-callback rule as case 7. Here a CoroutineTask built with 18
                        // and the BadgeCounterModel is stored.
                        remembered = new CoroutineTask(18, null, viewModel);
                        composer.p0(remembered);
                    }
                    Function2 effect = (Function2) remembered;
                    composer.r(false);
                    n0.x_2.g(Unit.INSTANCE, composer, effect);
                    UiComponents.LoadingIndicator(null, null, (runtime.Composer) composer, 0, 3);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                t.a_2 itemScope = (t.a_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                SortViewModel viewModel = (SortViewModel) this.item;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    composer.e0(409595895);
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.S();
                    if (invalid || remembered == n0.l_2.a) {
                        // Same stored-callback rule as case 7. A CoroutineTask built with 19 and
                        // the SortViewModel is stored.
                        remembered = new CoroutineTask(19, null, viewModel);
                        composer.p0(remembered);
                    }
                    Function2 effect = (Function2) remembered;
                    composer.r(false);
                    n0.x_2.g(Unit.INSTANCE, composer, effect);
                    UiComponents.LoadingIndicator(null, null, (runtime.Composer) composer, 0, 3);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                t.a_2 itemScope = (t.a_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Every kind outside 0 to 25 reaches this branch, so the payload must be a
                // FeedViewModel or the cast throws ClassCastException.
                FeedViewModel viewModel = (FeedViewModel) this.item;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x11) != 16 || !composer.H()) {
                    composer.e0(1146948786);
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.S();
                    if (invalid || remembered == empty) {
                        // Same stored-callback rule as case 7, with the sentinel compared through
                        // the empty local. The stored object is a CoroutineTask built with 21 and
                        // the FeedViewModel.
                        remembered = new CoroutineTask(21, null, viewModel);
                        composer.p0(remembered);
                    }
                    Function2 effect = (Function2) remembered;
                    composer.r(false);
                    n0.x_2.g(Unit.INSTANCE, composer, effect);
                    UiComponents.LoadingIndicator(null, null, (runtime.Composer) composer, 0, 3);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
