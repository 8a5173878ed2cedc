/*
 * Supplies four composable content bodies through one u(p1, p2, p3, p4) entry, selected by
 * variant: a promotional banner page, a plain image page, an animated goods list item and a
 * navigation destination keyed by a cluster id. The three Object fields are reused across variants
 * and cast in each case, so a constructor and the variant it sets must agree. Inside each body
 * every e0 is closed by r(false) and every node opened with i0 is closed by r(true). A remembered
 * object is rebuilt only when its input changed or the slot still holds the n0.l_2.a sentinel.
 */
package app.ui.components;

import android.os.BaseBundle;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import actions.ClickAction;

import cn.valviren.ganyunji.core.data.model.AdBannerVO;
import cn.valviren.ganyunji.core.data.model.GoodsVO;
import cn.valviren.ganyunji.core.network.EnvConfig;

import app.chat.ui.CategoryViewsKt;

import app.render.d8_2;

import java.util.List;

import m.c2_2;

import n0.q2_2;

import app.buy.nav.NavigationTarget;

import app.ui.screens2.ComposeScreensKt;

import app.order.ui.GoodsViewModel;

/* Content lambdas for the banner pager, the image pager, the goods list items and the cluster route. */
public final class PromoPagerLambda implements t8.p_2 {
    /**
     * Chooses the branch of u: 0 banner page, 1 image page, 2 goods list item, any other value the
     * cluster route.
     */
    public final int variant;
    /**
     * Banner list for 0, image URL list for 1, paged goods source for 2, navigator for the route.
     */
    public final Object first;
    /**
     * Ad list for 0, tap callback for 1, view model for 2, first route callback otherwise.
     */
    public final Object second;
    /**
     * Goods click callback for 0 and 2, optional description for 1, second route callback
     * otherwise.
     */
    public final Object third;

    /**
     * Builds the route variant; the two callbacks become second and third and reach
     * PublishEntryScreen in that order.
     */
    public PromoPagerLambda(g4.y_2 navigator, t8.a_2 onBack, t8.a_2 onDone) {
        variant = 3;
        this.first = navigator;
        second = onBack;
        this.third = onDone;
    }

