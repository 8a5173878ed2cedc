/*
 * Builds several UI bodies from one class that implements t8.o_2. Each instance fixes an index at
 * construction, and p(Object, Object, Object) switches on it to one of eleven bodies: cases 0 to 9
 * and a default that draws a trip card. The constructors store up to four captured values in the
 * untyped slots capture1 to capture4, each in its own order. Every body casts those slots back to
 * the types it expects, so the slot a constructor fills must match the cast in the case chosen by
 * its index. Each body gets a scope object, a composer (n0.q_2) and an int change mask. It either
 * takes a skip path or emits layout nodes and passes its captures on to ScreenContentLambda,
 * PageLambda or PagerPageLambda. Every branch returns f8.r_2.a.
 */
package app.account;

import app.goods.GoodsViewModel;
import app.goods.ShelfAction;
import goods.SellComposables;
import app.goods.SellViewModel;

import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import app.ui.components.PriceFormat;
import app.ui.components.CartScreenState;
import common.PagerPageLambda;
import theme.ShapesKt;

import app.order.ui.BuyDemandViewModel2;
import app.order.ui.ReviewStatsViewModel;
import demand.TopBarComposables;
import app.order.ui.GoodsSearchViewModel;

import app.cluster.ClusterViewModel;

import app.theme.ColorPalette;

import trip.TripCardComposables;

import app.ui.screens.CommonUiKt;

import cn.valviren.ganyunji.core.data.model.CargoType;
import cn.valviren.ganyunji.core.data.model.DeliverStatus;
import cn.valviren.ganyunji.core.data.model.SellMode;
import cn.valviren.ganyunji.core.data.model.TripVO;

import app.render.d8_2;

import java.util.List;

/**
 * One instance serves exactly one body, chosen by index. There is no runtime check that the
 * captured objects fit that body; a slot holding the wrong type fails with ClassCastException only
 * when p runs the matching case.
 */
public final class TripDetailLambda implements t8.o_2 {

    /**
     * Writes holder into capture3 and obj3 into capture4, so the order of parameters is not the
     * order of slot names; the index argument alone decides which body later reads these slots.
     */
    public TripDetailLambda(int index, f8.c_2 holder, Object obj, Object obj2, Object obj3) {
        this.index = index;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture4 = obj3;
        this.capture3 = holder;
    }

    /**
     * Same slot layout as the constructor above, except that the fourth captured value is an
     * n0.z0_2 rather than an f8.c_2; obj3 still lands in capture4.
     */
    public TripDetailLambda(int index, Object obj, Object obj2, Object obj3, n0.z0_2 mutableState) {
        this.index = index;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture4 = obj3;
        this.capture3 = mutableState;
    }

    /**
     * The two n0.z0_2 arguments go to capture2 and capture3, and obj2 goes to capture4, so a
     * caller passing values positionally must match the slot reads of the chosen case, not
     * parameter names.
     */
    public TripDetailLambda(int index, Object obj, Object obj2, n0.z0_2 mutableState, n0.z0_2 mutableState2) {
        this.index = index;
        this.capture1 = obj;
        this.capture4 = obj2;
        this.capture2 = mutableState;
        this.capture3 = mutableState2;
    }

    /**
     * Pins index to 2. The slot layout matches what case 2 reads: capture2 holds the sell-mode
     * state, capture1 the SellViewModel, and capture4 and capture3 the two states whose toggles
     * the second row of buttons flips.
     */
    public TripDetailLambda(n0.p2_2 readOnlyState, SellViewModel sellViewModel, n0.z0_2 mutableState, n0.z0_2 mutableState2) {
        this.index = 2;
        this.capture2 = readOnlyState;
        this.capture1 = sellViewModel;
        this.capture4 = mutableState;
        this.capture3 = mutableState2;
    }

    /**
     * Pins index to 8, which p sends to drawBottomBar; that method reads capture1 as the click
     * callback, capture3 as the view model, capture4 as the selection callback and capture2 as the
     * state.
     */
    public TripDetailLambda(t8.a_2 onClick, BuyDemandViewModel2 demandViewModel, t8.k_2 onSelect, n0.z0_2 state) {
        this.index = 8;
        this.capture1 = onClick;
        this.capture3 = demandViewModel;
        this.capture4 = onSelect;
        this.capture2 = state;
    }

