/*
 * Holds thirty preset instances of one t8.o_2 implementation. Its p method draws a different piece
 * of UI depending on the int index fixed at construction: intro and header cards, agreement rows,
 * feature rows, button labels and the account-deregistration notice. p switches on index: cases 0
 * to 24 and the default run inline, while 25 to 28 pass all three arguments on to private helpers.
 * Each body tests the changed flags together with composer.H() and, when the test passes, calls
 * only composer.Y(); otherwise it emits content through the passed composer. Layout blocks opened
 * with composer.i0() must be closed by composer.r(true) in reverse order.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cn.valviren.ganyunji.R;

import app.render.d8_2;
import app.render.i8_2;
import app.render.j8_2;
import app.render.u6_2;

/**
 * Composable lambda bodies for the about, agreement and account screens; the
 * body that runs is chosen by {@link #index}.
 */
public final class AgreementComposables implements t8.o_2 {

    /**
     * Each preset's number is the switch case in p that it runs, so the constant's position and
     * its constructor argument must stay in step. Renumbering one constant silently swaps which
     * body a caller gets.
     */
    public static final AgreementComposables fullIntroCard = new AgreementComposables(0);
    public static final AgreementComposables appHeaderCard = new AgreementComposables(1);
    public static final AgreementComposables headerCardItem = new AgreementComposables(2);
    public static final AgreementComposables shortIntroCard = new AgreementComposables(3);
    public static final AgreementComposables introCardItem = new AgreementComposables(4);
    public static final AgreementComposables agreementsHeaderItem = new AgreementComposables(5);
    public static final AgreementComposables userAgreementRow = new AgreementComposables(6);
    public static final AgreementComposables agreementCardItem = new AgreementComposables(7);
    public static final AgreementComposables paddedListContent = new AgreementComposables(8);
    public static final AgreementComposables featuresCardItem = new AgreementComposables(9);
    public static final AgreementComposables featuresCard = new AgreementComposables(10);
    public static final AgreementComposables rulesCardItem = new AgreementComposables(11);
    public static final AgreementComposables rulesHeaderItem = new AgreementComposables(12);
    public static final AgreementComposables okButtonLabel = new AgreementComposables(13);
    public static final AgreementComposables confirmButtonLabel = new AgreementComposables(14);
    public static final AgreementComposables setDefaultButtonLabel = new AgreementComposables(15);
    public static final AgreementComposables deleteButtonLabel = new AgreementComposables(16);
    public static final AgreementComposables cancelButtonLabel = new AgreementComposables(17);
    public static final AgreementComposables saveButtonLabel = new AgreementComposables(18);
    public static final AgreementComposables clearButtonLabel = new AgreementComposables(19);
    public static final AgreementComposables dialogConfirmButtonLabel = new AgreementComposables(20);
    public static final AgreementComposables confirmDeregisterButtonLabel = new AgreementComposables(21);
    public static final AgreementComposables previousStepButtonLabel = new AgreementComposables(22);
    public static final AgreementComposables nextStepButtonLabel = new AgreementComposables(23);
    public static final AgreementComposables backStepButtonLabel = new AgreementComposables(24);
    public static final AgreementComposables thinkAgainButtonLabel = new AgreementComposables(25);
    public static final AgreementComposables finalConfirmDeregisterLabel = new AgreementComposables(26);
    /**
     * Index 27 is the only preset that reads the first argument of p. It casts that argument to
     * s.e1_2, so it must be invoked with an s.e1_2 scope or the cast throws ClassCastException.
     */
    public static final AgreementComposables deregisterNoticeContent = new AgreementComposables(27);
    public static final AgreementComposables readButtonLabel = new AgreementComposables(28);
    /**
     * No case in p matches 29, so this preset falls through to the default branch, which draws the
     * "view agreement deregistration terms" text.
     */
    public static final AgreementComposables viewTermsButtonLabel = new AgreementComposables(29);

    /**
     * Selects the body p runs. It is read on every call and is final, so one instance always draws
     * the same piece.
     */
    public final int index;

