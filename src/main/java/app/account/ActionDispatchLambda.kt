/*
 * Bundles many small callbacks into one class: caseIndex picks the branch in invoke(), and the two
 * untyped arguments are cast to whatever that branch needs. Most branches do one of three things:
 * pass an id from an item to a callback, store a value into a holder, or build a task from a view
 * model and item and hand it to mb.y_2.t along with the view model's i0_2.g value. Case 10 loops
 * over registry.b and reports how the loop ended, and cases 11 and 12 build values from type
 * objects. If a caller pairs an index with the wrong argument types, invoke() throws
 * ClassCastException.
 */
package app.account

import cn.valviren.ganyunji.core.data.model.BuyDemandVO
import cn.valviren.ganyunji.core.data.model.FollowUserVO
import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO
import cn.valviren.ganyunji.core.data.model.GoodsDraft
import cn.valviren.ganyunji.core.data.model.GoodsVO
import cn.valviren.ganyunji.core.data.model.OrderVO
import cn.valviren.ganyunji.core.data.model.SharedProductVO
import cn.valviren.ganyunji.core.network.CommissionVO
import cn.valviren.ganyunji.core.network.GroupBuyVO
import cn.valviren.ganyunji.core.network.NotificationVO
import cn.valviren.ganyunji.core.network.OfflineSettlementVO
import cn.valviren.ganyunji.core.network.ReviewVO
import app.jobs.FollowToggleTask
import app.goods.DraftItem
import app.goods.GoodsItem
import goods.GoodsReviewTask
import app.goods.SellViewModel
import app.goods.GoodsViewModel as SharedProductViewModel
import app.goods.ShelfActionLambda
import app.order.ui.BuyDemandViewModel
import app.order.ui.FavoriteToggleCoroutine
import app.order.ui.GoodsSearchViewModel
import aftersale.NotificationViewModel
import app.account.ActionContinuation as IdActionCoroutine
import java.io.IOException
import java.util.Collections

class ActionDispatchLambda : t8.a_2 {
    // t8.a_2 (the obfuscated kotlin Function0 readers such as GoodsCardContent cast to) hands a() on to invoke().
    override fun a(): Any? = invoke()

    /**
     * Selects the branch in invoke(): 0 through 18 are named, and any other value falls through to
     * the notification branch.
     */
    @JvmField val caseIndex: Int
    @JvmField val firstArg: Any?
    @JvmField val secondArg: Any?