    /**
     * Chosen once per instance; any value outside 0 to 9 reaches the default trip-card body.
     */
    public final int index;
    /**
     * The slots are declared in the order 1, 2, 4, 3 and hold values of different types per case;
     * they are final and only written by the constructors.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture4;
    public final Object capture3;

    // Runs the composable body selected by index.
    @Override
    public final Object p(Object p1, Object p2, Object p3) {
        // Case bodies inside p read these local copies, while the private helpers for cases 6 to 9
        // read the fields directly; both see the same values because the fields are final.
        int index = this.index;
        // rowScope.b(...) supplies the modifier for every button, text and info column below that
        // is sized inside a row.
        s.m1_2 rowScope = s.m1_2.a;
        z0.m_2 modifier = z0.m_2.a;
        // Cases 0 to 5 and the default return this value, and the four helpers return the same
        // f8.r_2.a, so every path out of p yields it.
        f8.r_2 unit = f8.r_2.a;
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        // Indices 6 to 9 go to private helpers; every other index, such as 10 or -1, falls to the
        // default trip card.
        switch (index) {
            case 0: {
                s.e1_2 innerPadding = (s.e1_2) p1;
                n0.q_2 $composer = (n0.q_2) p2;
                // p3 must be a Number; it is unboxed with intValue, so any other type throws
                // ClassCastException before any content is built.
                int $changed = ((Number) p3).intValue();
                u8.k_2.f(innerPadding, "innerPadding");
                // If bits 6 of $changed are clear, 4 or 2 is OR-ed in depending on
                // $composer.g(innerPadding); the result masked with 0x13 must equal 18 and H()
                // must return true to skip. Example: $changed 0 with g false gives 2, and 2 & 0x13
                // is 2, so the content is built.
                if (((($changed & 6) == 0 ? $changed | ($composer.g(innerPadding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.H()) {
                    // On the skip path only Y() is called; no nodes are emitted and the method
                    // still returns unit.
                    $composer.Y();
                } else {
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, innerPadding);
                    // Reads capture1 as the view model, capture2 and capture3 as n0.p2_2 states
                    // and capture4 as an n0.z0_2, so the constructor used for index 0 must place
                    // values in exactly these slots.
                    FollowViewModel viewModel = (FollowViewModel) capture1;
                    n0.p2_2 users = (n0.p2_2) capture2;
                    n0.z0_2 loading = (n0.z0_2) capture4;
                    n0.p2_2 error = (n0.p2_2) capture3;
                    // The body is wrapped by v0.d_2.d with its own integer key and a
                    // ScreenContentLambda at index 0, which receives view model, users, loading
                    // and error in that order; 3072 and 6 are the trailing int arguments
                    // ContentContainer takes here.
                    ComponentsKt.ContentContainer(paddedModifier, 0.0F, null,
                            v0.d_2.d(-207131662,
                                    new ScreenContentLambda((androidx.lifecycle.ViewModel) viewModel, users, (Object) loading, error, 0), $composer),
                            $composer, 3072, 6);
                }
                return unit;
            }

            case 1: {
                t.a_2 $this$item = (t.a_2) p1;
                n0.q_2 composer = (n0.q_2) p2;
                int $changed = ((Number) p3).intValue();
                u8.k_2.f($this$item, "$this$item");
                // This case has no g() probe; the raw mask is tested with 0x11. Example: 16 & 0x11
                // is 16, so Y() runs when H() is true; 0 or 17 gives 0 or 17 and the menu is
                // built.
                if (($changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // The array has exactly three entries, each with an icon, a click callback, an
                    // icon color, an icon background color and the trailing 8.
                    MenuItem[] menuItems = new MenuItem[3];
                    m1.f_2 settingsIcon = g0.e_2.z();
                    t8.a_2 function0 = (t8.a_2) capture1;

                    // The first item uses capture1 directly as its click callback.
                    menuItems[0] = new MenuItem("通用设置", (vector.IconRef) settingsIcon, function0, ColorPalette.settingsIconColor, ColorPalette.settingsIconBgColor, 8);

                    m1.f_2 accountIcon = g0.d_2.u();
                    CartScreenState actionHost = (CartScreenState) capture4;
                    t8.a_2 onCancelAccount = (t8.a_2) capture2;
                    // The second item does not call capture2 directly; its click goes through an
                    // ActionDispatcher built from the CartScreenState in capture4, the code 2 and
                    // that callback.
                    ActionDispatcher dispatcher = new ActionDispatcher(actionHost, 2, onCancelAccount);

                    // This item takes the orders icon colors from ColorPalette, while the third
                    // takes the account icon colors, so each item has its own pair of color
                    // constants.
                    menuItems[1] = new MenuItem("注销账号", (vector.IconRef) accountIcon, dispatcher, ColorPalette.ordersIconColor, ColorPalette.ordersIconBgColor, 8);

                    m1.f_2 aboutIcon = g0.d_2.k();
                    t8.a_2 onAbout = (t8.a_2) capture3;

                    // The third item's click is capture3 as it stands.
                    menuItems[2] = new MenuItem("关于赶云集", (vector.IconRef) aboutIcon, onAbout, ColorPalette.accountIconColor, ColorPalette.accountIconBgColor, 8);

                    // The array is passed through g8.s_2.H before MenuGroup receives it, with 0 as
                    // the last argument.
                    CommonUiKt.MenuGroup(g8.s_2.H(menuItems), composer, 0);
                }

                return unit;
            }

            case 2: {
                t.a_2 $this$item = (t.a_2) p1;
                n0.q_2 composer = (n0.q_2) p2;
                int $changed = ((Number) p3).intValue();

                u8.k_2.f($this$item, "$this$item");

                // The skip test runs before the sell mode is read, so on the skip path the state
                // in capture2 is not read.
                if (($changed & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else if ((SellMode) ((n0.p2_2) capture2).getValue() != SellMode.AUTO) {
                    z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float horizontalPadding = Dimens.spaceXl;
                    float verticalSpacing = Dimens.spaceSm;
                    // Horizontal padding is spaceXl and vertical padding is spaceSm; spaceSm is
                    // also the spacing of the column's arrangement, so the rows are spaced by the
                    // same amount as the outer vertical padding.
                    z0.p_2 shelfActionModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, verticalSpacing);
                    s.f_2 verticalArrangement = s.i_2.h(verticalSpacing);
                    SellViewModel vm = (SellViewModel) capture1;
                    n0.z0_2 firstDialogState = (n0.z0_2) capture4;
                    n0.z0_2 secondDialogState = (n0.z0_2) capture3;
                    // Each node here is opened the same way: build a policy, read n0.x_2.r as a
                    // hash and m() as locals, call z0.a_2.c with the modifier, call i0(), then
                    // call l(nodeFactory) when S is true and s0() otherwise.
                    s.u_2 measurePolicy = s.t_2.a(verticalArrangement, z0.c_2.m, composer, 6);
                    int columnHash = n0.x_2.r(composer);
                    n0.m1_2 columnLocals = composer.m();
                    z0.p_2 columnMaterialized = z0.a_2.c(composer, shelfActionModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    // After the open, the policy is written with y1.j_2.f and the locals with
                    // y1.j_2.e; the hash and the modifier follow, and the same setters are reused
                    // for every node opened below.
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.x_2.A(measurePolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    n0.x_2.A(columnLocals, composer, setLocals);
                    y1.h_2 setHash = y1.j_2.g;
                    // The hash is written through j9.c_2.t only when S is true or S() differs from
                    // columnHash, so an unchanged hash is not written again.
                    if (composer.S || !u8.k_2.b(composer.S(), columnHash)) {
                        j9.c_2.t(columnHash, composer, columnHash, setHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    // The materialized modifier is applied last; the same four setters are then
                    // reused for both rows inside this column.
                    n0.x_2.A(columnMaterialized, composer, setModifier);

                    // The first row uses spaceMd between children and z0.c_2.j as cross alignment;
                    // both of its buttons get rowScope.b(1.0F, true), so they take the same
                    // arguments.
                    z0.p_2 firstRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float buttonSpacing = Dimens.spaceMd;
                    s.f_2 rowArrangement = s.i_2.h(buttonSpacing);
                    z0.g_2 centerVertically = z0.c_2.j;
                    s.k1_2 firstRowPolicy = s.j1_2.a(rowArrangement, centerVertically, composer, 6);
                    int firstRowHash = n0.x_2.r(composer);
                    n0.m1_2 firstRowLocals = composer.m();
                    z0.p_2 firstRowMaterialized = z0.a_2.c(composer, firstRowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(firstRowPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(firstRowLocals, composer, setLocals);
                    if (composer.S || !u8.k_2.b(composer.S(), firstRowHash)) {
                        j9.c_2.t(firstRowHash, composer, firstRowHash, setHash);
                    }
                    n0.x_2.A(firstRowMaterialized, composer, setModifier);

                    z0.p_2 firstButtonModifier = rowScope.b(1.0F, true);
                    // Every button in both rows is built with z.e_2.a(12) and a_2.a(0.0F, spaceMd,
                    // 1), so they share shape and padding values.
                    float cornerRadius = 12;
                    z.d_2 firstButtonShape = z.e_2.a(cornerRadius);
                    s.f1_2 firstButtonPadding = androidx.compose.foundation.layout.a_2.a(0.0F, buttonSpacing, 1);
                    s.f1_2 defaultContentPadding = j0.x_2.a;
                    long brandContainer = ColorPalette.accountIconBgColor;
                    long brand = ColorPalette.accountIconColor;
                    j0.w_2 firstButtonColors = j0.x_2.b(brandContainer, brand, composer);
                    // The click action is kept in a group opened with e0 and closed with r(false).
                    // Between them S() returns the stored value, and p0 stores a new one.
                    composer.e0(1012874639);
                    boolean vmChanged = composer.i(vm);
                    Object firstOnClick = composer.S();
                    n0.v0_2 empty = n0.l_2.a;
                    // A new ShelfAction(vm, 3) is made only when i(vm) reports a change or the
                    // stored value is the n0.l_2.a sentinel; otherwise the stored action is
                    // reused.
                    if (vmChanged || firstOnClick == empty) {
                        firstOnClick = new ShelfAction(vm, 3);
                        composer.p0(firstOnClick);
                    }
                    t8.a_2 firstAction = (t8.a_2) firstOnClick;
                    composer.r(false);
                    // The first button goes through j0.p4_2.h with the brand colors and
                    // firstRowPrimaryContent; the second goes through j0.p4_2.l with outline
                    // colors, a border and firstRowOutlinedContent.
                    j0.p4_2.h(firstAction, firstButtonModifier, false, firstButtonShape, firstButtonColors, null, firstButtonPadding,
                            SellComposables.firstRowPrimaryContent, composer, 817889280, 356);

                    z0.p_2 secondButtonModifier = rowScope.b(1.0F, true);
                    z.d_2 secondButtonShape = z.e_2.a(cornerRadius);
                    s.f1_2 secondButtonPadding = androidx.compose.foundation.layout.a_2.a(0.0F, buttonSpacing, 1);
                    long outline = ColorPalette.getOutlineVariant();
                    // The outline variant color is used twice: as the second argument to j0.x_2.g
                    // and as the border color for g0.b_2.a(1, outline).
                    j0.w_2 secondButtonColors = j0.x_2.g(0L, outline, composer, 13);
                    n.m_2 secondButtonBorder = g0.b_2.a(1, outline);
                    composer.e0(1012907024);
                    boolean vmChanged2 = composer.i(vm);
                    Object secondOnClick = composer.S();
                    if (vmChanged2 || secondOnClick == empty) {
                        // Same rule as the first button, with code 4 instead of 3.
                        secondOnClick = new ShelfAction(vm, 4);
                        composer.p0(secondOnClick);
                    }
                    t8.a_2 secondAction = (t8.a_2) secondOnClick;
                    composer.r(false);
                    j0.p4_2.l(secondAction, secondButtonModifier, false, secondButtonShape, secondButtonColors, secondButtonBorder,
                            secondButtonPadding, SellComposables.firstRowOutlinedContent, composer, 819462144, 292);
                    // Closes the first row; it must come before the second row opens, or the
                    // second row would nest inside the first.
                    composer.r(true);

                    z0.p_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    s.k1_2 secondRowPolicy = s.j1_2.a(s.i_2.h(buttonSpacing), centerVertically, composer, 6);
                    int secondRowHash = n0.x_2.r(composer);
                    n0.m1_2 secondRowLocals = composer.m();
                    z0.p_2 secondRowMaterialized = z0.a_2.c(composer, secondRowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(secondRowPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(secondRowLocals, composer, setLocals);
                    if (composer.S || !u8.k_2.b(composer.S(), secondRowHash)) {
                        j9.c_2.t(secondRowHash, composer, secondRowHash, setHash);
                    }
                    n0.x_2.A(secondRowMaterialized, composer, setModifier);

                    z0.p_2 thirdButtonModifier = rowScope.b(1.0F, true);
                    z.d_2 thirdButtonShape = z.e_2.a(cornerRadius);
                    s.f1_2 thirdButtonPadding = androidx.compose.foundation.layout.a_2.a(0.0F, buttonSpacing, 1);
                    // j0.x_2.a gets the brand color and g1.v_2.c, with 0L for both remaining
                    // colors.
                    j0.w_2 thirdButtonColors = j0.x_2.a(brand, g1.v_2.c, 0L, 0L, composer, 12);
                    composer.e0(1012949963);
                    // Unlike the first row, no input is compared: the ToggleStateAction is built
                    // only while the slot holds the sentinel, so the first instance is reused on
                    // later passes even if capture4 or capture3 changes.
                    Object thirdOnClick = composer.S();
                    if (thirdOnClick == empty) {
                        // Codes 16 and 17 tell the two toggles apart; the third button flips the
                        // state from capture4 and the fourth the one from capture3.
                        thirdOnClick = new ToggleStateAction(firstDialogState, 16);
                        composer.p0(thirdOnClick);
                    }
                    t8.a_2 thirdAction = (t8.a_2) thirdOnClick;
                    composer.r(false);
                    j0.p4_2.b(thirdAction, thirdButtonModifier, false, thirdButtonShape, thirdButtonColors, null, null,
                            thirdButtonPadding, null, SellComposables.secondRowPrimaryContent, composer, 817889286, 356);

                    z0.p_2 fourthButtonModifier = rowScope.b(1.0F, true);
                    z.d_2 fourthButtonShape = z.e_2.a(cornerRadius);
                    s.f1_2 fourthButtonPadding = androidx.compose.foundation.layout.a_2.a(0.0F, buttonSpacing, 1);
                    j0.w_2 fourthButtonColors = j0.x_2.g(0L, ColorPalette.getOnSurfaceMuted(), composer, 13);
                    composer.e0(1012982156);
                    Object fourthOnClick = composer.S();
                    if (fourthOnClick == empty) {
                        fourthOnClick = new ToggleStateAction(secondDialogState, 17);
                        composer.p0(fourthOnClick);
                    }
                    t8.a_2 fourthAction = (t8.a_2) fourthOnClick;
                    composer.r(false);
                    j0.p4_2.l(fourthAction, fourthButtonModifier, false, fourthButtonShape, fourthButtonColors, null,
                            fourthButtonPadding, SellComposables.secondRowOutlinedContent, composer, 817889286, 356);
                    // The first r(true) closes the second row and the next closes the column that
                    // holds both rows.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }

            case 3: {
                s.e1_2 padding = (s.e1_2) p1;
                n0.q_2 $composer = (n0.q_2) p2;
                int $changed = ((Number) p3).intValue();
                u8.k_2.f(padding, "padding");
                // Same mask test as case 0, with padding as the probed value.
                if (((($changed & 6) == 0 ? $changed | ($composer.g(padding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.H()) {
                    $composer.Y();
                } else {
                    // c_2.b(modifier, 1.0F) is applied first and the padding a_2.j second, so the
                    // padding goes on the outside of that call.
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), padding);
                    // The slots are reordered when passed on: ScreenContentLambda index 3 gets
                    // capture1, capture4, capture2, capture3 in that order.
                    t8.k_2 onEvent = (t8.k_2) capture1;
                    n0.z0_2 firstState = (n0.z0_2) capture4;
                    n0.z0_2 secondState = (n0.z0_2) capture2;
                    n0.z0_2 thirdState = (n0.z0_2) capture3;
                    ComponentsKt.ContentContainer(paddedModifier, 0.0F, null,
                            v0.d_2.d(-659510830, new ScreenContentLambda(onEvent, firstState, secondState, thirdState, 3), $composer),
                            $composer, 3072, 6);
                }
                return unit;
            }

            case 4: {
                s.e1_2 padding = (s.e1_2) p1;
                n0.q_2 $composer = (n0.q_2) p2;
                int $changed = ((Number) p3).intValue();
                u8.k_2.f(padding, "padding");
                if (((($changed & 6) == 0 ? $changed | ($composer.g(padding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.H()) {
                    $composer.Y();
                } else {
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), padding);
                    // Here capture4 holds the t8.k_2 callback and capture3 a second n0.p2_2;
                    // ScreenContentLambda index 4 gets view model, first state, callback and
                    // second state.
                    GoodsViewModel viewModel = (GoodsViewModel) capture1;
                    n0.p2_2 firstState = (n0.p2_2) capture2;
                    t8.k_2 onEvent = (t8.k_2) capture4;
                    n0.p2_2 secondState = (n0.p2_2) capture3;
                    ComponentsKt.ContentContainer(paddedModifier, 0.0F, null,
                            v0.d_2.d(1192532968,
                                    new ScreenContentLambda((androidx.lifecycle.ViewModel) viewModel, firstState, (Object) onEvent, secondState, 4),
                                    $composer),
                            $composer, 3072, 6);
                }
                return unit;
            }

            case 5: {
                s.s_2 $this$BoxWithConstraints = (s.s_2) p1;
                n0.q_2 $composer = (n0.q_2) p2;
                int $changed = ((Number) p3).intValue();
                // The images list is cast before the skip test, so a wrong type in capture2 fails
                // even on a pass that would skip.
                List images = (List) capture2;
                u8.k_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
                if (((($changed & 6) == 0 ? $changed | ($composer.g($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18
                        && $composer.H()) {
                    $composer.Y();
                } else {
                    v2.c_2 density = $this$BoxWithConstraints.a;
                    // Density comes from a and the constraints from b. The size below is
                    // density.t0(v2.a_2.h(constraints)) divided by 3 when v2.a_2.d(constraints) is
                    // true; for example, a result of 360 gives 120. Otherwise it is
                    // Float.POSITIVE_INFINITY / 3, which stays infinite.
                    long constraints = $this$BoxWithConstraints.b;
                    // Pager takes a third of the available width.
                    float pagerHeight = (v2.a_2.d(constraints) ? density.t0(v2.a_2.h(constraints)) : Float.POSITIVE_INFINITY) / 3.0F;
                    w.z_2 pagerState = (w.z_2) capture1;
                    // c_2.d(modifier, 1.0F) is applied first, then c_2.f with the computed value.
                    z0.p_2 pagerModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), pagerHeight);
                    t8.k_2 onImageClick = (t8.k_2) capture3;
                    List allImages = (List) capture4;
                    // Pages come from PagerPageLambda index 0, which gets two lists: images from
                    // capture2 and allImages from capture4, plus the click callback from capture3.
                    q8.a_2.r(pagerState, pagerModifier, null, null, 0.0F, null, null, false, null, null,
                            v0.d_2.d(-787399152, new PagerPageLambda(images, onImageClick, allImages, 0), $composer), $composer, 0);
                    // With zero or one image only the pager is drawn; the dot row appears from two
                    // images up.
                    if (images.size() > 1) {
                        z0.h_2 bottomCenter = z0.c_2.h;
                        // The dot row is placed with b_2.a.a(modifier, z0.c_2.h) and gets bottom
                        // padding Dimens.indicatorBottomSpace; the 7 is the last argument of
                        // a_2.o.
                        z0.p_2 indicatorModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.b_2.a.a(modifier, bottomCenter), 0.0F, 0.0F, 0.0F,
                                Dimens.indicatorBottomSpace, 7);
                        s.d_2 centerArrangement = s.i_2.e;
                        // The same pager state object as above; dots compare against its j()
                        // value.
                        w.z_2 indicatorPagerState = (w.z_2) capture1;
                        s.k1_2 indicatorPolicy = s.j1_2.a(centerArrangement, z0.c_2.j, $composer, 6);
                        int indicatorHash = n0.x_2.r($composer);
                        n0.m1_2 indicatorLocals = $composer.m();
                        z0.p_2 indicatorMaterialized = z0.a_2.c($composer, indicatorModifier);
                        y1.k_2.M.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        $composer.i0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.s0();
                        }
                        n0.x_2.A(indicatorPolicy, $composer, y1.j_2.f);
                        n0.x_2.A(indicatorLocals, $composer, y1.j_2.e);
                        y1.h_2 setHash = y1.j_2.g;
                        if ($composer.S || !u8.k_2.b($composer.S(), indicatorHash)) {
                            j9.c_2.t(indicatorHash, $composer, indicatorHash, setHash);
                        }
                        n0.x_2.A(indicatorMaterialized, $composer, y1.j_2.d);
                        // One group encloses the whole loop; each pass opens its own inner group
                        // for the color lookup and closes it with r(false) before drawing the dot.
                        $composer.e0(-1550968370);
                        // The loop walks the ints from g8.s_2.F(images) while c is true, drawing
                        // one dot per int.
                        z8.c_2 pages = g8.s_2.F(images).iterator();
                        while (pages.c) {
                            int page = pages.nextInt();
                            // Each dot is sized with c_2.l(modifier, 6), padded with spaceXs and
                            // clipped with z.e_2.a.
                            z0.p_2 dotModifier = CommonUiKt.clip(androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.layout.c_2.l(modifier, 6), Dimens.spaceXs, 0.0F, 2), z.e_2.a);
                            $composer.e0(-1550958706);
                            // Only the dot whose int equals indicatorPagerState.j() takes field a
                            // of the j0.j1_2.a local; every other dot gets g1.v_2.c(0.5F,
                            // g1.v_2.c).
                            long dotColor = page == indicatorPagerState.j()
                                    ? ((j0.h1_2) $composer.k(j0.j1_2.a)).a
                                    : g1.v_2.c(0.5F, g1.v_2.c);
                            $composer.r(false);
                            s.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, g1.m0_2.a), $composer, 0);
                        }
                        // r(false) closes the loop group and r(true) closes the dot row, in that
                        // order.
                        $composer.r(false);
                        $composer.r(true);
                    }
                }
                return unit;
            }

            case 6:
                // Cases 6 to 9 are handled in private methods that read the fields directly.
                return appTopBar(p1, p2, p3);

            case 7:
                return drawBody(p1, p2, p3);

            case 8:
                return drawBottomBar(p1, p2, p3);

            case 9:
                return drawSheet(p1, p2, p3);

            default: {
                s.v_2 $this$Card = (s.v_2) p1;
                n0.q_2 $composer = (n0.q_2) p2;
                int $changed = ((Number) p3).intValue();

                u8.k_2.f($this$Card, "$this$Card");

                // Same mask test as case 1; on the skip path TripVO and the callbacks are not
                // cast.
                if (($changed & 0x11) == 16 && $composer.H()) {
                    $composer.Y();
                } else {
                    z0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.cardPadding);

                    // capture1 must be a TripVO; capture2, capture3 and capture4 are the edit,
                    // publish and delete callbacks, in that slot order.
                    TripVO trip = (TripVO) capture1;

                    t8.a_2 onEdit = (t8.a_2) capture2;

                    t8.a_2 onPublish = (t8.a_2) capture3;

                    t8.a_2 onDelete = (t8.a_2) capture4;

                    s.c_2 topArrangement = s.i_2.c;

                    z0.f_2 startAlignment = z0.c_2.m;

                    // The outer column of the card, padded by Dimens.cardPadding; it stays open
                    // until the last r(true) calls at the end of this case.
                    s.u_2 columnMeasurePolicy = s.t_2.a(topArrangement, startAlignment, $composer, 0);
                    int columnHash = n0.x_2.r($composer);
                    n0.m1_2 columnLocals = $composer.m();
                    z0.p_2 columnMaterialized = z0.a_2.c($composer, cardModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    $composer.i0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.x_2.A(columnMeasurePolicy, $composer, setMeasurePolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    n0.x_2.A(columnLocals, $composer, setLocals);
                    y1.h_2 setHash = y1.j_2.g;
                    if ($composer.S || !u8.k_2.b($composer.S(), columnHash)) {
                        j9.c_2.t(columnHash, $composer, columnHash, setHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(columnMaterialized, $composer, setModifier);

                    z0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    s.d_2 spaceBetween = s.i_2.g;
                    z0.g_2 centerVertically = z0.c_2.k;
                    // The header row uses s.i_2.g with z0.c_2.k; 54 is passed as the int argument
                    // here, where the inner rows pass 48.
                    s.k1_2 headerPolicy = s.j1_2.a(spaceBetween, centerVertically, $composer, 54);
                    int headerHash = n0.x_2.r($composer);
                    n0.m1_2 headerLocals = $composer.m();
                    z0.p_2 headerMaterialized = z0.a_2.c($composer, headerModifier);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    n0.x_2.A(headerPolicy, $composer, setMeasurePolicy);
                    n0.x_2.A(headerLocals, $composer, setLocals);
                    if ($composer.S || !u8.k_2.b($composer.S(), headerHash)) {
                        j9.c_2.t(headerHash, $composer, headerHash, setHash);
                    }
                    n0.x_2.A(headerMaterialized, $composer, setModifier);

                    // Badge background and content colors per trip status.
                    int status = trip.getStatus();
                    f8.j_2 statusColors;
                    // Status 0 picks scheme fields l and m, 1 picks c and d, 2 picks h and i, and
                    // any other value, such as 3, picks y and z. Each branch has its own group key
                    // and its own r(false).
                    if (status != 0) {
                        if (status != 1) {
                            if (status != 2) {
                                $composer.e0(1490434107);
                                n0.q2_2 localColorScheme = j0.j1_2.a;
                                long background = ((j0.h1_2) $composer.k(localColorScheme)).y;
                                g1.v_2 backgroundColor = new g1.v_2(background);
                                long content = ((j0.h1_2) $composer.k(localColorScheme)).z;
                                g1.v_2 contentColor = new g1.v_2(content);
                                statusColors = new f8.j_2(backgroundColor, contentColor);
                                $composer.r(false);
                            } else {
                                $composer.e0(1490430179);
                                n0.q2_2 localColorScheme = j0.j1_2.a;
                                long background = ((j0.h1_2) $composer.k(localColorScheme)).h;
                                g1.v_2 backgroundColor = new g1.v_2(background);
                                long content = ((j0.h1_2) $composer.k(localColorScheme)).i;
                                g1.v_2 contentColor = new g1.v_2(content);
                                statusColors = new f8.j_2(backgroundColor, contentColor);
                                $composer.r(false);
                            }
                        } else {
                            $composer.e0(1490425599);
                            n0.q2_2 localColorScheme = j0.j1_2.a;
                            long background = ((j0.h1_2) $composer.k(localColorScheme)).c;
                            g1.v_2 backgroundColor = new g1.v_2(background);
                            long content = ((j0.h1_2) $composer.k(localColorScheme)).d;
                            g1.v_2 contentColor = new g1.v_2(content);
                            statusColors = new f8.j_2(backgroundColor, contentColor);
                            $composer.r(false);
                        }
                    } else {
                        $composer.e0(1490421025);
                        n0.q2_2 localColorScheme = j0.j1_2.a;
                        long background = ((j0.h1_2) $composer.k(localColorScheme)).l;
                        g1.v_2 backgroundColor = new g1.v_2(background);
                        long content = ((j0.h1_2) $composer.k(localColorScheme)).m;
                        g1.v_2 contentColor = new g1.v_2(content);
                        statusColors = new f8.j_2(backgroundColor, contentColor);
                        $composer.r(false);
                    }

                    // The pair is unpacked: a gives the badge background and b the label color,
                    // each read as a long from g1.v_2.a.
                    long badgeBackground = ((g1.v_2) statusColors.a).a;
                    long badgeContent = ((g1.v_2) statusColors.b).a;
                    z.d_2 badgeShape = ShapesKt.badgeShape;
                    z0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(modifier, badgeBackground, badgeShape);
                    z0.h_2 centerAlignment = z0.c_2.e;
                    // The badge is a box built with s.n_2.e(z0.c_2.e, false), so it uses its own
                    // policy instead of a row policy.
                    w1.n0_2 badgePolicy = s.n_2.e(centerAlignment, false);
                    int badgeHash = n0.x_2.r($composer);
                    n0.m1_2 badgeLocals = $composer.m();
                    z0.p_2 badgeMaterialized = z0.a_2.c($composer, badgeModifier);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    n0.x_2.A(badgePolicy, $composer, setMeasurePolicy);
                    n0.x_2.A(badgeLocals, $composer, setLocals);
                    if ($composer.S || !u8.k_2.b($composer.S(), badgeHash)) {
                        j9.c_2.t(badgeHash, $composer, badgeHash, setHash);
                    }
                    n0.x_2.A(badgeMaterialized, $composer, setModifier);

                    // The status is read again here rather than reused, so the label and the
                    // colors each come from a separate call to getStatus.
                    String label = DeliverStatus.INSTANCE.tripLabel(trip.getStatus());
                    long labelFontSize = q8.a_2.P(11);
                    long labelLineHeight = q8.a_2.P(11);
                    // Both values are passed to a_2.l around the badge texts; fontWeight (2) is
                    // also the size given to the spacers between the info lines below.
                    float halfHeight = 6;

                    float fontWeight = 2;

                    d8_2.b(label, androidx.compose.foundation.layout.a_2.l(modifier, halfHeight, fontWeight), badgeContent,
                            labelFontSize, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, q1.f_2.Y($composer),
                            $composer, 3120, 6, 64496);

                    // Closes the status badge box, leaving the header row open for the audit
                    // badge.
                    $composer.r(true);

                    // This group is opened and closed whether or not the audit badge shows, so the
                    // group structure is the same for every audit status.
                    $composer.e0(1490459096);
                    // The extra badge appears only when getAuditStatus() is exactly 0. It is
                    // preceded by a spaceSm spacer and takes the same scheme fields l and m as the
                    // status 0 badge.
                    if (trip.getAuditStatus() == 0) {
                        s.b_2.b($composer, androidx.compose.foundation.layout.c_2.o(modifier, Dimens.spaceSm));
                        n0.q2_2 localColorScheme = j0.j1_2.a;
                        z0.p_2 auditModifier = androidx.compose.foundation.a_2.b(modifier,
                                ((j0.h1_2) $composer.k(localColorScheme)).l, badgeShape);
                        w1.n0_2 auditPolicy = s.n_2.e(centerAlignment, false);
                        int auditHash = n0.x_2.r($composer);
                        n0.m1_2 auditLocals = $composer.m();
                        z0.p_2 auditMaterialized = z0.a_2.c($composer, auditModifier);
                        $composer.i0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.s0();
                        }
                        n0.x_2.A(auditPolicy, $composer, setMeasurePolicy);
                        n0.x_2.A(auditLocals, $composer, setLocals);
                        if ($composer.S || !u8.k_2.b($composer.S(), auditHash)) {
                            j9.c_2.t(auditHash, $composer, auditHash, setHash);
                        }
                        n0.x_2.A(auditMaterialized, $composer, setModifier);
                        long auditFontSize = q8.a_2.P(11);
                        long auditLineHeight = q8.a_2.P(11);
                        // The same font size, line height and padding as the status label, with
                        // the fixed literal and 3126 in place of 3120.
                        d8_2.b("待审核", androidx.compose.foundation.layout.a_2.l(modifier, halfHeight, fontWeight),
                                ((j0.h1_2) $composer.k(localColorScheme)).m, auditFontSize, null, 0L, null, null,
                                auditLineHeight, 0, false, 0, 0, q1.f_2.Y($composer), $composer, 3126, 6, 64496);
                        $composer.r(true);
                    }
                    $composer.r(false);

                    // The action buttons sit in their own row with s.i_2.a and z0.c_2.k.
                    s.o0_2 startArrangement = s.i_2.a;
                    s.k1_2 actionsPolicy = s.j1_2.a(startArrangement, centerVertically, $composer, 48);
                    int actionsHash = n0.x_2.r($composer);
                    n0.m1_2 actionsLocals = $composer.m();
                    z0.p_2 actionsMaterialized = z0.a_2.c($composer, modifier);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    n0.x_2.A(actionsPolicy, $composer, setMeasurePolicy);
                    n0.x_2.A(actionsLocals, $composer, setLocals);
                    if ($composer.S || !u8.k_2.b($composer.S(), actionsHash)) {
                        j9.c_2.t(actionsHash, $composer, actionsHash, setHash);
                    }
                    n0.x_2.A(actionsMaterialized, $composer, setModifier);

                    $composer.e0(1583953998);
                    // Status 0 shows all three buttons, 1 shows publish and delete, 3 shows edit
                    // only, and 2 or any other value shows none.
                    if (trip.getStatus() == 0 || trip.getStatus() == 3) {
                        j0.p4_2.o(onEdit, null, false, null, null, null, TripCardComposables.editLabel, $composer, 805306368, 510);
                    }
                    $composer.r(false);
                    $composer.e0(1583964648);
                    // Publish and delete always appear together; both use j0.p4_2.o with the same
                    // flags as the edit button.
                    if (trip.getStatus() == 0 || trip.getStatus() == 1) {
                        j0.p4_2.o(onPublish, null, false, null, null, null, TripCardComposables.publishLabel, $composer, 805306368, 510);
                        j0.p4_2.o(onDelete, null, false, null, null, null, TripCardComposables.deleteLabel, $composer, 805306368, 510);
                    }
                    // This is the call made after the publish and delete group; it takes (false,
                    // true, true), and the body row opens right after it.
                    j9.c_2.y($composer, false, true, true);

                    // The body row's modifier comes from j9.c_2.r with spaceSm, the composer,
                    // modifier and 1.0F.
                    z0.p_2 bodyModifier = j9.c_2.r(modifier, Dimens.spaceSm, $composer, modifier, 1.0F);
                    s.k1_2 bodyPolicy = s.j1_2.a(startArrangement, centerVertically, $composer, 48);
                    int bodyHash = n0.x_2.r($composer);
                    n0.m1_2 bodyLocals = $composer.m();
                    z0.p_2 bodyMaterialized = z0.a_2.c($composer, bodyModifier);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    n0.x_2.A(bodyPolicy, $composer, setMeasurePolicy);
                    n0.x_2.A(bodyLocals, $composer, setLocals);
                    if ($composer.S || !u8.k_2.b($composer.S(), bodyHash)) {
                        j9.c_2.t(bodyHash, $composer, bodyHash, setHash);
                    }
                    n0.x_2.A(bodyMaterialized, $composer, setModifier);

                    List<String> images = trip.getImages();
                    // A null image list gives a null cover; otherwise the cover is
                    // g8.r_2.f0(images).
                    String coverUrl = images != null ? (String) g8.r_2.f0(images) : null;
                    // The thumbnail is a box of size 88 with background field r from j0.p4_2.r and
                    // ShapesKt.thumbnailShape.
                    z0.p_2 thumbnailSize = androidx.compose.foundation.layout.c_2.l(modifier, 88);
                    long thumbnailBackground = j0.p4_2.r($composer).r;
                    z.d_2 thumbnailShape = ShapesKt.thumbnailShape;
                    z0.p_2 thumbnailModifier = androidx.compose.foundation.a_2.b(thumbnailSize, thumbnailBackground, thumbnailShape);
                    w1.n0_2 thumbnailPolicy = s.n_2.e(centerAlignment, false);
                    int thumbnailHash = n0.x_2.r($composer);
                    n0.m1_2 thumbnailLocals = $composer.m();
                    z0.p_2 thumbnailMaterialized = z0.a_2.c($composer, thumbnailModifier);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    n0.x_2.A(thumbnailPolicy, $composer, setMeasurePolicy);
                    n0.x_2.A(thumbnailLocals, $composer, setLocals);
                    if ($composer.S || !u8.k_2.b($composer.S(), thumbnailHash)) {
                        j9.c_2.t(thumbnailHash, $composer, thumbnailHash, setHash);
                    }
                    n0.x_2.A(thumbnailMaterialized, $composer, setModifier);

                    // The remote image loads only for a non-null cover where kb.j_2.i0 returns
                    // false. For a null cover, or one i0 accepts, a size 40 icon is drawn instead,
                    // colored by g1.v_2.c(0.7F, ...).
                    if (coverUrl != null && !kb.j_2.i0(coverUrl)) {
                        $composer.e0(1859996455);
                        ComponentsKt.RemoteImage(coverUrl, "车辆", androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), w1.i_2.a,
                                thumbnailShape, $composer, 28080, 0);
                        $composer.r(false);
                    } else {
                        $composer.e0(1859652138);
                        j0.p2_2.b(g0.e_2.t(), null, androidx.compose.foundation.layout.c_2.l(modifier, 40),
                                g1.v_2.c(0.7F, j0.p4_2.r($composer).a), $composer, 432, 0);
                        $composer.r(false);
                    }
                    // Closes the thumbnail box before the spacer and the info column, which are
                    // siblings inside the body row.
                    $composer.r(true);

                    s.b_2.b($composer, androidx.compose.foundation.layout.c_2.o(modifier, Dimens.spaceLg));

                    // The info column gets rowScope.b(1.0F, true) and reuses the card column's
                    // arrangement and alignment.
                    z0.p_2 infoModifier = rowScope.b(1.0F, true);
                    s.u_2 infoPolicy = s.t_2.a(topArrangement, startAlignment, $composer, 0);
                    int infoHash = n0.x_2.r($composer);
                    n0.m1_2 infoLocals = $composer.m();
                    z0.p_2 infoMaterialized = z0.a_2.c($composer, infoModifier);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    n0.x_2.A(infoPolicy, $composer, setMeasurePolicy);
                    n0.x_2.A(infoLocals, $composer, setLocals);
                    if ($composer.S || !u8.k_2.b($composer.S(), infoHash)) {
                        j9.c_2.t(infoHash, $composer, infoHash, setHash);
                    }
                    n0.x_2.A(infoMaterialized, $composer, setModifier);

                    long titleFontSize = q8.a_2.P(13);
                    long titleLineHeight = q8.a_2.P(13);
                    n2.k_2 titleWeight = n2.k_2.d;
                    // The fixed title text with weight n2.k_2.d and size 13; 2 and 1 are passed as
                    // the tenth and twelfth arguments.
                    d8_2.b("提供捎带", null, 0L, titleFontSize, titleWeight, 0L, null, null, titleLineHeight, 2, false, 1, 0,
                            q1.f_2.Y($composer), $composer, 199686, 3126, 54230);

                    s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, fontWeight));

                    // The route row draws a start icon, the start address, an arrow, an end icon
                    // and the end address, in that order.
                    s.k1_2 routePolicy = s.j1_2.a(startArrangement, centerVertically, $composer, 48);
                    int routeHash = n0.x_2.r($composer);
                    n0.m1_2 routeLocals = $composer.m();
                    z0.p_2 routeMaterialized = z0.a_2.c($composer, modifier);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    n0.x_2.A(routePolicy, $composer, setMeasurePolicy);
                    n0.x_2.A(routeLocals, $composer, setLocals);
                    if ($composer.S || !u8.k_2.b($composer.S(), routeHash)) {
                        j9.c_2.t(routeHash, $composer, routeHash, setHash);
                    }
                    n0.x_2.A(routeMaterialized, $composer, setModifier);

                    m1.f_2 startIcon = g0.d_2.o();
                    float iconSize = 12;
                    j0.p2_2.b(startIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), j0.p4_2.r($composer).a,
                            $composer, 432, 0);

                    String startAddress = trip.getStartAddress();
                    long startFontSize = q8.a_2.P(12);
                    long startLineHeight = q8.a_2.P(12);
                    // Both addresses get rowScope.b(1.0F, false) and weight n2.k_2.d at size 12;
                    // the arrow between them has neither.
                    d8_2.b(startAddress, rowScope.b(1.0F, false), 0L, startFontSize, titleWeight, 0L, null, null, startLineHeight,
                            2, false, 1, 0, q1.f_2.Y($composer), $composer, 199680, 3126, 54228);

                    long arrowFontSize = q8.a_2.P(12);
                    long arrowLineHeight = q8.a_2.P(12);
                    d8_2.b(" → ", null, j0.p4_2.r($composer).s, arrowFontSize, null, 0L, null, null, arrowLineHeight, 0, false, 1,
                            0, q1.f_2.Y($composer), $composer, 3078, 3078, 56306);

                    // The end icon takes color field w from j0.p4_2.r, while the start icon takes
                    // field a.
                    j0.p2_2.b(g0.a_2.q(), null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), j0.p4_2.r($composer).w,
                            $composer, 432, 0);

                    String endAddress = trip.getEndAddress();
                    long endFontSize = q8.a_2.P(12);
                    long endLineHeight = q8.a_2.P(12);
                    d8_2.b(endAddress, rowScope.b(1.0F, false), 0L, endFontSize, titleWeight, 0L, null, null, endLineHeight, 2,
                            false, 1, 0, q1.f_2.Y($composer), $composer, 199680, 3126, 54228);
                    $composer.r(true);

                    s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, fontWeight));

                    // Type label first, then capacity. Null type with capacity 500 gives
                    // "500.0kg"; a type with capacity 500 gives the label, " · " and "500.0kg";
                    // both null gives an empty string.
                    StringBuilder builder = new StringBuilder();
                    Number cargoType = trip.getCargoType();
                    if (cargoType != null) {
                        int cargoTypeValue = cargoType.intValue();
                        builder.append(CargoType.INSTANCE.label(cargoTypeValue));
                    }
                    Number capacity = trip.getCapacity();
                    if (capacity != null) {
                        double capacityValue = capacity.doubleValue();
                        if (builder.length() > 0) {
                            builder.append(" · ");
                        }
                        // capacityValue is a double, so Java string concatenation always prints a
                        // decimal part: 500 becomes "500.0kg" and 2.5 becomes "2.5kg".
                        builder.append(capacityValue + "kg");
                    }
                    String cargoSummary = builder.toString();

                    s.k1_2 detailPolicy = s.j1_2.a(startArrangement, centerVertically, $composer, 48);
                    int detailHash = n0.x_2.r($composer);
                    n0.m1_2 detailLocals = $composer.m();
                    z0.p_2 detailMaterialized = z0.a_2.c($composer, modifier);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    n0.x_2.A(detailPolicy, $composer, setMeasurePolicy);
                    n0.x_2.A(detailLocals, $composer, setLocals);
                    if ($composer.S || !u8.k_2.b($composer.S(), detailHash)) {
                        j9.c_2.t(detailHash, $composer, detailHash, setHash);
                    }
                    n0.x_2.A(detailMaterialized, $composer, setModifier);

                    // A non-empty summary is drawn as text; an empty one is replaced by a spacer
                    // with the same rowScope.b(1.0F, true), so the price stays as the next child
                    // either way.
                    if (cargoSummary.length() > 0) {
                        $composer.e0(143534426);
                        long summaryFontSize = q8.a_2.P(11);
                        long summaryLineHeight = q8.a_2.P(11);
                        long summaryColor = j0.p4_2.r($composer).s;
                        d8_2.b(cargoSummary, rowScope.b(1.0F, true), summaryColor, summaryFontSize, null, 0L, null, null,
                                summaryLineHeight, 2, false, 1, 0, q1.f_2.Y($composer), $composer, 3072, 3126, 54256);
                        $composer.r(false);
                    } else {
                        $composer.e0(144070540);
                        s.b_2.b($composer, rowScope.b(1.0F, true));
                        $composer.r(false);
                    }

                    // Both bounds give "min ~ max", only the minimum gives the minimum followed by
                    // " 起", and only the maximum gives "最高 " followed by the maximum. With neither
                    // bound the fixed negotiable text is shown. Each price goes through
                    // PriceFormat.formatPrice first.
                    String priceText = trip.getExpectedPriceMin() != null && trip.getExpectedPriceMax() != null
                            ? a0.i1_2.o(PriceFormat.formatPrice(trip.getExpectedPriceMin().doubleValue()), " ~ ",
                            PriceFormat.formatPrice(trip.getExpectedPriceMax().doubleValue()))
                            : trip.getExpectedPriceMin() != null
                            ? a0.i1_2.n(PriceFormat.formatPrice(trip.getExpectedPriceMin().doubleValue()), " 起")
                            : trip.getExpectedPriceMax() != null
                            ? a0.i1_2.x("最高 ", PriceFormat.formatPrice(trip.getExpectedPriceMax().doubleValue()))
                            : "双方议价";
                    // The price uses size 14, weight n2.k_2.f and color field a.
                    long priceFontSize = q8.a_2.P(14);
                    long priceLineHeight = q8.a_2.P(14);
                    n2.k_2 priceWeight = n2.k_2.f;
                    d8_2.b(priceText, null, j0.p4_2.r($composer).a, priceFontSize, priceWeight, 0L, null, null, priceLineHeight,
                            0, false, 1, 0, q1.f_2.Y($composer), $composer, 199680, 3078, 56274);
                    // Closes the detail row before the spacer and the footer row.
                    $composer.r(true);

                    s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, fontWeight));

                    s.k1_2 footerPolicy = s.j1_2.a(startArrangement, centerVertically, $composer, 48);
                    int footerHash = n0.x_2.r($composer);
                    n0.m1_2 footerLocals = $composer.m();
                    z0.p_2 footerMaterialized = z0.a_2.c($composer, modifier);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    n0.x_2.A(footerPolicy, $composer, setMeasurePolicy);
                    n0.x_2.A(footerLocals, $composer, setLocals);
                    if ($composer.S || !u8.k_2.b($composer.S(), footerHash)) {
                        j9.c_2.t(footerHash, $composer, footerHash, setHash);
                    }
                    n0.x_2.A(footerMaterialized, $composer, setModifier);

                    String delivererNickname = trip.getDelivererNickname();
                    // Only null is replaced; an empty nickname stays empty and is drawn as an
                    // empty text.
                    String delivererName = delivererNickname == null ? "我" : delivererNickname;
                    long nameFontSize = q8.a_2.P(11);
                    long nameLineHeight = q8.a_2.P(11);
                    long nameColor = j0.p4_2.r($composer).s;
                    d8_2.b(delivererName, rowScope.b(1.0F, true), nameColor, nameFontSize, null, 0L, null, null, nameLineHeight,
                            0, false, 1, 0, q1.f_2.Y($composer), $composer, 3072, 3078, 56304);

                    $composer.e0(1390158763);
                    String departureTime = trip.getDepartureTime();
                    // The departure text shows only for a non-null time that kb.j_2.i0 does not
                    // accept; its text uses size 10.
                    if (departureTime != null && !kb.j_2.i0(departureTime)) {
                        String departureText = a0.i1_2.x("出发 ", trip.getDepartureTime());
                        long departureFontSize = q8.a_2.P(10);
                        long departureLineHeight = q8.a_2.P(10);
                        d8_2.b(departureText, null, j0.p4_2.r($composer).s, departureFontSize, null, 0L, null, null,
                                departureLineHeight, 0, false, 1, 0, q1.f_2.Y($composer), $composer, 3072, 3078, 56306);
                    }
                    // r(false) closes the departure group; the four r(true) calls then close the
                    // footer row, the info column, the body row and the card column, in that
                    // order.
                    $composer.r(false);
                    $composer.r(true);
                    $composer.r(true);
                    $composer.r(true);
                    $composer.r(true);
                }

                return unit;
            }
        }
    }

    /**
     * Body for index 6: a top-bar action button whose click action is kept across passes.
     */
    private final Object appTopBar(Object p1, Object p2, Object p3) {
        s.l1_2 $this$AppTopBar = (s.l1_2) p1;
        n0.q_2 $composer = (n0.q_2) p2;
        int $changed = ((Number) p3).intValue();
        GoodsSearchViewModel state = (GoodsSearchViewModel) capture2;
        mb.w_2 scope = (mb.w_2) capture1;
        u8.k_2.f($this$AppTopBar, "$this$AppTopBar");
        if (($changed & 0x11) == 16 && $composer.H()) {
            $composer.Y();
        } else {
            $composer.e0(1504629141);
            // The non-short-circuit | makes both i() calls run on every pass, so both values are
            // checked even when the first reports a change.
            boolean changed = $composer.i(scope) | $composer.i(state);
            n0.z0_2 firstState = (n0.z0_2) capture4;
            n0.z0_2 secondState = (n0.z0_2) capture3;
            Object remembered = $composer.S();
            // A new ClickAction with code 5 is built only when scope or state changed, or when
            // nothing is stored yet. The two states from capture4 and capture3 are not compared,
            // so a stored action keeps the ones it was built with.
            if (changed || remembered == n0.l_2.a) {
                ClickAction action = new ClickAction(5, scope, state, firstState, secondState);
                $composer.p0(action);
                remembered = action;
            }
            t8.a_2 onClick = (t8.a_2) remembered;
            $composer.r(false);
            // The button is drawn with j0.p4_2.o and TopBarComposables.actionIcon, using the same
            // flags as the trip card buttons.
            j0.p4_2.o(onClick, null, false, null, null, null, TopBarComposables.actionIcon, $composer, 805306368, 510);
        }
        return f8.r_2.a;
    }

