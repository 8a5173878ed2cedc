/*
 * SupplyScreens is one Function2 class with twenty-eight shared instances, and each instance draws
 * a fixed piece of UI chosen by the index it was built with. invoke casts its first argument to
 * n0.q_2 and switches on index. Every branch first tests the second argument, and when its low two
 * bits are 2 and composer.H() is true, the branch only calls composer.Y(). Otherwise the branch
 * emits one of these: a top bar, tab buttons, an icon, a short text label, an empty-state view, or
 * a form with three input fields and a button. Callbacks come from an S()/p0 sequence between e0
 * and r(false), and every branch returns Unit.INSTANCE.
 */
package app.delivery;

import app.actions.ActionLambda;
import app.deliver.ui.AfterSaleScreens;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import app.ui.components.UiComponents;
import app.render.d8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.chat.ui.MediaTypes;
import app.navigation.NavigationLambda;

/**
 * 按 index 分派的一组 Compose 内容 lambda：标题栏、图标、文字与发布需求表单等。
 */
public final class SupplyScreens implements t8.Function2 {
    /**
     * Instances page0 to page27 each fix one index; the switch has explicit cases only for 0 to
     * 26, so page27 is the instance that reaches the default branch and draws the 发布行程 top bar.
     */
    public static final SupplyScreens page0 = new SupplyScreens(0);
    public static final SupplyScreens page1 = new SupplyScreens(1);
    public static final SupplyScreens page2 = new SupplyScreens(2);
    public static final SupplyScreens page3 = new SupplyScreens(3);
    public static final SupplyScreens page4 = new SupplyScreens(4);
    public static final SupplyScreens page5 = new SupplyScreens(5);
    public static final SupplyScreens page6 = new SupplyScreens(6);
    public static final SupplyScreens page7 = new SupplyScreens(7);
    public static final SupplyScreens page8 = new SupplyScreens(8);
    public static final SupplyScreens page9 = new SupplyScreens(9);
    public static final SupplyScreens page10 = new SupplyScreens(10);
    public static final SupplyScreens page11 = new SupplyScreens(11);
    public static final SupplyScreens page12 = new SupplyScreens(12);
    public static final SupplyScreens page13 = new SupplyScreens(13);
    public static final SupplyScreens page14 = new SupplyScreens(14);
    public static final SupplyScreens page15 = new SupplyScreens(15);
    public static final SupplyScreens page16 = new SupplyScreens(16);
    public static final SupplyScreens page17 = new SupplyScreens(17);
    public static final SupplyScreens page18 = new SupplyScreens(18);
    public static final SupplyScreens page19 = new SupplyScreens(19);
    public static final SupplyScreens page20 = new SupplyScreens(20);
    public static final SupplyScreens page21 = new SupplyScreens(21);
    public static final SupplyScreens page22 = new SupplyScreens(22);
    public static final SupplyScreens page23 = new SupplyScreens(23);
    public static final SupplyScreens page24 = new SupplyScreens(24);
    public static final SupplyScreens page25 = new SupplyScreens(25);
    public static final SupplyScreens page26 = new SupplyScreens(26);
    public static final SupplyScreens page27 = new SupplyScreens(27);
    /**
     * Final and set once, so a given instance always draws the same branch; any value outside 0 to
     * 26, negatives included, falls to default.
     */
    public final int index;

    /**
     * The constructor accepts any int without a range check; the switch in invoke alone decides
     * what that value draws.
     */
    public SupplyScreens(int i) {
        this.index = i;
    }