    // The boolean only tells this constructor apart from the other one.
    constructor(caseIndex: Int, firstArg: Any?, secondArg: Any?, flag: Boolean) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Takes secondArg first, so the same three values passed in a different order produce the same
     * fields as the four-argument form.
     */
    constructor(secondArg: Any?, caseIndex: Int, firstArg: Any?) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
        this.firstArg = firstArg
    }

    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val thisViewModel = secondArg as FollowViewModel
                val user = firstArg as FollowUserVO
                // Wraps the user and view model in a FollowToggleTask and hands it to mb.y_2.t;
                // invoke() returns Unit as soon as that call returns.
                mb.y_2.t(androidx.lifecycle.i0_2.g(thisViewModel), null, null, FollowToggleTask(user, thisViewModel, 2) as Function2<Any?, Any?, Any?>, 3)
                return Unit
            }
            1 -> {
                // A null OrderVO is stored as is.
                val setOrderId = firstArg as n0.z0_2
                val viewModel = secondArg as OrderVO?
                setOrderId.setValue(viewModel)
                return Unit
            }
            2 -> {
                // Cases 2, 4, 9, 16, 17 and 18 all just pass an id from firstArg to the Function1
                // in secondArg; only the field read differs.
                val onEdit = secondArg as Function1<Long, Unit>
                val viewModel = firstArg as GoodsItem
                onEdit.invoke(viewModel.goods.id)
                return Unit
            }
            3 -> {
                val thisViewModel = secondArg as SellViewModel
                val item = firstArg as GoodsItem
                val goodsId = item.goods.id
                // Flips the shelf state: isOnSale 1 gives 0, and any other value, 0 included,
                // gives 1.
                val onSale = if ((item.goods.isOnSale == 1)) 0 else 1
                mb.y_2.t(androidx.lifecycle.i0_2.g(thisViewModel), null, null, ShelfActionLambda(thisViewModel, goodsId, onSale, null, 0) as Function2<Any?, Any?, Any?>, 3)
                return Unit
            }
            4 -> {
                val onEdit = secondArg as Function1<Long, Unit>
                val item = firstArg as DraftItem
                onEdit.invoke(item.draft.draftId)
                return Unit
            }
            5 -> {
                val context = secondArg as SellViewModel
                val goodsId = (firstArg as DraftItem).draft.draftId
                val toast = context._pendingMessageState
                // The draft is looked up again in the current drafts value by id, so a draft that
                // is no longer in that list is reported as missing.
                val current = (context.drafts.value as Iterable<GoodsDraft>).firstOrNull { it.draftId == goodsId }
                // Checks run in order: missing draft, a title for which kb.j_2.i0 returns true,
                // then a price of 0.0 or below (0.01 passes). The first failure leaves its message
                // in _pendingMessageState, and only a draft that passes all three reaches
                // GoodsReviewTask.
                if (current == null) { toast.value = "草稿不存在" } else if (kb.j_2.i0(current.title)) { toast.value = "请先完善商品标题后再发布" } else if (current.price <= 0.0) { toast.value = "请先设置商品价格后再发布" } else {
                    mb.y_2.t(androidx.lifecycle.i0_2.g(context), null, null, GoodsReviewTask(current, context, goodsId, null) as Function2<Any?, Any?, Any?>, 3)
                }
                return Unit
            }
            6 -> {
                val setReview = firstArg as n0.z0_2
                val viewModel = secondArg as ReviewVO?
                setReview.setValue(viewModel)
                return Unit
            }
            7 -> {
                val selected = secondArg as x0.q_2<Long>
                val goods = firstArg as GoodsVO
                // Toggles membership: an id already present is removed, otherwise it is added, so
                // two calls restore the prior contents.
                if (selected.contains(goods.id)) { selected.remove(goods.id) } else { selected.add(goods.id) }
                return Unit
            }
            8 -> {
                val thisViewModel = secondArg as SharedProductViewModel
                val item = firstArg as SharedProductVO
                val productId = item.productId
                // While the product id is in busyProductIds, the tap does nothing.
                if (!(thisViewModel.busyProductIds.value as Set<*>).contains(productId)) { mb.y_2.t(androidx.lifecycle.i0_2.g(thisViewModel), null, null, IdActionCoroutine(thisViewModel, productId, null, 2) as Function2<Any?, Any?, Any?>, 3) }
                return Unit
            }
            9 -> {
                val onEdit = secondArg as Function1<Long, Unit>
                val item = firstArg as SharedProductVO
                onEdit.invoke(item.productId)
                return Unit
            }
            10 -> {
                val thisObject = firstArg as cc.p_2
                val registry = secondArg as cc.t_2
                // Reads frames until the stream ends, then closes the connection with the matching codes.
                try {
                    // The first call, with true, must return true, or the branch fails with this
                    // IOException; after that, b(false, this) is called until it returns false.
                    if (!registry.b(true, this)) { throw IOException("Required SETTINGS preface not received") }
                    while (registry.b(false, this)) { }
                } catch (exception: IOException) {
                    // An IOException is reported as 2, 2 with the exception, and the branch then
                    // returns Unit instead of rethrowing.
                    thisObject.b(2, 2, exception)
                    wb.b_2.d(registry)
                    return Unit
                } catch (test: Throwable) {
                    // Any other throwable is reported as 3, 3 without a cause and is rethrown
                    // after wb.b_2.d runs.
                    thisObject.b(3, 3, null)
                    wb.b_2.d(registry)
                    throw test
                }
                // A normal end reports 1 and 9. On each of the three paths, wb.b_2.d(registry)
                // runs once, after thisObject.b returns.
                thisObject.b(1, 9, null)
                wb.b_2.d(registry)
                return Unit
            }
            11 -> {
                val attributes = za.g0_2.c
                val constructor = (firstArg as m9.i_2).z()
                val computation = m9.g_2(0, this)
                val storageManager = ya.k_2.e
                // Combines an empty list, fixed attributes and storage manager, the z() value of
                // firstArg, and an sa.j_2 built around m9.g_2(0, this), which holds this very
                // lambda.
                return za.d_2.s(Collections.EMPTY_LIST, sa.j_2(storageManager, computation), attributes, constructor, false)
            }
            12 -> {
                val list = ib.f_2()
                // Each element of r() goes through f_3 with secondArg, in iteration order, into a
                // fresh ib.f_2; an empty collection gives an empty list.
                for (viewModel in (firstArg as m9.v_2).r() as Collection<j9.t_2>) { list.add(viewModel.f_3(secondArg as za.t0_2)) }
                return list
            }
            13 -> {
                val selectBrand = secondArg as GoodsSearchViewModel
                val brandId = (firstArg as GoodsCategoryVO).id
                selectBrand.selectSubCategory(brandId)
                return Unit
            }
            14 -> {
                val onTabSelected = secondArg as Function1<String, Unit>
                val tab = firstArg as String
                onTabSelected.invoke(tab)
                return Unit
            }
            15 -> {
                val context = secondArg as BuyDemandViewModel
                val index = (firstArg as BuyDemandVO).id
                val list = context.listFlow
                val current = (list.value as Iterable<BuyDemandVO>).firstOrNull { it.id == index }
                // If the demand is no longer in the list, nothing changes and no task is created.
                if (current == null) { return Unit }
                val favorite = current.favorite
                val index2 = !favorite
                // The list is rewritten before the task starts, replacing only the matching item
                // with a copy whose favorite is flipped (true becomes false). The task then
                // receives both the new value and the old one.
                list.n(null, (list.value as Iterable<BuyDemandVO>).map { it ->
                    if ((it.id == index)) it.copy(favorite = index2) else it
                })
                mb.y_2.t(androidx.lifecycle.i0_2.g(context), null, null, FavoriteToggleCoroutine(context, index, index2, favorite, null) as Function2<Any?, Any?, Any?>, 3)
                return Unit
            }
            16 -> {
                val onEdit = secondArg as Function1<Long, Unit>
                val item = firstArg as CommissionVO
                onEdit.invoke(item.id)
                return Unit
            }
            17 -> {
                val onEdit = secondArg as Function1<Long, Unit>
                val viewModel = firstArg as OfflineSettlementVO
                onEdit.invoke(viewModel.id)
                return Unit
            }
            18 -> {
                val onEdit = secondArg as Function1<Long, Unit>
                val viewModel = firstArg as GroupBuyVO
                // Here the callback gets goodsId, not an id of the group buy itself.
                onEdit.invoke(viewModel.goodsId)
                return Unit
            }
            else -> {
                // Any caseIndex not listed above, negatives included, ends up here and expects a
                // NotificationViewModel and a NotificationVO; the notification id goes to an
                // ActionContinuation with 9 as its last argument.
                val context = secondArg as NotificationViewModel
                val viewModel = firstArg as NotificationVO
                mb.y_2.t(androidx.lifecycle.i0_2.g(context), null, null, IdActionCoroutine(context, viewModel.id, null, 9) as Function2<Any?, Any?, Any?>, 3)
                return Unit
            }
        }
    }

}