    /**
     * Any int is accepted; values outside 0 to 28, including negatives, reach the default branch.
     * For example, new AgreementComposables(42) draws the same terms text as viewTermsButtonLabel.
     */
    public AgreementComposables(int index) {
        this.index = index;
    }

    /**
     * Body for index 25. It ignores scope and passes the "let me think again" string to d8_2.b
     * with the same trailing arguments as the other plain text labels.
     */
    private final Object renderThinkAgainButton(Object scope, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip test shared by the plain bodies. For example, changed = 0x10 gives 0x10 & 0x11 =
        // 16, so if composer.H() is also true only composer.Y() runs and nothing is emitted.
        // changed = 0x11 masks to 17, so the label is always passed on.
        if ((changed & 0x11) == 16 && composer.H()) {
            composer.Y();
        } else {
            d8_2.b("我再想想", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return f8.r_2.a;
    }

    /**
     * Body for index 26. The string and every argument match case 21, so a change to one label
     * needs the same change here to keep the two in agreement.
     */
    private final Object renderConfirmCancelButton(Object scope, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.H()) {
            composer.Y();
        } else {
            d8_2.b("我已确认，继续注销", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
        }
        return f8.r_2.a;
    }

    /**
     * Body for index 27. It builds a column, sized from the scope's inner padding, holding a
     * u6_2.a block above a row of two equally weighted actions. The actions reuse content lambdas
     * lambdaN, lambdaO and lambdaP from ComposableCache2.
     */
    private final Object renderInnerPaddingContent(Object scope, Object composerArg, Object changedArg) {
        s.e1_2 innerPadding = (s.e1_2) scope;
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The changed bits are completed before the skip test. If (changed & 6) is 0, bit 4 is
        // ORed in when composer.g(innerPadding) is true, otherwise bit 2. For example, changed = 0
        // with g false gives 2, and 2 & 0x13 = 2 is not 18, so the body draws. With changed = 18,
        // (18 & 6) = 2 keeps it at 18, which matches, and the result depends on composer.H().
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.H()) {
            composer.Y();
        } else {
            z0.m_2 modifier = z0.m_2.a;
            // The modifier chain applies, innermost first, c_2.b(modifier, 1.0F), then a_2.j with
            // the scope's innerPadding, then a_2.k with 16. The padding from the scope is
            // therefore applied before the fixed 16.
            z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                            innerPadding), 16);
            // The column policy gets s.i_2.h(12) and z0.c_2.m. The row below gets s.i_2.h(gap)
            // with gap = 8, so the two layouts use different spacing values.
            s.u_2 columnPolicy = s.t_2.a(s.i_2.h(12), z0.c_2.m, composer, 6);
            int keyHash = n0.x_2.r(composer);
            n0.m1_2 localMap = composer.m();
            z0.p_2 columnModifier = z0.a_2.c(composer, paddedModifier);
            y1.i_2 constructor = y1.j_2.b;
            // Node setup sequence: i0 opens the node, the boolean field composer.S chooses between
            // l(constructor) and s0(), then the policy, local map, key hash and modifier are
            // handed to n0.x_2.A in that order. The node stays open until a matching r(true).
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
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash setter runs only when composer.S is true or the stored value from
            // composer.S() differs from keyHash, so an unchanged hash is not written again.
            if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(columnModifier, composer, setModifier);
            // The value 8 is used twice: as the argument to z.e_2.a for the u6_2.a shape and as
            // the row spacing passed to s.i_2.h. Changing it affects both.
            float gap = 8;
            z.d_2 shape = z.e_2.a(gap);
            n0.q2_2 colorSchemeLocal = j0.j1_2.a;
            // The third argument is a copy of field y from the value read through
            // composer.k(colorSchemeLocal), with 0.5F passed to g1.v_2.c.
            u6_2.a(null, shape, g1.v_2.c(0.5F, ((j0.h1_2) composer.k(colorSchemeLocal)).y), 0L, 0.0F, 0.0F, null,
                    ComposableCache2.lambdaN, composer, 12582912, 121);
            z0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            s.k1_2 rowPolicy = s.j1_2.a(s.i_2.h(gap), z0.c_2.j, composer, 6);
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
            if (composer.S || !u8.k_2.b(composer.S(), rowKeyHash)) {
                j9.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n0.x_2.A(rowMaterialized, composer, setModifier);
            // Remember pattern with a fixed group key. The value from composer.S() is reused
            // unless it equals the sentinel n0.l_2.a. Only then is a new b4.a_2(7) built and
            // handed to composer.p0, and composer.r(false) closes the group.
            composer.e0(-791009053);
            Object dismissAction = composer.S();
            n0.v0_2 empty = n0.l_2.a;
            if (dismissAction == empty) {
                dismissAction = new b4.a_2(7);
                composer.p0(dismissAction);
            }
            t8.a_2 onDismiss = (t8.a_2) dismissAction;
            composer.r(false);
            s.m1_2 rowScope = s.m1_2.a;
            // Both buttons receive rowScope.b(1.0F, true) with identical arguments, so they share
            // the row on equal terms.
            j0.p4_2.l(onDismiss, rowScope.b(1.0F, true), false, null, null, null, null,
                    ComposableCache2.lambdaO, composer, 805306374, 508);
            // The second action has its own group key (-791004061), distinct from the first
            // (-791009053). It gets its own b4.a_2(7) instance even though both are built with the
            // same argument.
            composer.e0(-791004061);
            Object confirmAction = composer.S();
            if (confirmAction == empty) {
                confirmAction = new b4.a_2(7);
                composer.p0(confirmAction);
            }
            t8.a_2 onConfirm = (t8.a_2) confirmAction;
            composer.r(false);
            z0.p_2 confirmModifier = rowScope.b(1.0F, true);
            s.f1_2 contentPadding = j0.x_2.a;
            // The confirm button's colors are built by j0.x_2.a from field w of the same theme
            // object that supplied the translucent y above.
            j0.p4_2.b(onConfirm, confirmModifier, false, null,
                    j0.x_2.a(((j0.h1_2) composer.k(colorSchemeLocal)).w, 0L, 0L, 0L, composer, 14), null, null, null,
                    null, ComposableCache2.lambdaP, composer, 805306374, 492);
            // Two closes are needed: the first ends the row opened after the u6_2.a block and the
            // second ends the outer column. Dropping either leaves a node open for the caller.
            composer.r(true);
            composer.r(true);
        }
        return f8.r_2.a;
    }

