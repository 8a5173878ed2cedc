/*
 * Holds eleven shared draw lambdas that each put a fixed piece of content into the composer: a
 * text, an icon or a top bar. The public constructor lets callers create other kinds too. invoke
 * casts its two arguments to the composer n0.q_2 and an int flag word, then switches on kind. In
 * each branch that draws, the content is drawn only when the flag test fails, and c.Y() is called
 * otherwise. Case 5 builds its icon vector once into the static field g0.a_2.f, and every later
 * call reuses that cached value.
 */
package app.goods;

import app.common.ClosureLambda;
import app.ui.components.ComponentsKt;
import kotlin.Unit;
import app.render.d8_2;
import app.render.i8_2;
import app.render.j8_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shared composable content lambdas (texts, icons and a top bar) used by several screens;
 * {@link #kind} selects which one is drawn.
 */
public final class PageLambda implements t8.Function2 {

    /**
     * Each shared instance fixes only the kind. invoke reads nothing else from the object, so any
     * two instances with the same kind draw the same content.
     */
    public static final PageLambda statisticsTitle = new PageLambda(0);
    public static final PageLambda minAmountHint = new PageLambda(1);
    public static final PageLambda withdrawButton = new PageLambda(2);
    public static final PageLambda closeButton = new PageLambda(3);
    public static final PageLambda closeButtonSecondary = new PageLambda(4);
    public static final PageLambda qrScannerIcon = new PageLambda(5);
    public static final PageLambda emptyContent = new PageLambda(6);
    public static final PageLambda desktopTipText = new PageLambda(7);
    public static final PageLambda cityNameText = new PageLambda(8);
    public static final PageLambda manualCityHint = new PageLambda(9);
    /**
     * Kind 10 has no case of its own. invoke reaches it through the default branch, which also
     * catches any kind outside 0 to 9, such as 11 or -1.
     */
    public static final PageLambda addWidgetHint = new PageLambda(10);

    /**
     * Chooses the branch in invoke; it is final and set once in the constructor.
     */
    public final int kind;
    public PageLambda(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        n0.q_2 c = (n0.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (kind) {
            case 0: // statistics title text
                // Drawing is skipped only when the low two bits of flags equal 2 and c.H() is
                // true. For example, flags 6 gives 6 & 3 = 2, so c.H() decides; flags 7 gives 3,
                // so the text is drawn without calling c.H().
                if (!((flags & 3) == 2 && c.H())) {
                    d8_2.b("浏览统计", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else { c.Y(); }
                break;
            case 1: // minimum amount hint text
                if (!((flags & 3) == 2 && c.H())) {
                    d8_2.b("请输入≥10.00的金额", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else { c.Y(); }
                break;
            case 2: { // withdraw top bar
                if (!((flags & 3) == 2 && c.H())) {
                    // The back action is fetched with c.S() after c.e0. A new ClosureLambda(7) is
                    // created and stored with c.p0 only when c.S() returns the marker n0.l_2.a, so
                    // later calls hand the top bar the same stored object.
                    c.e0(1390832195);
                    Object next = c.S();
                    if (next == n0.l_2.a) {
                        next = new ClosureLambda(7);
                        c.p0(next);
                    }
                    Function0 onBack = (Function0) next;
                    c.r(false);
                    // The title and the remembered back action go to ComponentsKt.showTopBar,
                    // which draws the top bar.
                    ComponentsKt.showTopBar("提现", onBack, null, false, null, c, 54, 28);
                } else { c.Y(); }
                break;
            }
            case 3: // close icon
                if (!((flags & 3) == 2 && c.H())) {
                    // Cases 3 and 4 make the identical call, so closeButton and
                    // closeButtonSecondary draw the same icon and label.
                    j0.p2_2.b(w8.a_2.B(),
                            "关闭", null, 0L, c, 48, 12);
                } else { c.Y(); }
                break;
            case 4: // close icon
                if (!((flags & 3) == 2 && c.H())) {
                    j0.p2_2.b(w8.a_2.B(),
                            "关闭", null, 0L, c, 48, 12);
                } else { c.Y(); }
                break;
            case 5: // QR code scanner icon, built once and cached
                if (!((flags & 3) == 2 && c.H())) {
                    // The icon is built only while the static g0.a_2.f is null. The first call
                    // stores the built result there, so later calls of any PageLambda instance
                    // skip the path steps.
                    m1.f_2 icon = g0.a_2.f;
                    if (icon == null) {
                        m1.e_2 builder = new m1.e_2("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m1.g0_2.a;
                        g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                        m.w1_2 path = new m.w1_2(1, false);
                        // Each sub-shape of the path starts with a path.p call at absolute
                        // coordinates and ends with path.h(). The blocks starting at (9.5, 6.5),
                        // (9.5, 14.5) and (17.5, 6.5) repeat the same sequence of steps at
                        // different positions.
                        path.p(9.5F, 6.5F);
                        path.u(3.0F);
                        path.m(-3.0F);
                        path.u(-3.0F);
                        path.l(9.5F);
                        path.p(11.0F, 5.0F);
                        path.l(5.0F);
                        path.u(6.0F);
                        path.m(6.0F);
                        path.t(5.0F);
                        path.n(11.0F, 5.0F);
                        path.h();
                        path.p(9.5F, 14.5F);
                        path.u(3.0F);
                        path.m(-3.0F);
                        path.u(-3.0F);
                        path.l(9.5F);
                        path.p(11.0F, 13.0F);
                        path.l(5.0F);
                        path.u(6.0F);
                        path.m(6.0F);
                        path.t(13.0F);
                        path.n(11.0F, 13.0F);
                        path.h();
                        path.p(17.5F, 6.5F);
                        path.u(3.0F);
                        path.m(-3.0F);
                        path.u(-3.0F);
                        path.l(17.5F);
                        path.p(19.0F, 5.0F);
                        path.m(-6.0F);
                        path.u(6.0F);
                        path.m(6.0F);
                        path.t(5.0F);
                        path.n(19.0F, 5.0F);
                        path.h();
                        path.p(13.0F, 13.0F);
                        path.m(1.5F);
                        path.u(1.5F);
                        path.l(13.0F);
                        path.t(13.0F);
                        path.h();
                        path.p(14.5F, 14.5F);
                        path.l(16.0F);
                        path.t(16.0F);
                        path.m(-1.5F);
                        path.t(14.5F);
                        path.h();
                        path.p(16.0F, 13.0F);
                        path.m(1.5F);
                        path.u(1.5F);
                        path.l(16.0F);
                        path.t(13.0F);
                        path.h();
                        path.p(13.0F, 16.0F);
                        path.m(1.5F);
                        path.u(1.5F);
                        path.l(13.0F);
                        path.t(16.0F);
                        path.h();
                        path.p(14.5F, 17.5F);
                        path.l(16.0F);
                        path.t(19.0F);
                        path.m(-1.5F);
                        path.t(17.5F);
                        path.h();
                        path.p(16.0F, 16.0F);
                        path.m(1.5F);
                        path.u(1.5F);
                        path.l(16.0F);
                        path.t(16.0F);
                        path.h();
                        path.p(17.5F, 14.5F);
                        path.l(19.0F);
                        path.t(16.0F);
                        path.m(-1.5F);
                        path.t(14.5F);
                        path.h();
                        path.p(17.5F, 17.5F);
                        path.l(19.0F);
                        path.t(19.0F);
                        path.m(-1.5F);
                        path.t(17.5F);
                        path.h();
                        path.p(22.0F, 7.0F);
                        path.m(-2.0F);
                        path.t(4.0F);
                        path.m(-3.0F);
                        path.t(2.0F);
                        path.m(5.0F);
                        path.t(7.0F);
                        path.h();
                        path.p(22.0F, 22.0F);
                        path.u(-5.0F);
                        path.m(-2.0F);
                        path.u(3.0F);
                        path.m(-3.0F);
                        path.u(2.0F);
                        path.l(22.0F);
                        path.h();
                        path.p(2.0F, 22.0F);
                        path.m(5.0F);
                        path.u(-2.0F);
                        path.l(4.0F);
                        path.u(-3.0F);
                        path.l(2.0F);
                        path.t(22.0F);
                        path.h();
                        path.p(2.0F, 2.0F);
                        path.u(5.0F);
                        path.m(2.0F);
                        path.t(4.0F);
                        path.m(3.0F);
                        path.t(2.0F);
                        path.l(2.0F);
                        path.h();
                        // The finished path and the fill are added to the builder once, after all
                        // sub-shapes. builder.b() then produces the value that is cached and
                        // drawn.
                        m1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        g0.a_2.f = icon;
                    }
                    // Unlike the close icons, this call passes a color taken from field a of the
                    // value that c.k(j0.j1_2.a) returns.
                    j0.p2_2.b(icon,
                            "扫码批量录入", null, ((j0.h1_2) c.k(j0.j1_2.a)).a,
                            c, 48, 4);
                } else { c.Y(); }
                break;
            case 6: // draws nothing
                // The condition is not negated here. When the test fails nothing is drawn, so this
                // kind only calls c.Y() or does nothing.
                if ((flags & 3) == 2 && c.H()) {
                    c.Y();
                }
                break;
            case 7: // desktop widget tip text
                if (!((flags & 3) == 2 && c.H())) {
                    d8_2.b("将“赶云集小组件”添加到手机桌面？系统会弹出确认框，点“添加”后即可在桌面查看时钟、农历、天气与节日节气。",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c, 6, 0, 131070);
                } else { c.Y(); }
                break;
            case 8: // weather city label
                if (!((flags & 3) == 2 && c.H())) {
                    // Both the text style (field h of c.k(j8_2.a)) and the text color (field q of
                    // c.k(j0.j1_2.a)) are read from the composer on each call. The label therefore
                    // follows whatever those two lookups return.
                    j2.m0_2 titleStyle = ((i8_2) c.k(j8_2.a)).h;
                    d8_2.b("天气城市",
                            null, ((j0.h1_2) c.k(j0.j1_2.a)).q, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            titleStyle,
                            c, 6, 0, 65530);
                } else { c.Y(); }
                break;
            case 9: // manual city input hint
                if (!((flags & 3) == 2 && c.H())) {
                    d8_2.b("手动输入城市，如：滨州", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, c, 6, 0, 131070);
                } else { c.Y(); }
                break;
            // Also handles kind 10 (addWidgetHint) and every other unmatched kind.
            default: // add desktop widget text
                if (!((flags & 3) == 2 && c.H())) {
                    d8_2.b("添加桌面小组件", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, c, 6, 0, 131070);
                } else { c.Y(); }
                break;
        }
        return unit;
    }
}
