/*
 * Holds twelve shared instances of one two-argument callback that differ only by an index, and
 * invoke switches on that index to emit one fixed piece of chat UI. Each branch casts the first
 * argument to an n0.q_2 composer and the second to an int flag set. It emits its content unless
 * the low two bits of that int equal 2 and composer.H() returns true; in that case it calls
 * composer.Y() instead. Branches 6 and 9 build a vector icon on their first run, store it in a
 * static field and reuse it afterwards. Every branch returns f8.r_2.a.
 */
package app.chat;

import app.common.ClosureLambda;

import app.ui.components.ComponentsKt;

import java.util.ArrayList;

/**
 * Instances are told apart only by index, so a new constant needs its own case in invoke or it
 * falls through to the default branch.
 */
public final class ChatComposableLambda implements t8.n_2 {
    /**
     * The constants are not declared in index order; each field name, not its position, links it
     * to its case. For example, contentWarning is index 5 and runs case 5.
     */
    public static final ChatComposableLambda contentWarning     = new ChatComposableLambda(5);
    public static final ChatComposableLambda sendButton         = new ChatComposableLambda(0);
    public static final ChatComposableLambda sendIconButton     = new ChatComposableLambda(1);
    public static final ChatComposableLambda shareProductPrompt = new ChatComposableLambda(2);
    public static final ChatComposableLambda importTemplatePrompt = new ChatComposableLambda(3);
    public static final ChatComposableLambda offlineTradeWarning = new ChatComposableLambda(4);
    public static final ChatComposableLambda imageReviewNotice   = new ChatComposableLambda(6);
    public static final ChatComposableLambda resendLabel         = new ChatComposableLambda(7);
    public static final ChatComposableLambda closeLabel          = new ChatComposableLambda(8);
    public static final ChatComposableLambda sendImageIcon       = new ChatComposableLambda(9);
    public static final ChatComposableLambda reconnectLabel      = new ChatComposableLambda(10);
    public static final ChatComposableLambda messageDialog       = new ChatComposableLambda(11);
    /**
     * Picks the switch branch in invoke; index 11 and any value outside 0 to 10 both run the
     * default branch.
     */
    public final int index;