    /**
     * Body for index 28. It passes the "have read" string to d8_2.b and, like the other plain
     * labels, ignores its scope argument.
     */
    private final Object renderReadButton(Object scope, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.H()) {
            composer.Y();
        } else {
            d8_2.b("已阅读", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return f8.r_2.a;
    }

    /**
     * p is the single entry point. Its second argument must be an n0.q_2 and its third a Number; a
     * mismatched type throws ClassCastException before any drawing. Every branch returns f8.r_2.a.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        // Cases 25 to 28 delegate; all other numbers run inline. Any index with no case, such as
        // 29 or -1, runs the default branch.
        switch (index) {
            case 0: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Case 0: a column padded by 16 through a_2.k holding a bold title ("app
                    // introduction", size 15) and a body paragraph.
                    float padding = 16;
                    z0.m_2 modifier = z0.m_2.a;
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                    int keyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, paddedModifier);
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(columnPolicy, composer, y1.j_2.f);
                    n0.x_2.A(localMap, composer, y1.j_2.e);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                        j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.x_2.A(materialized, composer, y1.j_2.d);
                    d8_2.b("应用简介", null, 0L, q8.a_2.P(15), n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 199686, 0, 131030);
                    // The paragraph's size argument comes from j9.c_2.g(modifier, 8, composer, 14)
                    // rather than q8.a_2.P, unlike the title.
                    long fontSize = j9.c_2.g(modifier, 8, composer, 14);
                    // This long intro adds a sentence about zero listing and deposit fees and a
                    // fixed per-order charge of 0.1 yuan. Case 3 draws only the first sentence, so
                    // the wording must be edited in both places.
                    d8_2.b("赶云集是城乡赶集交易与邻里顺路捎带平台，连接乡村集市与城市社区。零入驻费、零押金，仅收 0.1元/单固定手续费，让每一笔交易都安心省心。",
                            null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, fontSize, null, 0L, null, null,
                            q8.a_2.P(22), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                    // Closes the column opened for case 0.
                    composer.r(true);
                }
                return f8.r_2.a;
            }
            case 1: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    z0.m_2 modifier = z0.m_2.a;
                    // Case 1: full width via c_2.d(modifier, 1.0F), then 24 through a_2.k, with
                    // the centering alignment z0.c_2.n passed to the column policy.
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 24);
                    z0.f_2 centerHorizontally = z0.c_2.n;
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, centerHorizontally, composer, 48);
                    int keyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, paddedModifier);
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(columnPolicy, composer, y1.j_2.f);
                    n0.x_2.A(localMap, composer, y1.j_2.e);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                        j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.x_2.A(materialized, composer, y1.j_2.d);
                    // The launcher mipmap resource goes through w8.a_2.K. The app name string
                    // serves as the second argument and c_2.l(modifier, 64) as the size modifier.
                    g0.e_2.f(w8.a_2.K(R.mipmap.ic_launcher, composer, 0), "赶云集",
                            androidx.compose.foundation.layout.c_2.l(modifier, 64), null, null, 0.0F, composer, 432,
                            120);
                    float gap = 12;
                    // The spacer gets gap = 12, and the same 12 feeds j9.c_2.g for the version
                    // line below, while the tagline above it uses 4.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    // The title style is field e of the value read through composer.k(j8_2.a);
                    // unlike the other texts, it is passed as the style argument.
                    j2.m0_2 titleStyle = ((i8_2) composer.k(j8_2.a)).e;
                    d8_2.b("赶云集", null, 0L, 0L, n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            196614, 0, 65502);
                    d8_2.b("城乡赶集 · 邻里捎带 · 顺路送达", null, 0L, j9.c_2.g(modifier, 4, composer, 14), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    d8_2.b("版本 1.0.0 (1)", null, 0L, j9.c_2.g(modifier, gap, composer, 13), null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    composer.r(true);
                }
                return f8.r_2.a;
            }
            case 2: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Case 2 takes its container color from theme field c, while cases 4, 7, 9 and
                    // 11 use field p. Its content is SettingsKeys.keyLambda.
                    j0.p4_2.d(null, z.e_2.a(8), j0.p4_2.p(((j0.h1_2) composer.k(j0.j1_2.a)).c, 0L, composer, 0, 14),
                            null, null, SettingsKeys.keyLambda, composer, 196608, 25);
                }
                return f8.r_2.a;
            }
            case 3: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    float padding = 16;
                    z0.m_2 modifier = z0.m_2.a;
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    // Case 3 repeats case 0's column layout with the same 16 padding and the same
                    // title.
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                    int keyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, paddedModifier);
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(columnPolicy, composer, y1.j_2.f);
                    n0.x_2.A(localMap, composer, y1.j_2.e);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                        j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.x_2.A(materialized, composer, y1.j_2.d);
                    d8_2.b("应用简介", null, 0L, q8.a_2.P(15), n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 199686, 0, 131030);
                    long fontSize = j9.c_2.g(modifier, 8, composer, 14);
                    // The short intro stops after the first sentence of case 0's paragraph and
                    // passes 0L where case 0 passes q8.a_2.P(22).
                    d8_2.b("赶云集是城乡赶集交易与邻里顺路捎带平台，连接乡村集市与城市社区。", null,
                            ((j0.h1_2) composer.k(j0.j1_2.a)).s, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 131058);
                    composer.r(true);
                }
                return f8.r_2.a;
            }
            case 4: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Case 4: same card call as cases 7, 9 and 11, differing only in the content
                    // lambda SettingsKeys.keyNu.
                    j0.p4_2.d(null, z.e_2.a(8), j0.p4_2.p(((j0.h1_2) composer.k(j0.j1_2.a)).p, 0L, composer, 0, 14),
                            null, null, SettingsKeys.keyNu, composer, 196608, 25);
                }
                return f8.r_2.a;
            }
            case 5: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Case 5 and case 12 pass the identical "agreements and rules" title to
                    // showSectionTitle, so either preset yields the same heading.
                    app.ui.components.ComponentsKt.showSectionTitle("协议与规则", composer, 6);
                }
                return f8.r_2.a;
            }
            case 6: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    z0.m_2 modifier = z0.m_2.a;
                    float weight = 1.0F;
                    // Case 6: a full-width clickable row with a leading icon, a weighted title
                    // ("user service master agreement") and a trailing "enter" icon.
                    z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.e0(-1844608693);
                    Object remembered = composer.S();
                    if (remembered == n0.l_2.a) {
                        remembered = new b4.a_2(7);
                        composer.p0(remembered);
                    }
                    t8.a_2 onClick = (t8.a_2) remembered;
                    composer.r(false);
                    // The click handler is the remembered b4.a_2(7) from the group keyed
                    // -1844608693. It is built only when composer.S() returns the sentinel.
                    z0.p_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, null, onClick, 7);
                    float horizontalPadding = 16;
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickable, horizontalPadding,
                            14);
                    z0.g_2 centerVertically = z0.c_2.k;
                    s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
                    // This row takes its key hash from Long.hashCode(composer.T), whereas the
                    // other layouts call n0.x_2.r(composer).
                    int keyHash = Long.hashCode(composer.T);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, paddedModifier);
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(rowPolicy, composer, y1.j_2.f);
                    n0.x_2.A(localMap, composer, y1.j_2.e);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                        j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.x_2.A(materialized, composer, y1.j_2.d);
                    // Leading icon from a.a_2.D(), sized by c_2.l(modifier, 20) and tinted with
                    // theme field a.
                    j0.p2_2.b(a.a_2.D(), "用户服务总协议", androidx.compose.foundation.layout.c_2.l(modifier, 20),
                            ((j0.h1_2) composer.k(j0.j1_2.a)).a, composer, 432, 0);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                    long fontSize = q8.a_2.P(14);
                    // Weight guard: a non-positive weight would throw IllegalArgumentException
                    // with the message built by s.p0_2.c. With the literal 1.0F, 1.0 > 0.0 holds
                    // and nothing is thrown.
                    if (!(1.0F > 0.0)) {
                        String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight passed to LayoutWeightElement is clamped to Float.MAX_VALUE. With
                    // 1.0F the clamp is not reached and weight 1.0 is used with fill true, so the
                    // title takes the space left between the two icons.
                    d8_2.b("用户服务总协议",
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L,
                            fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131060);
                    // The trailing icon's size reuses horizontalPadding (16); changing the row
                    // padding would also resize this icon.
                    j0.p2_2.b(w8.a_2.x(), "进入", androidx.compose.foundation.layout.c_2.l(modifier, horizontalPadding),
                            0L, composer, 432, 8);
                    composer.r(true);
                }
                return f8.r_2.a;
            }
            case 7: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    j0.p4_2.d(null, z.e_2.a(8), j0.p4_2.p(((j0.h1_2) composer.k(j0.j1_2.a)).p, 0L, composer, 0, 14),
                            null, null, SettingsKeys.keyPi, composer, 196608, 25);
                }
                return f8.r_2.a;
            }
            case 8: {
                s.e1_2 innerPadding = (s.e1_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Same flag completion and 0x13 == 18 test as renderInnerPaddingContent.
                if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.H()) {
                    composer.Y();
                } else {
                    // List modifier: c_2.b with 1.0F, then the scope's innerPadding through a_2.j,
                    // then a_2.m with 16, 0.0F and flag mask 2.
                    z0.p_2 listModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.b(z0.m_2.a, 1.0F), innerPadding),
                            16, 0.0F, 2);
                    s.f_2 itemSpacing = s.i_2.h(12);
                    composer.e0(1170416836);
                    Object remembered = composer.S();
                    if (remembered == n0.l_2.a) {
                        // The LazyListContents(2) content object is remembered under group key
                        // 1170416836, so it is not rebuilt while composer.S() keeps returning it.
                        remembered = new LazyListContents(2);
                        composer.p0(remembered);
                    }
                    t8.k_2 content = (t8.k_2) remembered;
                    composer.r(false);
                    // The list gets the modifier, s.i_2.h(12) spacing and the remembered content.
                    // The other parameters are left null or false.
                    q4.c_2.s(listModifier, null, null, itemSpacing, null, null, false, content, composer, 100687872,
                            238);
                }
                return f8.r_2.a;
            }
            case 9: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Case 9: card with content SettingsKeys.keyAlpha and theme field p.
                    j0.p4_2.d(null, z.e_2.a(8), j0.p4_2.p(((j0.h1_2) composer.k(j0.j1_2.a)).p, 0L, composer, 0, 14),
                            null, null, SettingsKeys.keyAlpha, composer, 196608, 25);
                }
                return f8.r_2.a;
            }
            case 10: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Case 10: a padded column with a "core features" title and two rows of three
                    // feature items each.
                    float padding = 16;
                    z0.m_2 modifier = z0.m_2.a;
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                    int keyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, paddedModifier);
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
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                        j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(materialized, composer, setModifier);
                    d8_2.b("核心特色", null, 0L, q8.a_2.P(15), n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 199686, 0, 131030);
                    float gap = 8;
                    // Each row modifier comes from j9.c_2.r with gap 8 and fraction 1.0F. The row
                    // policy uses s.i_2.f with top alignment z0.c_2.j, the same values as the
                    // second row.
                    z0.p_2 firstRowModifier = j9.c_2.r(modifier, gap, composer, modifier, 1.0F);
                    s.d_2 spaceBetween = s.i_2.f;
                    z0.g_2 top = z0.c_2.j;
                    s.k1_2 firstRowPolicy = s.j1_2.a(spaceBetween, top, composer, 6);
                    int firstRowKeyHash = n0.x_2.r(composer);
                    n0.m1_2 firstRowLocalMap = composer.m();
                    z0.p_2 firstRowMaterialized = z0.a_2.c(composer, firstRowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(firstRowPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(firstRowLocalMap, composer, setLocalMap);
                    if (composer.S || !u8.k_2.b(composer.S(), firstRowKeyHash)) {
                        j9.c_2.t(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                    }
                    n0.x_2.A(firstRowMaterialized, composer, setModifier);
                    // The first row lists market pickup, neighbor carry and nationwide express,
                    // each with an icon from a different provider call.
                    FeatureItemKt.FeatureItem("集市自提", g0.c_2.u(), composer, 6);
                    FeatureItemKt.FeatureItem("邻里捎带", g0.e_2.t(), composer, 6);
                    FeatureItemKt.FeatureItem("全国快递", g0.d_2.l(), composer, 6);
                    // The first row must be closed here before the second row's i0, or the second
                    // row would nest inside the first.
                    composer.r(true);
                    z0.p_2 secondRowModifier = j9.c_2.r(modifier, gap, composer, modifier, 1.0F);
                    s.k1_2 secondRowPolicy = s.j1_2.a(spaceBetween, top, composer, 6);
                    int secondRowKeyHash = n0.x_2.r(composer);
                    n0.m1_2 secondRowLocalMap = composer.m();
                    z0.p_2 secondRowMaterialized = z0.a_2.c(composer, secondRowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(secondRowPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(secondRowLocalMap, composer, setLocalMap);
                    if (composer.S || !u8.k_2.b(composer.S(), secondRowKeyHash)) {
                        j9.c_2.t(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                    }
                    n0.x_2.A(secondRowMaterialized, composer, setModifier);
                    // The second row lists zero listing fee, guaranteed trade and content
                    // compliance.
                    FeatureItemKt.FeatureItem("零入驻费", q1.c_2.D(), composer, 6);
                    FeatureItemKt.FeatureItem("担保交易", g0.b_2.w(), composer, 6);
                    FeatureItemKt.FeatureItem("内容合规", g0.b_2.y(), composer, 6);
                    composer.r(true);
                    // After the second row's close, this final r(true) ends the outer column.
                    composer.r(true);
                }
                return f8.r_2.a;
            }
            case 11: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Case 11: card with content SettingsKeys.keyGamma and theme field p.
                    j0.p4_2.d(null, z.e_2.a(8), j0.p4_2.p(((j0.h1_2) composer.k(j0.j1_2.a)).p, 0L, composer, 0, 14),
                            null, null, SettingsKeys.keyGamma, composer, 196608, 25);
                }
                return f8.r_2.a;
            }
            case 12: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    app.ui.components.ComponentsKt.showSectionTitle("协议与规则", composer, 6);
                }
                return f8.r_2.a;
            }
            case 13: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Case 13: the "OK" label, with the same arguments as the other plain labels.
                    d8_2.b("好的", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return f8.r_2.a;
            }
            case 14: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Cases 14 and 20 pass the identical "confirm" string and arguments, so
                    // confirmButtonLabel and dialogConfirmButtonLabel render alike.
                    d8_2.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return f8.r_2.a;
            }
            case 15: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Case 15 differs from the plain labels by a size from q8.a_2.P(12) and flag
                    // 3078 in place of 6.
                    d8_2.b("设为默认", null, 0L, q8.a_2.P(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131062);
                }
                return f8.r_2.a;
            }
            case 16: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Case 16 tints both the icon and the "delete" text with theme field w, read
                    // twice from the same composition local.
                    m1.f_2 icon = ec.l_2.P();
                    z0.m_2 modifier = z0.m_2.a;
                    z0.p_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifier, 16);
                    n0.q2_2 colorSchemeLocal = j0.j1_2.a;
                    j0.p2_2.b(icon, null, iconSize, ((j0.h1_2) composer.k(colorSchemeLocal)).w, composer, 432, 0);
                    // The text size argument comes from j9.c_2.A(modifier, 4, composer, 12) rather
                    // than q8.a_2.P.
                    long fontSize = j9.c_2.A(modifier, 4, composer, 12);
                    d8_2.b("删除", null, ((j0.h1_2) composer.k(colorSchemeLocal)).w, fontSize, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return f8.r_2.a;
            }
            case 17: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    d8_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return f8.r_2.a;
            }
            case 18: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    d8_2.b("保存", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return f8.r_2.a;
            }
            case 19: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Case 19 uses the same icon as case 16 but passes 0L instead of a theme color
                    // and mask 8.
                    m1.f_2 icon = ec.l_2.P();
                    z0.m_2 modifier = z0.m_2.a;
                    j0.p2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432,
                            8);
                    // The "clear" label's size argument comes from j9.c_2.A with
                    // app.ui.components.Dimens.a and mask 13.
                    d8_2.b("清空", null, 0L, j9.c_2.A(modifier, app.ui.components.Dimens.a, composer, 13), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return f8.r_2.a;
            }
            case 20: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    d8_2.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return f8.r_2.a;
            }
            case 21: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Same string as renderConfirmCancelButton (index 26).
                    d8_2.b("我已确认，继续注销", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return f8.r_2.a;
            }
            case 22: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Cases 22 and 24 both pass "previous step", so backStepButtonLabel shows the
                    // same text as previousStepButtonLabel.
                    d8_2.b("上一步", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return f8.r_2.a;
            }
            case 23: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Case 23: "next step", with plain label arguments.
                    d8_2.b("下一步", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return f8.r_2.a;
            }
            case 24: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    d8_2.b("上一步", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return f8.r_2.a;
            }
            // Indices 25 to 28 hand all three original arguments to the helpers.
            // renderInnerPaddingContent is the only one that uses the scope.
            case 25:
                return renderThinkAgainButton(obj, obj2, obj3);
            case 26:
                return renderConfirmCancelButton(obj, obj2, obj3);
            case 27:
                return renderInnerPaddingContent(obj, obj2, obj3);
            case 28:
                return renderReadButton(obj, obj2, obj3);
            // Reached by index 29 and by any index with no case.
            default: {
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Size from q8.a_2.P(13) and color from theme field a. This is the only label
                    // besides case 16 that passes a color.
                    long fontSize = q8.a_2.P(13);
                    d8_2.b("查看协议注销条款", null, ((j0.h1_2) composer.k(j0.j1_2.a)).a, fontSize, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return f8.r_2.a;
            }
        }
    }
}