    /**
     * Body for index 9; here the composer is held in the local named $dirty.
     */
    private final Object drawSheet(Object p1, Object p2, Object p3) {
        s.e1_2 padding = (s.e1_2) p1;
        n0.q_2 $dirty = (n0.q_2) p2;
        int $changed2 = ((Number) p3).intValue();
        u8.k_2.f(padding, "padding");
        if (((($changed2 & 6) == 0 ? $changed2 | ($dirty.g(padding) ? 4 : 2) : $changed2) & 0x13) == 18 && $dirty.H()) {
            $dirty.Y();
        } else {
            // Passed as ContentContainer's second argument; the other bodies pass 0.0F there.
            float maxHeight = 600;

            // No modifier is passed here; instead, padding goes to PageLambda index 4 along with
            // the ClusterViewModel from capture1, the n0.e1_2 from capture4 and the states from
            // capture2 and capture3. The trailing ints are 3120 and 5.
            ComponentsKt.ContentContainer(null, maxHeight, null,
                    v0.d_2.d(-2004770424, new PageLambda(padding, (ClusterViewModel) capture1, (n0.e1_2) capture4,
                            (n0.p2_2) capture2, (n0.p2_2) capture3, 4), $dirty),
                    $dirty, 3120, 5);
        }
        return f8.r_2.a;
    }