    public ChatComposableLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        // obj2 must be a Number; its low bits decide below whether the branch draws or skips.
        int changed = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                // For example, changed = 1 gives 1 & 3 = 1, so the branch always draws; changed =
                // 6 gives 6 & 3 = 2, so composer.H() decides.
                if ((changed & 3) != 2 || !composer.H()) {
                    // A modifier of size 20, passed with the label string to j0.p2_2.b together
                    // with the flags 432 and 8.
                    z0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(z0.m_2.a, 20);

                    j0.p2_2.b(a.a_2.H(), "\u53d1\u9001", iconModifier, 0L, composer, 432, 8);
                } else {
                    composer.Y();
                }
                return f8.r_2.a;
            case 1:
                if ((changed & 3) != 2 || !composer.H()) {
                    z0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(z0.m_2.a, 20);
                    // This uses the same icon and size as case 0, but passes a colour built by
                    // g1.v_2.c from 0.3F and the s field of the composer's current j0.h1_2 value,
                    // and passes 0 instead of 8 as the last argument.
                    j0.p2_2.b(a.a_2.H(), "\u53d1\u9001", iconModifier, g1.v_2.c(0.3F, ((j0.h1_2) composer.k(j0.j1_2.a)).s), composer, 432, 0);
                } else {
                    composer.Y();
                }
                return f8.r_2.a;
            case 2:
                if ((changed & 3) != 2 || !composer.H()) {
                    // This is a text-only branch; cases 3, 4 and 5 use exactly the same call
                    // shape, and only the string differs.
                    j0.d8_2.b("\u9009\u62e9\u8981\u5206\u4eab\u7684\u5546\u54c1", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Y();
                }
                return f8.r_2.a;
            case 3:
                if ((changed & 3) != 2 || !composer.H()) {
                    j0.d8_2.b("\u786e\u8ba4\u5bfc\u5165\u5546\u54c1\u6a21\u677f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Y();
                }
                return f8.r_2.a;
            case 4:
                if ((changed & 3) != 2 || !composer.H()) {
                    j0.d8_2.b("\u7ebf\u4e0b\u4ea4\u6613\u98ce\u9669\u63d0\u793a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Y();
                }
                return f8.r_2.a;
            case 5:
                if ((changed & 3) != 2 || !composer.H()) {
                    // The longest fixed text, with embedded line breaks, goes through the same
                    // call shape as case 2, so it gets no extra styling.
                    j0.d8_2.b("\u60a8\u53d1\u9001\u7684\u5185\u5bb9\u53ef\u80fd\u5305\u542b\u8054\u7cfb\u65b9\u5f0f\u3002\u5bf9\u65b9\u53ef\u80fd\u5728\u83b7\u53d6\u8054\u7cfb\u65b9\u5f0f\u540e\u5f15\u5bfc\u60a8\u8131\u79bb\u5e73\u53f0\u7ebf\u4e0b\u4ea4\u6613\uff1a\n\n\u00b7 \u7ebf\u4e0b\u4ea4\u6613\u5c06\u5931\u53bb\u5e73\u53f0\u8d44\u91d1\u62c5\u4fdd\uff0c\u8d27\u6b3e\u4e0d\u7ecf\u8fc7\u7b2c\u4e09\u65b9\u5b58\u7ba1\u51bb\u7ed3\uff1b\n\u00b7 \u4e00\u65e6\u53d1\u751f\u8d27\u6b3e\u62d6\u6b20\u3001\u8d27\u4e0d\u5bf9\u677f\u3001\u8bc8\u9a97\uff0c\u5e73\u53f0\u65e0\u5f3a\u5236\u9000\u6b3e\u6743\u9650\uff1b\n\u00b7 \u8bf7\u52a1\u5fc5\u6838\u5b9e\u5bf9\u65b9\u8eab\u4efd\uff0c\u8c28\u9632\u8bc8\u9a97\uff0c\u98ce\u9669\u81ea\u62c5\u3002", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Y();
                }
                return f8.r_2.a;
            case 6:
                if ((changed & 3) != 2 || !composer.H()) {
                    // Box holding a column with the placeholder icon and the review notice
                    w1.n0_2 rememberBoxMeasurePolicy = s.n_2.e(z0.c_2.e, false);
                    int compositeKeyHash = n0.x_2.r(composer);
                    n0.m1_2 currentNode = composer.m();
                    z0.p_2 result = z0.a_2.c(composer, z0.m_2.a);
                    y1.k_2.M.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    // composer.S chooses between composer.l(factory) and composer.s0(); the setter
                    // calls that follow are the same on both paths.
                    composer.i0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setter = y1.j_2.f;
                    n0.x_2.A(rememberBoxMeasurePolicy, composer, setter);
                    y1.h_2 resolvedSetter = y1.j_2.e;
                    n0.x_2.A(currentNode, composer, resolvedSetter);
                    y1.h_2 progressSetter = y1.j_2.g;
                    // The key hash is written only when composer.S is true or the stored slot
                    // differs from compositeKeyHash, so an unchanged key skips the write.
                    if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash)) {
                        j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, progressSetter);
                    }
                    y1.h_2 modifierSetter = y1.j_2.d;
                    n0.x_2.A(result, composer, modifierSetter);
                    z0.f_2 horizontal = z0.c_2.n;

                    // The column takes its horizontal setting from z0.c_2.n and reuses the factory
                    // and setters already fetched for the box.
                    s.u_2 rememberColumnMeasurePolicy = s.t_2.a(s.i_2.c, horizontal, composer, 48);
                    int columnKeyHash = n0.x_2.r(composer);
                    n0.m1_2 currentNode2 = composer.m();
                    z0.p_2 result2 = z0.a_2.c(composer, z0.m_2.a);
                    composer.i0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(rememberColumnMeasurePolicy, composer, setter);
                    n0.x_2.A(currentNode2, composer, resolvedSetter);
                    if (composer.S || !u8.k_2.b(composer.S(), columnKeyHash)) {
                        j9.c_2.t(columnKeyHash, composer, columnKeyHash, progressSetter);
                    }
                    n0.x_2.A(result2, composer, modifierSetter);
                    // g0.b_2.k is a static slot shared by every call of this branch; once it is
                    // filled, none of the path commands below run again.
                    m1.f_2 it = g0.b_2.k;
                    // Build and cache the icon on first use
                    if (it == null) {
                        // The builder has a 24 by 24 size and viewport, and the whole path is
                        // filled with a single brush made from g1.v_2.b.
                        m1.e_2 imageVectorBuilder = new m1.e_2("Outlined.ImageNotSupported", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = m1.g0_2.a;
                        g1.s0_2 solidColorBrush = new g1.s0_2(g1.v_2.b);
                        m.w1_2 pathBuilder = new m.w1_2(1, false);
                        // Three subpaths follow, each closed by pathBuilder.h(); the coordinates
                        // are fixed, and the on-screen size comes from the modifier passed when
                        // drawing.
                        pathBuilder.p(21.9F, 21.9F);
                        pathBuilder.o(-6.1F, -6.1F);
                        pathBuilder.o(-2.69F, -2.69F);
                        pathBuilder.o(0.0F, 0.0F);
                        pathBuilder.n(5.0F, 5.0F);
                        pathBuilder.o(0.0F, 0.0F);
                        pathBuilder.n(3.59F, 3.59F);
                        pathBuilder.o(0.0F, 0.0F);
                        pathBuilder.n(2.1F, 2.1F);
                        pathBuilder.n(0.69F, 3.51F);
                        pathBuilder.n(3.0F, 5.83F);
                        pathBuilder.t(19.0F);
                        pathBuilder.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.m(13.17F);
                        pathBuilder.o(2.31F, 2.31F);
                        pathBuilder.n(21.9F, 21.9F);
                        pathBuilder.h();
                        pathBuilder.p(5.0F, 19.0F);
                        pathBuilder.t(7.83F);
                        pathBuilder.o(6.84F, 6.84F);
                        pathBuilder.n(11.0F, 15.72F);
                        pathBuilder.n(9.0F, 13.0F);
                        pathBuilder.o(-3.0F, 4.0F);
                        pathBuilder.m(8.17F);
                        pathBuilder.o(2.0F, 2.0F);
                        pathBuilder.l(5.0F);
                        pathBuilder.h();
                        pathBuilder.p(7.83F, 5.0F);
                        pathBuilder.o(-2.0F, -2.0F);
                        pathBuilder.l(19.0F);
                        pathBuilder.j(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder.u(13.17F);
                        pathBuilder.o(-2.0F, -2.0F);
                        pathBuilder.t(5.0F);
                        pathBuilder.l(7.83F);
                        pathBuilder.h();
                        // The collected path nodes are attached with the brush before b() produces
                        // the finished icon, so the order of these two calls matters.
                        m1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
                        it = imageVectorBuilder.b();
                        // The result is written back to the static slot, so later calls on any
                        // instance skip the build.
                        g0.b_2.k = it;
                    }
                    z0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(z0.m_2.a, 32);
                    n0.q2_2 colorSchemeLocal = j0.j1_2.a;
                    // This is drawn at size 32 with the s colour at factor 0.5, whereas case 1
                    // uses factor 0.3.
                    j0.p2_2.b(it, null, iconModifier, g1.v_2.c(0.5F, ((j0.h1_2) composer.k(colorSchemeLocal)).s), composer, 432, 0);
                    // An element with modifier c_2.f of 4 sits between the icon and the text.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(z0.m_2.a, 4));
                    // The text style is the o field of the current j0.i8_2 value, and the text
                    // colour is the same s field used for the icon.
                    j2.m0_2 textStyle = ((j0.i8_2) composer.k(j0.j8_2.a)).o;
                    j0.d8_2.b("\u8be5\u56fe\u7247\u5ba1\u6838\u672a\u901a\u8fc7", null, ((j0.h1_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    // There is one composer.r(true) call for each of the two composer.i0() calls
                    // above, the column's first and then the box's.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return f8.r_2.a;
            case 7:
                if ((changed & 3) != 2 || !composer.H()) {
                    z0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(z0.m_2.a, 28);

                    // Size 28 with the icon from g0.e_2.x(); case 10 draws the same icon with
                    // other arguments.
                    j0.p2_2.b(g0.e_2.x(), "\u91cd\u53d1", iconModifier, 0L, composer, 432, 8);
                } else {
                    composer.Y();
                }
                return f8.r_2.a;
            case 8:
                if ((changed & 3) != 2 || !composer.H()) {
                    z0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(z0.m_2.a, 24);

                    j0.p2_2.b(w8.a_2.B(), "\u5173\u95ed", iconModifier, 0L, composer, 432, 8);
                } else {
                    composer.Y();
                }
                return f8.r_2.a;
            case 9:
                if ((changed & 3) != 2 || !composer.H()) {
                    // This branch uses its own static slot, g0.a_2.k, which is separate from the
                    // one used in case 6.
                    m1.f_2 imageIcon = g0.a_2.k;

                    // Build and cache the icon on first use
                    if (imageIcon == null) {
                        m1.e_2 vectorBuilder = new m1.e_2("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = m1.g0_2.a;
                        g1.s0_2 brush = new g1.s0_2(g1.v_2.b);
                        m.w1_2 pathBuilder = new m.w1_2(1, false);
                        pathBuilder.p(19.0F, 5.0F);
                        pathBuilder.u(14.0F);
                        pathBuilder.n(5.0F, 19.0F);
                        pathBuilder.n(5.0F, 5.0F);
                        pathBuilder.m(14.0F);
                        // This node is appended to the builder's list directly instead of through
                        // a builder method, and the builder keeps adding to that same list, which
                        // is later passed as nodes.
                        m1.v_2 node = new m1.v_2(0.0F, -2.0F);
                        ArrayList nodes = pathBuilder.a;
                        nodes.add(node);
                        pathBuilder.n(5.0F, 3.0F);
                        pathBuilder.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.u(14.0F);
                        pathBuilder.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.m(14.0F);
                        pathBuilder.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.n(21.0F, 5.0F);
                        pathBuilder.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.h();
                        pathBuilder.p(14.14F, 11.86F);
                        pathBuilder.o(-3.0F, 3.87F);
                        pathBuilder.n(9.0F, 13.14F);
                        pathBuilder.n(6.0F, 17.0F);
                        pathBuilder.m(12.0F);
                        pathBuilder.o(-3.86F, -5.14F);
                        pathBuilder.h();
                        m1.e_2.a(vectorBuilder, nodes, brush);
                        imageIcon = vectorBuilder.b();
                        g0.a_2.k = imageIcon;
                    }
                    // Size 22, with the plain s colour and no reduction factor, unlike cases 1 and
                    // 6.
                    j0.p2_2.b(imageIcon, "\u53d1\u9001\u56fe\u7247", androidx.compose.foundation.layout.c_2.l(z0.m_2.a, 22), ((j0.h1_2) composer.k(j0.j1_2.a)).s, composer, 432, 0);
                } else {
                    composer.Y();
                }
                return f8.r_2.a;
            case 10:
                if ((changed & 3) != 2 || !composer.H()) {
                    // Same icon as case 7, but with a null modifier and the flags 48 and 12
                    // instead of a size.
                    j0.p2_2.b(g0.e_2.x(), "\u91cd\u8fde", null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                return f8.r_2.a;
            default:
                if ((changed & 3) != 2 || !composer.H()) {
                    // Reached for messageDialog and for any index above 10.
                    composer.e0(-798166188);
                    Object nextSlot = composer.S();
                    // A ClosureLambda(7) is created and stored with p0 only when the slot holds
                    // n0.l_2.a; later passes read back the same instance, so the top bar receives
                    // a stable callback.
                    if (nextSlot == n0.l_2.a) {
                        nextSlot = new ClosureLambda(7);
                        composer.p0(nextSlot);
                    }
                    t8.a_2 callback = (t8.a_2) nextSlot;
                    composer.r(false);
                    // The fixed title, the cached callback, SampleComposables.sampleFour and false
                    // go to showTopBar together.
                    ComponentsKt.showTopBar("\u6d88\u606f", callback, SampleComposables.sampleFour, false, null, composer, 438, 24);
                } else {
                    composer.Y();
                }
                return f8.r_2.a;
        }
    }
}
