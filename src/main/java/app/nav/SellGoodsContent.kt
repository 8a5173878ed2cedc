package app.nav

import androidx.lifecycle.viewModelScope
import app.analytics.DataRefreshBus
import app.goods.DeleteGoodsTask
import app.goods.ErrorState3
import app.goods.GoodsSuccess
import app.goods.SalesViewModel
import app.goods.SellViewModel
import app.goods.ShelfActionLambda
import app.ui.components.CartScreenState
import app.ui.components.showInputField
import app.ui.components.showTextActionButton
import cn.valviren.ganyunji.core.data.model.GoodsVO
import kotlinx.coroutines.launch

/*
 * The sell graph's goods holders (app/nav/SellNavGraph), whose bodies are in no file of the tree:
 * the plainest form of each, showing the view model's data and running the app's own jobs.
 */

private fun text(value: String?, composer: n0.q_2) {
    if (value != null) j0.d8_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/** The view model of [type] from the nearest ViewModelStoreOwner (the app's factory). */
@Suppress("UNCHECKED_CAST")
private fun <T> viewModel(type: Class<T>, composer: n0.q_2): T {
    val owner = e4.a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = q5.g_2.C(owner, composer)
    val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else d4.a_2.b
    return a.a_2.T(type, owner, factory, extras, composer) as T
}

/** A value kept across recompositions of this group. */
private fun remembered(composer: n0.q_2, init: () -> Any?): Any? {
    val value = composer.S()
    if (value !== n0.l_2.a) return value
    val created = init()
    composer.p0(created)
    return created
}

private fun valueOf(flow: Any, composer: n0.q_2): Any? = (n0.x_2.m(flow, composer) as androidx.compose.runtime.State<*>).value

/**
 * sell_goods_list: the seller's goods (SellViewModel) with their on/off sale switch
 * (ShelfActionLambda) and delete (DeleteGoodsTask), and the way to publish more.
 */
class GoodsListContent(
    val sellState: n0.e1_2,
    val loginChecker: CartScreenState,
    val router: g4.y_2,
    val tabIndex: Int,
) : t8.p_2 {
    override fun u(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val composer = p3 as n0.q_2
        composer.e0(-1190553427)
        val vm = viewModel(SellViewModel::class.java, composer)
        @Suppress("UNCHECKED_CAST")
        val goodsList = valueOf(vm.goodsListFlow, composer) as List<GoodsVO>
        showTextActionButton("发布商品", { g4.y_2.b(router, "sell_goods_publish"); f8.r_2.a }, null, true, false, composer, 0, 28)
        for (goods in goodsList) {
            text(goods.title, composer)
            text("¥" + goods.price + (goods.unit?.let { "/$it" } ?: ""), composer)
            val onSale = goods.isOnSale == 1
            showTextActionButton(if (onSale) "下架" else "上架", {
                vm.viewModelScope.launch(block = ShelfActionLambda(vm, goods.id, if (onSale) 0 else 1, null, 0))
                f8.r_2.a
            }, null, true, false, composer, 0, 28)
            showTextActionButton("删除", {
                vm.viewModelScope.launch(block = DeleteGoodsTask(vm, goods.id, null, 1))
                f8.r_2.a
            }, null, true, false, composer, 0, 28)
        }
        composer.r(false)
        return f8.r_2.a
    }
}

/**
 * sell_goods_publish (kind 0): the goods entry form of SalesViewModel under the app's top bar ProductEntryContent (its
 * actions AppTopBarContent, 保存: a draft by SaveDraftAction, 发布: PublishGoodsAction), with its draft error and its publish state (a refused content check is its PublishFailureEvent); sell_goods_edit/{goodsId} (1) the edit form of the goods its view model
 * loaded (editForm); sell_goods_draft_edit/{draftId} (2) the form of the draft its view model loaded (draftForm).
 */
class GoodsEditContent(
    val kind: Int,
    val router: g4.y_2,
    val goodsStore: DataRefreshBus,
    val sellState: n0.e1_2,
) : t8.p_2 {
    override fun u(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val composer = p3 as n0.q_2
        composer.e0(-1402650131 + kind)
        when (kind) {
            0 -> publishForm(composer)
            1 -> editForm(composer)
            else -> draftForm(composer)
        }
        composer.r(false)
        return f8.r_2.a
    }

    private fun publishForm(composer: n0.q_2) {
        val vm = viewModel(SalesViewModel::class.java, composer)
        val title = remembered(composer) { n0.x_2.v("") } as n0.h1_2
        val description = remembered(composer) { n0.x_2.v("") } as n0.h1_2
        val price = remembered(composer) { n0.x_2.v("") } as n0.h1_2
        val unit = remembered(composer) { n0.x_2.v("斤") } as n0.h1_2
        val quantity = remembered(composer) { n0.x_2.v(1) } as n0.h1_2
        // the seller's stored profile (its auto off-shelf policy gives autoDeleteDays), as the edit form's
        val salesProfile = n0.x_2.m(vm.salesProfile, composer)
        val draftState = n0.x_2.m(vm.draftState, composer)
        val content = n0.x_2.m(vm.content, composer)
        // the page's top bar ProductEntryContent (商品录入) with AppTopBarContent's 保存 (SaveDraftAction, the draft) and 发布
        // (PublishGoodsAction), in their order
        val bar = remembered(composer) {
            app.goods.ProductEntryContent(t8.a_2 { router.c(); f8.r_2.a }, false, vm, quantity, salesProfile, true, true,
                n0.x_2.v(setOf(1)), title, description, price, unit, n0.x_2.v(null), draftState, content, n0.x_2.v(emptyList<Any>()),
                n0.x_2.v(false))
        } as app.goods.ProductEntryContent
        bar.invoke(composer, 0)
        field(title, "商品名称", composer)
        field(description, "商品描述", composer)
        field(price, "价格", composer)
        field(unit, "单位", composer)
        (draftState.value as? cn.valviren.ganyunji.core.data.model.DraftState.Error)?.let { text(it.message, composer) }
        val state = content.value
        announce(state, composer)
        when (state) {
            is GoodsSuccess -> text("发布成功", composer)
            is ErrorState3 -> text(state.message, composer)
            is app.goods.PublishFailureEvent -> text(state.message, composer)
        }
    }

    /**
     * sell_goods_draft_edit/{draftId} (kind 2): the draft page of GoodsEditViewModel (the draft its draftId names, loaded into
     * the form's states once), a scaffold of the first commit's top bar GoodsEntryContent (商品录入; 保存 and 发布, PublishAction
     * 0 and 1 over the same view model) and its body ScreenContent4 (the goods form SellFormContent: images, title, description,
     * price, unit, category, sales location, the errors), both in their argument order over the same states.
     */
    private fun draftForm(composer: n0.q_2) {
        val vm = viewModel(app.goods.GoodsEditViewModel::class.java, composer)
        val loadedDraft = valueOf(vm.brandId, composer) as cn.valviren.ganyunji.core.data.model.GoodsDraft?
        val draft = remembered(composer) { n0.x_2.v(null) } as n0.h1_2
        val title = remembered(composer) { n0.x_2.v("") } as n0.h1_2
        val description = remembered(composer) { n0.x_2.v("") } as n0.h1_2
        val price = remembered(composer) { n0.x_2.v("") } as n0.h1_2
        val unit = remembered(composer) { n0.x_2.v("") } as n0.h1_2
        val category = remembered(composer) { n0.x_2.v(null) } as n0.h1_2
        val location = remembered(composer) { n0.x_2.v(null) } as n0.h1_2
        if (loadedDraft != null && draft.value !== loadedDraft) {
            draft.value = loadedDraft
            title.value = loadedDraft.title
            description.value = loadedDraft.description ?: ""
            price.value = loadedDraft.price.toString()
            unit.value = loadedDraft.unit ?: ""
        }
        val salesProfile = n0.x_2.m(vm.salesProfile, composer)
        val categories = n0.x_2.m(vm.categoryRows, composer)
        val images = n0.x_2.m(vm.images, composer)
        val draftState = n0.x_2.m(vm.saveEvents, composer)
        val content = n0.x_2.m(vm.publishEvents, composer)
        val context = composer.k(androidx.compose.ui.platform.LocalContext) as android.content.Context
        val bar = remembered(composer) {
            app.goods.GoodsEntryContent(t8.a_2 { router.c(); f8.r_2.a }, vm, draft, salesProfile, true, true, location, title,
                description, price, unit, category, draftState, content)
        }
        val failed = (images.value as List<*>).any { (it as app.goods.ImageEntry).state == app.goods.UploadStatus.FAILED }
        // the add tile picks images, handed to the first commit's picker result of this view model (SwitchingLambda 6)
        val pick = app.account.MediaPickerAction(ec.d_2.e0(e.c_2(), app.account.SwitchingLambda(vm, 6, context), composer), 8)
        val body = app.goods.ScreenContent4(failed, loadedDraft?.type == 2, categories, pick, images, vm, context,
            title, description, price, unit, category, salesProfile, location, content, draftState)
        j0.w4_2.a(null, bar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0)
        val state = content.value
        announce(state, composer)
        when (state) {
            is GoodsSuccess -> text("发布成功", composer)
            is app.goods.PublishFailureEvent -> text(state.message, composer)
        }
    }

    /**
     * sell_goods_edit/{goodsId}: 编辑商品 (ec.d_2.j's title), the goods GoodsPricingViewModel loaded, its name,
     * description, price and unit in the form's fields once loaded, and 保存 (the app's PublishGoodsTask: the content
     * check, then updateGoods of the goodsId) with its publish state; the goods' other values are sent as they are; then the
     * goods' 投放广告 and 发起团购群.
     */
    private fun editForm(composer: n0.q_2) {
        val vm = viewModel(app.goods.GoodsPricingViewModel::class.java, composer)
        val goods = valueOf(vm.draftFlow, composer) as GoodsVO?
        val title = remembered(composer) { n0.x_2.v("") } as n0.h1_2
        val description = remembered(composer) { n0.x_2.v("") } as n0.h1_2
        val price = remembered(composer) { n0.x_2.v("") } as n0.h1_2
        val unit = remembered(composer) { n0.x_2.v("") } as n0.h1_2
        val loaded = remembered(composer) { arrayOfNulls<GoodsVO>(1) } as Array<GoodsVO?>
        if (goods != null && loaded[0] !== goods) {
            loaded[0] = goods
            title.value = goods.title
            description.value = goods.description ?: ""
            price.value = goods.price.toString()
            unit.value = goods.unit ?: ""
        }
        app.ui.components.showTopBar("编辑商品", t8.a_2 { router.c(); f8.r_2.a }, null, false, null, composer, 6, 28)
        field(title, "商品名称", composer)
        field(description, "商品描述", composer)
        field(price, "价格", composer)
        field(unit, "单位", composer)
        val save = app.goods.PublishGoodsTask(true, vm, false, n0.x_2.v(emptyList<Any>()), title, description, price, unit,
            n0.x_2.v(goods?.categoryId), n0.x_2.v(cn.valviren.ganyunji.core.data.model.FulfillmentType.combinedToTypes(goods?.fulfillmentType ?: 1)),
            n0.x_2.v(goods?.marketDateRule), n0.x_2.v(goods?.marketId), n0.x_2.v(goods?.marketName), n0.x_2.v(goods?.province),
            n0.x_2.v(valueOf(vm.salesProfile, composer)), n0.x_2.v(goods?.isFreeAd == 1))
        showTextActionButton("保存", t8.a_2 { save.invoke() }, null, goods != null, false, composer, 0, 16)
        // the goods' 投放广告 and 发起团购群 (SalesComposables' labels, built nowhere else): ProfileRouteBuilder 14 and 15 open
        // sell_ad_setup and sell_group_buy of the goods
        if (goods != null) {
            for ((kind, label) in listOf(14 to app.goods.SalesComposables.chipLambda, 15 to app.goods.SalesComposables.badgeLambda)) {
                j0.p4_2.l(t8.a_2 { app.dispatch.ProfileRouteBuilder(router, kind).invoke(goods.id); f8.r_2.a }, null, true, null, null, null, null,
                    label, composer, 0, 0)
            }
        }
        val state = valueOf(vm.publishState, composer)
        announce(state, composer)
        when (state) {
            is GoodsSuccess -> text("保存成功", composer)
            is app.goods.PublishFailureEvent -> text(state.message, composer)
        }
    }

    /** A success seen for the first time goes on the refresh bus the graph hands this holder: the sell home reloads its goods. */
    private fun announce(state: Any?, composer: n0.q_2) {
        val seen = remembered(composer) { arrayOfNulls<Any>(1) } as Array<Any?>
        if (state is GoodsSuccess && seen[0] !== state) {
            seen[0] = state
            goodsStore.publish(app.analytics.DataRefreshEvent.GOODS_CHANGED)
        }
    }

    private fun field(state: n0.h1_2, label: String, composer: n0.q_2) {
        showInputField(state.value as String?, object : t8.k_2 { override fun invoke(p1: Any?): Any? { state.value = p1; return f8.r_2.a } }, label, null, null, false, null, null, composer, 0, 0)
    }
}