    /**
     * The second argument must be a Number, since every branch calls intValue on it. Example: 6
     * gives 6 & 3 = 2, so if composer.H() is true, only Y() runs; 7 gives 3, so the content is
     * drawn whatever H() returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each of the 28 branches, default included, repeats the same skip test before drawing, so
        // a change to that test has to be made in every branch.
        switch (this.index) {
            case 0:
                n0.q_2 composer = (n0.q_2) obj;
                // The test needs bit 1 set and bit 0 clear, so 2, 6 and 10 pass while 0, 1 and 3
                // do not; because of &&, H() is called only when the bits match.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Passes the icon from ec.d_2.P(), the label 我的收藏, and field s of the j0.h1_2
                    // value returned by composer.k(j0.j1_2.a).
                    j0.p2_2.b(ec.d_2.P(), "我的收藏", null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                n0.q_2 composer2 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.H()) {
                    composer2.Y();
                } else {
                    // A fresh NavigationLambda(6) is built and stored through p0 only when S()
                    // returns the sentinel n0.l_2.a; otherwise the object S() returned is reused
                    // as the tab callback.
                    composer2.e0(1014449825);
                    Object rememberedValue = composer2.S();
                    if (rememberedValue == n0.l_2.a) {
                        rememberedValue = new NavigationLambda(6);
                        composer2.p0(rememberedValue);
                    }
                    composer2.r(false);
                    // The two tabs differ only in label and second argument: 0 for 提供捎带 and 1 for
                    // 捎带需求; the third argument is 0 for both.
                    AfterSaleScreens.tabButton("提供捎带", 0, 0, (Function1) rememberedValue, composer2, 3510);
                    // This tab uses its own e0 key, different from the first tab's, even though it
                    // builds the same NavigationLambda(6).
                    composer2.e0(1014451361);
                    Object rememberedValue2 = composer2.S();
                    if (rememberedValue2 == n0.l_2.a) {
                        rememberedValue2 = new NavigationLambda(6);
                        composer2.p0(rememberedValue2);
                    }
                    composer2.r(false);
                    AfterSaleScreens.tabButton("捎带需求", 1, 0, (Function1) rememberedValue2, composer2, 3510);
                }
                return Unit.INSTANCE;
            case 2:
                n0.q_2 composer3 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.H()) {
                    composer3.Y();
                } else {
                    // Cases 2, 3, 4, 6, 8, 13, 20 and default share this shape: an ActionLambda(7)
                    // remembered under a case-specific e0 key becomes the Function0 of
                    // uiTopBar$default, with flags 54 and 28, and only the title changes.
                    composer3.e0(-547236159);
                    Object rememberedValue3 = composer3.S();
                    if (rememberedValue3 == n0.l_2.a) {
                        rememberedValue3 = new ActionLambda(7);
                        composer3.p0(rememberedValue3);
                    }
                    composer3.r(false);
                    ComponentsKt.uiTopBar$default("我的捎带订单", (Function0) rememberedValue3, null, false, null, composer3, 54, 28);
                }
                return Unit.INSTANCE;
            case 3:
                n0.q_2 composer4 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.H()) {
                    composer4.Y();
                } else {
                    composer4.e0(377930482);
                    Object rememberedValue4 = composer4.S();
                    if (rememberedValue4 == n0.l_2.a) {
                        rememberedValue4 = new ActionLambda(7);
                        composer4.p0(rememberedValue4);
                    }
                    composer4.r(false);
                    ComponentsKt.uiTopBar$default("我的收入", (Function0) rememberedValue4, null, false, null, composer4, 54, 28);
                }
                return Unit.INSTANCE;
            case 4:
                n0.q_2 composer5 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.H()) {
                    composer5.Y();
                } else {
                    composer5.e0(944708830);
                    Object rememberedValue5 = composer5.S();
                    if (rememberedValue5 == n0.l_2.a) {
                        rememberedValue5 = new ActionLambda(7);
                        composer5.p0(rememberedValue5);
                    }
                    composer5.r(false);
                    ComponentsKt.uiTopBar$default("全部需求", (Function0) rememberedValue5, null, false, null, composer5, 54, 28);
                }
                return Unit.INSTANCE;
            case 5:
                n0.q_2 composer6 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.H()) {
                    composer6.Y();
                } else {
                    // Passes q8.a_2.P(12) as the fourth argument with flags 3078 and 131062,
                    // unlike the 6 and 131070 used by the plain-string texts in cases 10, 11, 17
                    // and 18.
                    d8_2.b("可在\"我买\"中选择商品后自动填入", null, 0L, q8.a_2.P(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 6:
                n0.q_2 composer7 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.H()) {
                    composer7.Y();
                } else {
                    composer7.e0(799401314);
                    Object rememberedValue6 = composer7.S();
                    if (rememberedValue6 == n0.l_2.a) {
                        rememberedValue6 = new ActionLambda(7);
                        composer7.p0(rememberedValue6);
                    }
                    composer7.r(false);
                    ComponentsKt.uiTopBar$default("发布捎货需求", (Function0) rememberedValue6, null, false, null, composer7, 54, 28);
                }
                return Unit.INSTANCE;
            case 7:
                n0.q_2 composer8 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.H()) {
                    composer8.Y();
                } else {
                    // The modifier is c_2.b(m_2.a, 1.0f) padded through a_2.l with spacingLarge
                    // and spacingMedium, and the measure policy comes from s.t_2.a with
                    // spacingLarge and z0.c_2.m.
                    z0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(z0.m_2.a, 1.0f);
                    float spacingLarge = Dimens.spacingLarge;
                    z0.p_2 l = androidx.compose.foundation.layout.a_2.l(fillModifier, spacingLarge, Dimens.spacingMedium);
                    s.u_2 rememberMeasurePolicy = s.t_2.a(s.i_2.h(spacingLarge), z0.c_2.m, composer8, 6);
                    int currentCompositeKeyHash = n0.x_2.r(composer8);
                    n0.m1_2 currentNode = composer8.m();
                    z0.p_2 materialize = z0.a_2.c(composer8, l);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    // Node setup runs in this order: i0; then l(constructor) when the S flag is
                    // set, or s0() when it is not; then the measure policy, current node, key hash
                    // and modifier. Only after that are the three fields and the button emitted,
                    // all before the closing r(true).
                    composer8.i0();
                    if (composer8.S) {
                        composer8.l(constructor);
                    } else {
                        composer8.s0();
                    }
                    n0.x_2.A(rememberMeasurePolicy, composer8, y1.j_2.f);
                    n0.x_2.A(currentNode, composer8, y1.j_2.e);
                    y1.h_2 composeUiNodeSetter = y1.j_2.g;
                    // j9.c_2.t runs only when S is set or the value S() returns differs from the
                    // current key hash as an Integer, so an unchanged hash skips the call.
                    if (composer8.S || !Intrinsics.areEqual(composer8.S(), Integer.valueOf(currentCompositeKeyHash))) {
                        j9.c_2.t(currentCompositeKeyHash, composer8, currentCompositeKeyHash, composeUiNodeSetter);
                    }
                    n0.x_2.A(materialize, composer8, y1.j_2.d);
                    composer8.e0(1237614914);
                    Object rememberedValue7 = composer8.S();
                    if (rememberedValue7 == n0.l_2.a) {
                        rememberedValue7 = new NavigationLambda(8);
                        composer8.p0(rememberedValue7);
                    }
                    composer8.r(false);
                    // The three input fields share one shape: an empty first argument, a callback
                    // remembered under its own e0 key, a label, and c_2.d(m_2.a, 1.0f); they get
                    // NavigationLambda 8, 9 and 10 in turn.
                    ComponentsKt.showInputField("", (Function1) rememberedValue7, "关联商品ID（可选）", androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f), null, false, null, null, composer8, 3510, 1008);
                    composer8.e0(1237619010);
                    Object rememberedValue8 = composer8.S();
                    if (rememberedValue8 == n0.l_2.a) {
                        rememberedValue8 = new NavigationLambda(9);
                        composer8.p0(rememberedValue8);
                    }
                    composer8.r(false);
                    // The * in 取货地址 and 送达地址 appears only in the label text; nothing in this
                    // branch checks whether those fields are filled.
                    ComponentsKt.showInputField("", (Function1) rememberedValue8, "取货地址 *", androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f), null, false, null, null, composer8, 3510, 1008);
                    composer8.e0(1237622978);
                    Object rememberedValue9 = composer8.S();
                    if (rememberedValue9 == n0.l_2.a) {
                        rememberedValue9 = new NavigationLambda(10);
                        composer8.p0(rememberedValue9);
                    }
                    composer8.r(false);
                    ComponentsKt.showInputField("", (Function1) rememberedValue9, "送达地址 *", androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f), null, false, null, null, composer8, 3510, 1008);
                    composer8.e0(1237626818);
                    Object rememberedValue10 = composer8.S();
                    if (rememberedValue10 == n0.l_2.a) {
                        rememberedValue10 = new ActionLambda(7);
                        composer8.p0(rememberedValue10);
                    }
                    composer8.r(false);
                    // The 发布需求 button gets an ActionLambda(7), the same lambda type the top bars
                    // use, plus c_2.d(m_2.a, 1.0f) and flags 3510 and 16.
                    ComponentsKt.showTextActionButton("发布需求", (Function0) rememberedValue10, androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f), false, false, composer8, 3510, 16);
                    // This is the only r(true) in case 7, and it comes after the last child, so
                    // all four widgets are emitted before it.
                    composer8.r(true);
                }
                return Unit.INSTANCE;
            case 8:
                n0.q_2 composer9 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.H()) {
                    composer9.Y();
                } else {
                    composer9.e0(2034953219);
                    Object rememberedValue11 = composer9.S();
                    if (rememberedValue11 == n0.l_2.a) {
                        rememberedValue11 = new ActionLambda(7);
                        composer9.p0(rememberedValue11);
                    }
                    composer9.r(false);
                    ComponentsKt.uiTopBar$default("抢单", (Function0) rememberedValue11, null, false, null, composer9, 54, 28);
                }
                return Unit.INSTANCE;
            case 9:
                n0.q_2 composer10 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.H()) {
                    composer10.Y();
                } else {
                    // Draws icon a.a_2.y() with 发布需求 and field a of j0.h1_2; case 19 uses the same
                    // icon with 发布行程 but passes 0L and 12 instead.
                    j0.p2_2.b(a.a_2.y(), "发布需求", null, ((j0.h1_2) composer10.k(j0.j1_2.a)).a, composer10, 48, 4);
                }
                return Unit.INSTANCE;
            case 10:
                n0.q_2 composer11 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.H()) {
                    composer11.Y();
                } else {
                    // Cases 10 and 11 draw 取消需求 and its confirmation question, passing only the
                    // string, with flags 6, 0 and 131070.
                    d8_2.b("取消需求", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                n0.q_2 composer12 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.H()) {
                    composer12.Y();
                } else {
                    d8_2.b("确定要取消这条捎带需求吗？", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                n0.q_2 composer13 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.H()) {
                    composer13.Y();
                } else {
                    // fontSize and lineHeight both come from q8.a_2.P(11). The text 待审核 also gets
                    // a_2.l padding of 6 and 2, field m of j0.h1_2, and, as its fourteenth
                    // argument, the value MediaTypes.defaultTextFieldColors returns.
                    long fontSize = q8.a_2.P(11);
                    long lineHeight = q8.a_2.P(11);
                    d8_2.b("待审核", androidx.compose.foundation.layout.a_2.l(z0.m_2.a, 6, 2), ((j0.h1_2) composer13.k(j0.j1_2.a)).m, fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, MediaTypes.defaultTextFieldColors(composer13), composer13, 3126, 6, 64496);
                }
                return Unit.INSTANCE;
            case 13:
                n0.q_2 composer14 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.H()) {
                    composer14.Y();
                } else {
                    composer14.e0(-1035942538);
                    Object rememberedValue12 = composer14.S();
                    if (rememberedValue12 == n0.l_2.a) {
                        rememberedValue12 = new ActionLambda(7);
                        composer14.p0(rememberedValue12);
                    }
                    composer14.r(false);
                    ComponentsKt.uiTopBar$default("我的捎带需求", (Function0) rememberedValue12, null, false, null, composer14, 54, 28);
                }
                return Unit.INSTANCE;
            case 14:
                n0.q_2 composer15 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.H()) {
                    composer15.Y();
                } else {
                    // Shows title 暂无发布的需求, message 你还没有发布过捎带需求 and icon g8.f0.p(); the composer is
                    // cast to runtime.Composer here, so that cast must also hold or it throws.
                    UiComponents.EmptyStateView("暂无发布的需求", null, g8.f0.p(), "你还没有发布过捎带需求", null, null, (runtime.Composer) composer15, 3078, 50);
                }
                return Unit.INSTANCE;
            case 15:
                n0.q_2 composer16 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.H()) {
                    composer16.Y();
                } else {
                    // Builds a node sized by c_2.l(m_2.a, 44) with measure policy
                    // s.n_2.e(z0.c_2.e, false), using the same i0 to r(true) sequence as case 7;
                    // its only child is icon g0.e_2.v() with field i of j0.h1_2.
                    z0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(z0.m_2.a, 44);
                    w1.n0_2 boxMeasurePolicy = s.n_2.e(z0.c_2.e, false);
                    int currentCompositeKeyHash2 = n0.x_2.r(composer16);
                    n0.m1_2 currentNode2 = composer16.m();
                    z0.p_2 materialize2 = z0.a_2.c(composer16, sizeModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor2 = y1.j_2.b;
                    composer16.i0();
                    if (composer16.S) {
                        composer16.l(constructor2);
                    } else {
                        composer16.s0();
                    }
                    n0.x_2.A(boxMeasurePolicy, composer16, y1.j_2.f);
                    n0.x_2.A(currentNode2, composer16, y1.j_2.e);
                    y1.h_2 composeUiNodeSetter2 = y1.j_2.g;
                    if (composer16.S || !Intrinsics.areEqual(composer16.S(), Integer.valueOf(currentCompositeKeyHash2))) {
                        j9.c_2.t(currentCompositeKeyHash2, composer16, currentCompositeKeyHash2, composeUiNodeSetter2);
                    }
                    n0.x_2.A(materialize2, composer16, y1.j_2.d);
                    j0.p2_2.b(g0.e_2.v(), null, null, ((j0.h1_2) composer16.k(j0.j1_2.a)).i, composer16, 48, 4);
                    composer16.r(true);
                }
                return Unit.INSTANCE;
            case 16:
                n0.q_2 composer17 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.H()) {
                    composer17.Y();
                } else {
                    composer17.e0(-368558797);
                    Object rememberedValue13 = composer17.S();
                    if (rememberedValue13 == n0.l_2.a) {
                        rememberedValue13 = new ActionLambda(7);
                        composer17.p0(rememberedValue13);
                    }
                    composer17.r(false);
                    // Unlike the other top bars, this one passes true as the fourth argument, with
                    // flags 0xC36 (3126) and 20 instead of 54 and 28.
                    ComponentsKt.uiTopBar$default("行程详情", (Function0) rememberedValue13, null, true, null, composer17, 0xC36, 20);
                }
                return Unit.INSTANCE;
            case 17:
                n0.q_2 composer18 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.H()) {
                    composer18.Y();
                } else {
                    // Cases 17 and 18 draw 确认取消 and the question about cancelling a trip, passing
                    // only the string, with the same 6, 0 and 131070 flags as cases 10 and 11.
                    d8_2.b("确认取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                n0.q_2 composer19 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.H()) {
                    composer19.Y();
                } else {
                    d8_2.b("取消行程后无法恢复，确定要取消该行程吗？", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                n0.q_2 composer20 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.H()) {
                    composer20.Y();
                } else {
                    j0.p2_2.b(a.a_2.y(), "发布行程", null, 0L, composer20, 48, 12);
                }
                return Unit.INSTANCE;
            case 20:
                n0.q_2 composer21 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.H()) {
                    composer21.Y();
                } else {
                    composer21.e0(222665322);
                    Object rememberedValue14 = composer21.S();
                    if (rememberedValue14 == n0.l_2.a) {
                        rememberedValue14 = new ActionLambda(7);
                        composer21.p0(rememberedValue14);
                    }
                    composer21.r(false);
                    ComponentsKt.uiTopBar$default("我的行程", (Function0) rememberedValue14, null, false, null, composer21, 54, 28);
                }
                return Unit.INSTANCE;
            case 21:
                n0.q_2 composer22 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.H()) {
                    composer22.Y();
                } else {
                    // 首次使用时构建「Filled.Event」图标并缓存
                    m1.f_2 iconRef = a9.h0.j;
                    if (iconRef == null) {
                        // The builder is named Filled.Event with 24 for all four sizes; three
                        // subpaths follow, each closed by h().
                        m1.e_2 imageVectorBuilder = new m1.e_2("Filled.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = m1.g0_2.a;
                        g1.s0_2 solidColorBrush = new g1.s0_2(g1.v_2.b);
                        m.w1_2 pathBuilder = new m.w1_2(1, false);
                        pathBuilder.p(17.0f, 12.0f);
                        pathBuilder.m(-5.0f);
                        pathBuilder.u(5.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.u(-5.0f);
                        pathBuilder.h();
                        pathBuilder.p(16.0f, 1.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.n(8.0f, 3.0f);
                        pathBuilder.n(8.0f, 1.0f);
                        pathBuilder.n(6.0f, 1.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.n(5.0f, 3.0f);
                        pathBuilder.j(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.n(3.0f, 19.0f);
                        pathBuilder.j(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(21.0f, 5.0f);
                        pathBuilder.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.m(-1.0f);
                        pathBuilder.n(18.0f, 1.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.h();
                        pathBuilder.p(19.0f, 19.0f);
                        pathBuilder.n(5.0f, 19.0f);
                        pathBuilder.n(5.0f, 8.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.u(11.0f);
                        pathBuilder.h();
                        // All three subpaths go into one path from pathBuilder.a with a solid
                        // brush from g1.v_2.b, and b() then builds the vector that is cached in
                        // a9.h0.j.
                        m1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
                        m1.f_2 build = imageVectorBuilder.b();
                        a9.h0.j = build;
                        iconRef = build;
                    }
                    long j4 = ((j0.h1_2) composer22.k(j0.j1_2.a)).a;
                    // Draws the cached vector at c_2.l(m_2.a, 18) with field a of j0.h1_2 and
                    // flags 432 and 0, the same whether it was just built or reused.
                    j0.p2_2.b(iconRef, null, androidx.compose.foundation.layout.c_2.l(z0.m_2.a, 18), j4, composer22, 432, 0);
                }
                return Unit.INSTANCE;
            case 22:
                n0.q_2 composer23 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.H()) {
                    composer23.Y();
                } else {
                    // Cases 22 to 26 draw short unit labels with q8.a_2.P(12): kg, then ¥ and 元
                    // twice each, because case 23 matches case 25 and case 24 matches case 26.
                    d8_2.b("kg", null, 0L, q8.a_2.P(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 23:
                n0.q_2 composer24 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.H()) {
                    composer24.Y();
                } else {
                    d8_2.b("¥", null, 0L, q8.a_2.P(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 24:
                n0.q_2 composer25 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.H()) {
                    composer25.Y();
                } else {
                    d8_2.b("元", null, 0L, q8.a_2.P(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 25:
                n0.q_2 composer26 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.H()) {
                    composer26.Y();
                } else {
                    d8_2.b("¥", null, 0L, q8.a_2.P(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 26:
                n0.q_2 composer27 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.H()) {
                    composer27.Y();
                } else {
                    d8_2.b("元", null, 0L, q8.a_2.P(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            default:
                n0.q_2 composer28 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.H()) {
                    composer28.Y();
                } else {
                    // Reached by page27 and by any index outside 0 to 26; it draws the 发布行程 top
                    // bar under its own e0 key.
                    composer28.e0(696531200);
                    Object rememberedValue15 = composer28.S();
                    if (rememberedValue15 == n0.l_2.a) {
                        rememberedValue15 = new ActionLambda(7);
                        composer28.p0(rememberedValue15);
                    }
                    composer28.r(false);
                    ComponentsKt.uiTopBar$default("发布行程", (Function0) rememberedValue15, null, false, null, composer28, 54, 28);
                }
                // As in every branch, returns Unit.INSTANCE whether the content was drawn or only
                // Y() ran.
                return Unit.INSTANCE;
        }
    }
}
