package ec;

/**
 * Stand-in for an obfuscated class that merges kotlin.ResultKt (throwOnFailure as k0,
 * createFailure as H) with other top-level helpers the code calls on it (Modifier.clip as C), and icon accessors with their caches (P; d, b_4).
 */
public final class d_2 {
    /** Icon cache the app's icon builders fill on first use (null until then). */
    public static m1.f_2 g;

    public static m1.f_2 d;
    public static m1.f_2 b_4;

    private d_2() {
    }

    /** kotlin-reflect TypeUtilsKt.getBuiltIns (merged here by R8; compile-only stand-in, no caller reaches it). */
    public static g9.i_2 N(za.v_2 type) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** ResultKt.throwOnFailure */
    public static void k0(Object result) {
        if (result instanceof f8.l_2) {
            throw sneaky(((f8.l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        k0(result);
    }

    /** ResultKt.createFailure */
    public static f8.l_2 H(Throwable exception) {
        return new f8.l_2(exception);
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier passes on unchanged. */
    public static z0.Modifier C(Object modifier, Object shape) {
        return z0.ModifierNodes.of(modifier);
    }

    public static vectors.IconRef P() {
        return m1.f_2.named("ec.d_2.P");
    }

    /** A material icon getter R8 merged here (UiScreens' 成交金额 tile icon; which icon is unknown): a named stand-in vector. */
    public static vectors.IconRef M() {
        return m1.f_2.named("ec.d_2.M");
    }

    /** rememberLauncherForActivityResult(contract, onResult): the remembered launcher (b.g_2) on the activity result registry. */
    public static b.g_2 e0(Object contract, Object onResult, n0.q_2 composer) {
        return app.ui.screens.CommonUiKt.rememberActivityLauncher(contract, onResult, composer);
    }

    /**
     * Two app composables R8 merged here, read by app/goods/SaveLambda kind 1 (p) and app/goods/SalesLambda (j); their bodies
     * exist nowhere in the tree: the plainest form showing what is passed. p: a clickable title (onClick) with its two texts;
     * j: the goods edit page (the pricing view model of sell_goods_edit/{goodsId}): the 编辑商品 bar with the first action as
     * back, then the loaded goods' title, as app/nav/SellGoodsContent shows it.
     */
    public static void p(z0.p_2 modifier, m1.f_2 icon, String title, String text, String text2, t8.a_2 onClick, n0.q_2 composer, int changed) {
        app.ui.components.ComponentsKt.clickableText(title, onClick, modifier, true, null, composer, 0, 8);
        app.ui.components.ComponentsKt.MessageText(text, composer, 0);
        app.ui.components.ComponentsKt.MessageText(text2, composer, 0);
    }

    public static void j(t8.a_2 onBack, t8.a_2 onDone, t8.k_2 onSuccess, t8.k_2 onError, app.goods.GoodsPricingViewModel viewModel, n0.q_2 composer, int changed) {
        app.ui.components.ComponentsKt.showTopBar("编辑商品", onBack, null, false, null, composer, 6, 28);
        cn.valviren.ganyunji.core.data.model.GoodsVO goods = (cn.valviren.ganyunji.core.data.model.GoodsVO) viewModel.draftFlow.getValue();
        if (goods != null) {
            app.ui.components.ComponentsKt.MessageText(goods.getTitle(), composer, 0);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
