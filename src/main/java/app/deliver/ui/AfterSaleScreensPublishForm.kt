@file:JvmName("AfterSaleScreens")
@file:JvmMultifileClass

package app.deliver.ui

import android.content.Context
import app.delivery.DemandDetailState
import app.delivery.PublishDemandViewModel
import app.ui.components.showInputField
import app.ui.components.showTextActionButton

/**
 * The demand publish form R8 moved into the AfterSaleScreens grab-bag (app/delivery/DemandFormContent,
 * TripFormContent2). Its body exists nowhere in the tree: the plainest form, one input field a
 * text with its change callback (labels of the tree's own demand fields where they exist) and the
 * submit button, and a refused save's message. The images, the view model, the context and the coordinates
 * are not read. Called from Java in the compiled form.
 */
@Suppress("UNCHECKED_CAST")
private fun onChange(callback: Any?): t8.k_2 =
    callback as? t8.k_2 ?: object : t8.k_2 {
        override fun invoke(p: Any?): Any? = (callback as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(p)
    }

fun PublishForm(images: List<*>?, state: DemandDetailState?, isLoading: Boolean, isSubmitting: Boolean, viewModel: PublishDemandViewModel?,
                context: Context?, hasDemand: Boolean, pickup: String?, onPickupChange: Any?, deliver: String?, onDeliverChange: Any?,
                cargo: String?, onCargoChange: Any?, weight: String?, onWeightChange: Any?, price: String?, onPriceChange: Any?,
                phone: String?, onPhoneChange: Any?, pickupLat: Double, pickupLng: Double, deliverLat: Double, deliverLng: Double,
                onSubmit: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1150917394)
    showInputField(pickup, onChange(onPickupChange), "取货地址 *", null, null, false, null, null, composer, 0, 0)
    showInputField(deliver, onChange(onDeliverChange), "送达地址 *", null, null, false, null, null, composer, 0, 0)
    showInputField(cargo, onChange(onCargoChange), "货物描述", null, null, false, null, null, composer, 0, 0)
    showInputField(weight, onChange(onWeightChange), "重量（kg）", null, null, false, null, null, composer, 0, 0)
    showInputField(price, onChange(onPriceChange), "期望价格", null, null, false, null, null, composer, 0, 0)
    showInputField(phone, onChange(onPhoneChange), "联系电话", null, null, false, null, null, composer, 0, 0)
    // a refused or failed save (DemandSubmitAction's validation, PublishDemandJob's failure)
    (state as? app.delivery.ErrorStatus)?.let { j0.d8_2.b(it.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070) }
    val submit = onSubmit as? kotlin.jvm.functions.Function0<*>
    showTextActionButton("发布需求", onSubmit as? t8.a_2 ?: t8.a_2 { submit?.invoke(); f8.r_2.a }, null, !isLoading, isSubmitting, composer, 0, 0)
    composer.w()
}