    /**
     * Body for index 7; padding is applied to the modifier as in case 0, and ScreenContentLambda
     * index 8 gets the ReviewStatsViewModel, the callback from capture4 and the two states.
     */
    private final Object drawBody(Object p1, Object p2, Object p3) {
        s.e1_2 innerPadding = (s.e1_2) p1;
        n0.q_2 $composer2 = (n0.q_2) p2;
        int $changed = ((Number) p3).intValue();
        u8.k_2.f(innerPadding, "innerPadding");
        if (((($changed & 6) == 0 ? $changed | ($composer2.g(innerPadding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer2.H()) {
            $composer2.Y();
        } else {
            ComponentsKt.ContentContainer(androidx.compose.foundation.layout.a_2.j(z0.m_2.a, innerPadding), 0.0F, null,
                    v0.d_2.d(935790624, new ScreenContentLambda((ReviewStatsViewModel) capture1, (t8.k_2) capture4,
                            (n0.p2_2) capture2, (n0.p2_2) capture3, 8), $composer2),
                    $composer2,
                    3072,
                    6);
        }
        return f8.r_2.a;
    }

    /**
     * Body for index 8: a box holding the content container, with a second control placed on top
     * of it.
     */
    private final Object drawBottomBar(Object p1, Object p2, Object p3) {
        s.e1_2 innerPadding = (s.e1_2) p1;
        n0.q_2 composer = (n0.q_2) p2;
        int $changed2 = ((Number) p3).intValue();
        u8.k_2.f(innerPadding, "innerPadding");
        if (((($changed2 & 6) == 0 ? $changed2 | (composer.g(innerPadding) ? 4 : 2) : $changed2) & 0x13) == 18 && composer.H()) {
            composer.Y();
        } else {
            z0.m_2 modifier = z0.m_2.a;

            z0.p_2 bottomBarModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), innerPadding);

            t8.a_2 onClick = (t8.a_2) capture1;

            BuyDemandViewModel2 demandVm = (BuyDemandViewModel2) capture3;

            t8.k_2 onSelect = (t8.k_2) capture4;

            n0.p2_2 state = (n0.p2_2) capture2;

            // The box uses s.n_2.e(z0.c_2.a, false); the modifier fills with c_2.b(modifier, 1.0F)
            // and then applies the inner padding.
            w1.n0_2 bottomBarMeasurePolicy = s.n_2.e(z0.c_2.a, false);

            int bottomBarComposition = n0.x_2.r(composer);

            n0.m1_2 bottomBarLocals = composer.m();

            z0.p_2 bottomBarMaterialized = z0.a_2.c(composer, bottomBarModifier);

            y1.k_2.M.getClass();

            y1.i_2 factory = y1.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.s0();
            }

            n0.x_2.A(bottomBarMeasurePolicy, composer, y1.j_2.f);
            n0.x_2.A(bottomBarLocals, composer, y1.j_2.e);

            y1.h_2 setHash = y1.j_2.g;
            if (composer.S || !u8.k_2.b(composer.S(), bottomBarComposition)) {
                j9.c_2.t(bottomBarComposition, composer, bottomBarComposition, setHash);
            }
            n0.x_2.A(bottomBarMaterialized, composer, y1.j_2.d);

            // The container gets no modifier and 7 as its last argument. ScreenContentLambda index
            // 10 gets the view model, click callback, select callback and state.
            ComponentsKt.ContentContainer(null, 0.0F, null,
                    v0.d_2.d(-1362415959, new ScreenContentLambda(demandVm, onClick, onSelect, state, 10), composer),
                    composer, 3072, 7);

            z0.h_2 bottomEnd = z0.c_2.i;
            float it;

            // The same onClick is reused for this control. Java evaluates arguments left to right,
            // so it = Dimens.spaceXl is assigned before the next it is read; both paddings come
            // out equal to spaceXl.
            q3.f_2.l(onClick,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(modifier, bottomEnd), 0.0F,
                            0.0F, it = Dimens.spaceXl, it, 3), 0L, 0L, composer, 0);

            // Closes the box opened above; the container and the control are its two children.
            composer.r(true);
        }
        return f8.r_2.a;
    }
}