    @Override
    public final Object u(Object p1, Object p2, Object p3, Object p4) {
        int variant = this.variant;
        z0.m_2 modifierCompanion = z0.m_2.a;
        n0.v0_2 emptySlot = n0.l_2.a;
        f8.r_2 unit = f8.r_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    w.u_2 pagerScope = (w.u_2) p1;
                    // p2 is the page index; p4 is unboxed and ignored in this branch.
                    int page = ((Number) p2).intValue();
                    n0.q_2 composer = (n0.q_2) p3;
                    ((Number) p4).intValue();
                    t8.k_2 onGoodsClick = (t8.k_2) third;
                    u8.k_2.f(pagerScope, "$this$HorizontalPager");
                    // List.get throws IndexOutOfBoundsException if the pager asks for a page past
                    // the end of the banner list.
                    AdBannerVO banner = (AdBannerVO) ((List) first).get(page);
                    composer.e0(-1551088694);
                    z0.p_2 bannerModifier;
                    // Only banners with a goods id get the click modifier; both paths fill the
                    // width and clip with z.e_2.a(0).
                    if (banner.getGoodsId() != null) {
                        z0.p_2 clippedModifier = ec.d_2.C(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), z.e_2.a(0));
                        composer.e0(-1551083478);
                        // The ClickAction is rebuilt when g reports a change to either the banner
                        // or onGoodsClick, or when S still returns the sentinel, and is then
                        // stored with p0, so one instance is reused while both inputs stay the
                        // same.
                        boolean changed = composer.g(banner) | composer.g(onGoodsClick);
                        Object remembered = composer.S();
                        if (changed || remembered == emptySlot) {
                            remembered = new ClickAction(banner, 22, onGoodsClick);
                            composer.p0(remembered);
                        }
                        t8.a_2 onClick = (t8.a_2) remembered;
                        composer.r(false);
                        bannerModifier = androidx.compose.foundation.a_2.f(clippedModifier, false, null, null, onClick, 7);
                    } else {
                        bannerModifier = ec.d_2.C(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), z.e_2.a(0));
                    }
                    composer.r(false);
                    List ads = (List) second;
                    z0.h_2 topStart = z0.c_2.a;
                    // Outer box aligned to z0.c_2.a. Each node in this method follows the same
                    // sequence: i0, then l with the node constructor when S is set or s0
                    // otherwise. After that it writes the measure policy, the locals, the key hash
                    // and the materialized modifier.
                    w1.n0_2 measurePolicy = s.n_2.e(topStart, false);
                    int keyHash = Long.hashCode(composer.T);
                    n0.m1_2 locals = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, bannerModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeConstructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.x_2.A(measurePolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    n0.x_2.A(locals, composer, setLocals);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    // The key hash is written only on the S path or when the stored value differs,
                    // so a slot already holding keyHash is left alone when S is false.
                    if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                        j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(materialized, composer, setModifier);
                    String imageUrl = banner.getImageUrl();
                    // A non-null URL that passes the i0 check is shown as a network image after
                    // EnvConfig.resolveImageUrl; otherwise the coloured placeholder in the else
                    // branch is drawn.
                    if (imageUrl != null && !kb.j_2.i0(imageUrl)) {
                        composer.e0(-917062629);
                        EnvConfig config = EnvConfig.INSTANCE;
                        String bannerUrl = banner.getImageUrl();
                        u8.k_2.c(bannerUrl);
                        String resolvedUrl = config.resolveImageUrl(bannerUrl);
                        String goodsTitle = banner.getGoodsTitle();
                        // The goods title serves as the content description, with a fixed text
                        // when it is null.
                        String description = goodsTitle == null ? "广告" : goodsTitle;
                        z0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        // (A dead read of ComponentLambdas.imageContent stood here: the value was unused and the
                        // holder exists nowhere in the tree; removed.)
                        h6.o_2.d(resolvedUrl, description, imageModifier, w1.i_2.a, composer, 1597824, 128936);
                        composer.r(false);
                    } else {
                        composer.e0(-915890953);
                        z0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        w1.n0_2 outerPolicy = s.n_2.e(topStart, false);
                        int outerKeyHash = Long.hashCode(composer.T);
                        n0.m1_2 outerLocals = composer.m();
                        z0.p_2 outerMaterialized = z0.a_2.c(composer, fillModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(outerPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(outerLocals, composer, setLocals);
                        if (composer.S || !u8.k_2.b(composer.S(), outerKeyHash)) {
                            j9.c_2.t(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        n0.x_2.A(outerMaterialized, composer, setModifier);
                        // Fallback background palette, picked by page index
                        g1.v_2[] palette = new g1.v_2[6];
                        long orange = g1.m0_2.d(4294940672L);
                        g1.v_2 orangeColor = new g1.v_2(orange);
                        long green = g1.m0_2.d(4283215696L);
                        g1.v_2 greenColor = new g1.v_2(green);
                        long blue = g1.m0_2.d(4280391411L);
                        g1.v_2 blueColor = new g1.v_2(blue);
                        long pink = g1.m0_2.d(4293467747L);
                        g1.v_2 pinkColor = new g1.v_2(pink);
                        long purple = g1.m0_2.d(4288423856L);
                        g1.v_2 purpleColor = new g1.v_2(purple);
                        long deepOrange = g1.m0_2.d(4294924066L);
                        g1.v_2 deepOrangeColor = new g1.v_2(deepOrange);
                        palette[0] = orangeColor;
                        palette[1] = greenColor;
                        palette[2] = blueColor;
                        palette[3] = pinkColor;
                        palette[4] = purpleColor;
                        palette[5] = deepOrangeColor;
                        // The index is page modulo the list size, so with six colours page 7 uses
                        // index 1, the green entry, and the colours repeat every six pages.
                        List paletteList = g8.s_2.H(palette);
                        boolean noAds = ads.isEmpty();
                        // 0.85 when ads is empty and 0.15 otherwise is passed to g1.v_2.c together
                        // with the chosen palette colour's value a.
                        z0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), g1.v_2.c(noAds ? 0.85F : 0.15F, ((g1.v_2) paletteList.get(page % paletteList.size())).a),
                                g1.m0_2.a);
                        w1.n0_2 centerPolicy = s.n_2.e(z0.c_2.e, false);
                        int centerKeyHash = Long.hashCode(composer.T);
                        n0.m1_2 centerLocals = composer.m();
                        z0.p_2 centerMaterialized = z0.a_2.c(composer, backgroundModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(centerPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(centerLocals, composer, setLocals);
                        if (composer.S || !u8.k_2.b(composer.S(), centerKeyHash)) {
                            j9.c_2.t(centerKeyHash, composer, centerKeyHash, setKeyHash);
                        }
                        n0.x_2.A(centerMaterialized, composer, setModifier);
                        z0.f_2 horizontalStart = z0.c_2.n;
                        // A column with start alignment stacks the title, a 4-unit spacer and the
                        // hint.
                        s.u_2 columnPolicy = s.t_2.a(s.i_2.c, horizontalStart, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        n0.m1_2 columnLocals = composer.m();
                        z0.p_2 columnMaterialized = z0.a_2.c(composer, modifierCompanion);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(columnLocals, composer, setLocals);
                        if (composer.S || !u8.k_2.b(composer.S(), columnKeyHash)) {
                            j9.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        n0.x_2.A(columnMaterialized, composer, setModifier);
                        String goodsTitle = banner.getGoodsTitle();
                        // The title falls back to a fixed text when the banner has no goods title
                        // and is drawn at size 18 with weight n2.k_2.f.
                        String title = goodsTitle == null ? "示例商城好物" : goodsTitle;
                        long titleSize = q8.a_2.P(18);
                        n2.k_2 titleWeight = n2.k_2.f;
                        q2_2 colorsLocal = j0.j1_2.a;
                        d8_2.b(title, null, ((j0.h1_2) composer.k(colorsLocal)).q, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                        // The hint is non-empty only when the ads list is empty; with ads present
                        // an empty string is still passed to d8_2.b.
                        String hint = ads.isEmpty()
                                ? "暂无投放广告，自动展示推荐内容"
                                : "";
                        long hintSize = q8.a_2.P(11);
                        d8_2.b(hint, null, ((j0.h1_2) composer.k(colorsLocal)).s, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                        // These three r(true) calls close the outer, centred and column nodes
                        // opened in this branch, and the r(false) after them closes the group
                        // started by this branch's e0.
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                        composer.r(false);
                    }
                    // Closes the banner box opened before the image check, on both the image and
                    // the placeholder path.
                    composer.r(true);
                    return unit;
                }
            case 1:
                {
                    w.u_2 pagerScope = (w.u_2) p1;
                    int page = ((Number) p2).intValue();
                    n0.q_2 composer = (n0.q_2) p3;
                    ((Number) p4).intValue();
                    u8.k_2.f(pagerScope, "$this$HorizontalPager");
                    z0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    Integer pageKey = page;
                    composer.e0(-747716454);
                    t8.a_2 onTap = (t8.a_2) second;
                    boolean changed = composer.g(onTap);
                    Object remembered = composer.S();
                    if (changed || remembered == emptySlot) {
                        remembered = new PointerInputHandler(1, onTap);
                        composer.p0(remembered);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                    composer.r(false);
                    s1.j_2 pointerType = s1.d0_2.a;
                    // The code builds pointerInput(pageKey) { detectTapGestures(onTap = onTap) } here as
                    // SuspendPointerInputElement(pageKey, null, handler, 6), Compose 1.8's form; the
                    // Compose on the class path takes a Function2 there, not a PointerInputEventHandler.
                    // Same effect through the stand-in clickable (a tap runs onTap).
                    z0.p_2 tapModifier = androidx.compose.foundation.a_2.f(fillModifier, false, null, null, onTap, 7);
                    z0.h_2 center = z0.c_2.e;
                    // URL list from first and the optional description from third.
                    List urls = (List) first;
                    String description = (String) third;
                    w1.n0_2 measurePolicy = s.n_2.e(center, false);
                    int keyHash = Long.hashCode(composer.T);
                    n0.m1_2 locals = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, tapModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeConstructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(measurePolicy, composer, y1.j_2.f);
                    n0.x_2.A(locals, composer, y1.j_2.e);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                        j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.x_2.A(materialized, composer, y1.j_2.d);
                    // When description is null the label is built by m.g_2.c from page + 1 and a
                    // fixed prefix, so page 0 contributes 1.
                    String url = (String) g8.r_2.g0(urls, page);
                    String label = description == null ? m.g_2.c(page + 1, "图片 ") : description;
                    z0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    z.d_2 shape = z.e_2.a(0);
                    // The same function TitledTextLambda replays, called here directly with fixed
                    // flags 3456 and defaults 0.
                    ComponentsKt.showImageWithFallback(url, label, imageModifier, w1.i_2.b, shape, composer, 3456, 0);
                    composer.r(true);
                    return unit;
                }
            case 2:
                {
                    t.a_2 itemScope = (t.a_2) p1;
                    int index = ((Number) p2).intValue();
                    n0.q_2 composer = (n0.q_2) p3;
                    // Unlike the other cases, p4 is read: it is the incoming changed mask that
                    // decides whether this item may be skipped.
                    int changedFlags = ((Number) p4).intValue();
                    u8.k_2.f(itemScope, "$this$items");
                    int dirty;
                    // When bits 1–2 of the incoming mask are clear, g on itemScope adds 4 or 2;
                    // when bits 4–5 are clear, e on index adds 32 or 16.
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    // The mask is tested against 0x93. With an incoming 128 and both checks false,
                    // dirty becomes 130 and then 146, and 146 & 0x93 is 146, so if H() is true Y()
                    // runs and nothing is composed. With an incoming 0 the result is 18 and the
                    // item is composed.
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.H()) {
                        composer.Y();
                    } else {
                        // When b(index) yields null, no GoodsItem is emitted for that slot and
                        // only the unit value is returned.
                        GoodsVO goods = (GoodsVO) ((l4.b_2) first).b(index);
                        if (goods != null) {
                            t8.k_2 onGoodsClick = (t8.k_2) third;
                            GoodsViewModel viewModel = (GoodsViewModel) second;
                            // Three specs built by m.d_2.q with 0 and 400 go in order to
                            // LazyLayoutAnimateItemElement; only the middle one carries a
                            // threshold, from q4.c_2.r(1, 1).
                            m.z0_2 fadeInSpec = m.d_2.q(0.0F, 400.0F, null, 5);
                            Object visibilityThreshold = c2_2.a;
                            long offsetThreshold = q4.c_2.r(1, 1);
                            m.z0_2 placementSpec = m.d_2.q(0.0F, 400.0F, new v2.j_2(offsetThreshold), 1);
                            m.z0_2 fadeOutSpec = m.d_2.q(0.0F, 400.0F, null, 5);
                            // GoodsItem receives the element together with the view model from
                            // second and the click callback from third, with changed flags 0.
                            CategoryViewsKt.GoodsItem(goods, onGoodsClick, viewModel, new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec), composer, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    l.j_2 navScope = (l.j_2) p1;
                    g4.j_2 backStackEntry = (g4.j_2) p2;
                    n0.q_2 composer = (n0.q_2) p3;
                    ((Number) p4).intValue();
                    g4.y_2 navigator = (g4.y_2) first;
                    u8.k_2.f(navScope, "$this$composable");
                    u8.k_2.f(backStackEntry, "backStackEntry");
                    // Arguments come from the back-stack entry; when they are null the route
                    // composes nothing.
                    BaseBundle arguments = backStackEntry.h.a();
                    if (arguments != null) {
                        // BaseBundle.getLong returns 0 when the key is absent, so a missing
                        // clusterId opens the screen with id 0.
                        long clusterId = arguments.getLong("clusterId");
                        composer.e0(1093628867);
                        boolean changed = composer.i(navigator);
                        Object remembered = composer.S();
                        // NavigationTarget is rebuilt only when i reports a change to the
                        // navigator or the slot holds the sentinel.
                        if (changed || remembered == emptySlot) {
                            remembered = new NavigationTarget(navigator, 7);
                            composer.p0(remembered);
                        }
                        t8.a_2 navigateAction = (t8.a_2) remembered;
                        composer.r(false);
                        // PublishEntryScreen gets the id, the remembered navigation action, the
                        // second and third captured callbacks, null and flags 0.
                        ComposeScreensKt.PublishEntryScreen(clusterId, navigateAction, (t8.a_2) second, (t8.a_2) third, null, composer, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for variants 0 and 2: first and second hold that variant's data and onClick goes to
     * third. Any variant outside 0 to 2 sends this object to the route branch, which casts first
     * to g4.y_2.
     */
    public PromoPagerLambda(Object first, t8.k_2 onClick, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        third = onClick;
        this.second = second;
    }

    /**
     * Builds the image-page variant; description may be null, in which case labels are made from
     * the page number.
     */
    public PromoPagerLambda(t8.a_2 onTap, List urls, String description) {
        this.variant = 1;
        this.second = onTap;
        this.first = urls;
        this.third = description;
    }
}
