package forms

import app.ui.components.showInputField
import app.ui.components.showSelectableChip
import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO

/**
 * The sell form's fields (app/goods/SellFormContent.kt) under the FormFields name; their bodies exist nowhere in the
 * tree: the tree's input field with its label and placeholder, taking no text past maxLength, its error text (when
 * given) below it; the category picker is one chip a category (its name), the one with selectedId selected, a click
 * handing that id to onSelect.
 */
object FormFields {

    @JvmStatic
    fun textField(
        value: Any?, onValueChange: Any?, label: String?, modifier: Any?, placeholder: String?, prefix: String?,
        leading: Any?, maxLength: Int?, readOnly: Boolean, keyboardOptions: Any?, trailing: Any?, color: Long, error: String?,
        composer: n0.q_2, changed: Int, changed1: Int, defaults: Int
    ) {
        composer.g0(-1839510137)
        showInputField(value as String?, limited(onValueChange, maxLength), label, modifier, placeholder, false, keyboardOptions, leading, composer, 0, 0)
        if (error != null) {
            j0.d8_2.b(error, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
        composer.w()
    }

    @JvmStatic
    fun multilineField(
        value: Any?, onValueChange: Any?, label: String?, modifier: Any?, placeholder: String?, maxLength: Int, minLines: Int,
        color: Long, extra: Any?, composer: n0.q_2, changed: Int, defaults: Int
    ) {
        showInputField(value as String?, limited(onValueChange, maxLength), label, modifier, placeholder, false, null, null, composer, 0, 0)
    }

    @JvmStatic
    fun shortTextField(
        value: Any?, onValueChange: Any?, label: String?, modifier: Any?, leading: Any?, placeholder: String?, maxLength: Int,
        readOnly: Boolean, keyboardOptions: Any?, trailing: Any?, extra: Any?, composer: n0.q_2, changed: Int, defaults: Int
    ) {
        showInputField(value as String?, limited(onValueChange, maxLength), label, modifier, placeholder, false, keyboardOptions, null, composer, 0, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun categoryPicker(categories: Any?, selectedId: Long?, onSelect: Any?, modifier: Any?, composer: n0.q_2, changed: Int) {
        composer.g0(-1839510138)
        (categories as List<GoodsCategoryVO>?)?.forEach { category ->
            showSelectableChip(category.name, category.id == selectedId,
                t8.a_2 { (onSelect as (Long) -> Unit).invoke(category.id); f8.r_2.a }, null, true, false, composer, 0, 24)
        }
        composer.w()
    }

    // The field's restart lambda keeps onValueChange as a t8.k_2: edits past maxLength are dropped, the rest handed on.
    @Suppress("UNCHECKED_CAST")
    private fun limited(onValueChange: Any?, maxLength: Int?): t8.k_2 = t8.k_2 { text ->
        if (maxLength == null || (text as String).length <= maxLength) {
            (onValueChange as (Any?) -> Any?).invoke(text)
        }
        f8.r_2.a
    }
}
