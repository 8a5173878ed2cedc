/*
 * Renders a sell form for goods or services from state holders the caller passes in. On one pass
 * it lays out the image row with an add tile, an upload-failure hint, the title, description,
 * price and unit fields, unit chips, a category picker, the sales locations, and the publish and
 * draft error texts. Edits never change local state: each input writes straight back into its
 * holder through setValue, and image removal and retry go to the uploader. Every layout node and
 * group it opens is closed again before the next sibling starts, so each open and its matching
 * close must be moved or removed together.
 */
package app.goods

import android.content.Context
import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO
import cn.valviren.ganyunji.core.data.model.MarketSalesProfile
import cn.valviren.ganyunji.core.data.model.SalesLocation
import designsystem.Chips
import designsystem.Shapes
import designsystem.Spacing
import forms.FormFields
import images.ImageThumbnails
import app.render.d8_2
import app.goods.GoodsEditViewModel as ImageUploader
import app.goods.ImageEntry as UploadImage
import app.goods.SalesLocationCard as LocationChipContent
import cn.valviren.ganyunji.core.data.model.DraftState as DraftEditState

/**
 * Holds every holder and callback the form reads. It implements a function of the composer and the
 * changed flags, so one instance can be handed over wherever such a content lambda is expected,
 * and calling it renders the whole form.
 */
internal class SellFormContent(
    private val showUploadFailureHint: Boolean,
    private val isServiceMode: Boolean,
    private val categories: n0.z0_2,
    private val onAddImageClick: () -> Unit,
    private val images: n0.z0_2,
    private val imageUploader: ImageUploader,
    private val context: Context,
    private val title: n0.z0_2,
    private val description: n0.z0_2,
    private val price: n0.z0_2,
    private val unit: n0.z0_2,
    private val selectedCategory: n0.z0_2,
    private val salesProfile: n0.p2_2,
    private val selectedLocation: n0.z0_2,
    private val publishState: n0.z0_2,
    private val draftState: n0.z0_2
) : (n0.q_2, Int) -> Unit {

    /**
     * Holder values come back untyped, so each read is cast to the list or model it is known to
     * carry, which needs the unchecked-cast suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: n0.q_2, changed: Int) {
        val rowAlignment = z0.c_2.j
        val columnAlignment = z0.c_2.m
        // The body runs unless the low two bits of changed equal 2 and the composer check returns
        // true; in that one case only the else branch runs.
        if ((changed and 3) != 2 || !composer.H()) {
            val modifier = z0.m_2.a
            // The outer column scrolls, so a long form with many locations stays reachable; the
            // padded modifier then adds the screen padding on top of that.
            val scrollModifier = g0.a_2.I(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), g0.a_2.E(composer))
            val screenPadding = Spacing.screenPadding
            val paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, screenPadding, Spacing.screenVerticalPadding)

            // Outer form column
            val columnPolicy = s.t_2.a(s.i_2.h(screenPadding), columnAlignment, composer, 6)
            val columnHash = n0.x_2.r(composer)
            val columnLocals = composer.m()
            val columnModifier = z0.a_2.c(composer, paddedModifier)
            // Each layout node below repeats this open sequence in the same order: constructor or
            // reuse, then measure policy, locals, hash and modifier. They all reuse the setters
            // named here.
            val constructor = y1.j_2.b
            composer.i0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.s0()
            }
            val setMeasurePolicy = y1.j_2.f
            n0.x_2.A(columnPolicy, composer, setMeasurePolicy)
            val setLocals = y1.j_2.e
            n0.x_2.A(columnLocals, composer, setLocals)
            val setHash = y1.j_2.g
            // The hash setter runs only when the first branch flag is set or the stored hash
            // differs from columnHash, so an unchanged node skips that write.
            if (composer.S || composer.S() != columnHash) {
                j9.c_2.t(columnHash, composer, columnHash, setHash)
            }
            val setModifier = y1.j_2.d
            n0.x_2.A(columnModifier, composer, setModifier)

            // The hint card's colour is a theme colour taken at 0.15f, so the card stays faint
            // behind the image hint content.
            j0.u6_2.a(null, Shapes.card, g1.v_2.c(0.15f, (composer.k(j0.j1_2.a) as j0.h1_2).j), 0L, 0.0f, 0.0f, null,
                SellFormSingletons.imageHintContent, composer, 12582960, 121)
            d8_2.b("商品图片（最多3张）", null, 0L, q8.a_2.P(14), n2.k_2.d, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 199680, 0, 131030)

            // Image row: uploaded images followed by an add tile while fewer than three
            val imageRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            val imageRowPolicy = s.j1_2.a(s.i_2.h(Spacing.itemGap), rowAlignment, composer, 6)
            val imageRowHash = n0.x_2.r(composer)
            val imageRowLocals = composer.m()
            val imageRowMaterialized = z0.a_2.c(composer, imageRowModifier)
            composer.i0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.s0()
            }
            n0.x_2.A(imageRowPolicy, composer, setMeasurePolicy)
            n0.x_2.A(imageRowLocals, composer, setLocals)
            if (composer.S || composer.S() != imageRowHash) {
                j9.c_2.t(imageRowHash, composer, imageRowHash, setHash)
            }
            n0.x_2.A(imageRowMaterialized, composer, setModifier)
            // Each image gets its own keyed group. Stored callbacks then stay tied to their
            // position in the list.
            composer.e0(-901585235)
            val imagesState = images
            val empty = n0.l_2.a
            (imagesState.value as List<UploadImage>).forEachIndexed { index, image ->
                composer.e0(-521121117)
                val uploader = imageUploader
                val changedRemove = composer.i(uploader) or composer.e(index)
                // The remove lambda is rebuilt only when the uploader or index check reports a
                // change, or the slot still holds the empty marker. It captures the index, not the
                // image, so it acts on whatever entry sits at that index when it is called.
                var onRemove = composer.S()
                if (changedRemove || onRemove === empty) {
                    onRemove = { uploader.removeImage(index) }
                    composer.p0(onRemove)
                }
                composer.r(false)
                composer.e0(-521118804)
                val changedUploader = composer.i(uploader)
                val imageContext = context
                // Retry also depends on context, because the uploader's retry takes it alongside
                // the index. A new context rebuilds the lambda.
                val changedRetry = changedUploader or composer.i(imageContext) or composer.e(index)
                var onRetry = composer.S()
                if (changedRetry || onRetry === empty) {
                    onRetry = { uploader.retryImage(imageContext, index) }
                    composer.p0(onRetry)
                }
                composer.r(false)
                // Each thumbnail receives both stored callbacks, so removing and retrying a given
                // image are decided inside the thumbnail.
                ImageThumbnails.uploadThumbnail(image, onRemove as () -> Unit, onRetry as () -> Unit, null, 0, composer, 0)
            }
            // The add tile appears only while fewer than three images are held. With two images
            // the tile shows as a third slot; with three it disappears, which matches the
            // heading's limit of three.
            if ((a0.i1_2.i(composer, false, -901574765, imagesState) as List<*>).size < 3) {
                // The tile is an 80f square clipped to the item shape. It gets a 1f border in a
                // theme colour so an empty slot still shows its outline.
                val addTileSize = androidx.compose.foundation.layout.c_2.l(modifier, 80f)
                val tileShape = Shapes.item
                val clipped = ec.d_2.C(addTileSize, tileShape)
                val colorScheme = j0.j1_2.a
                val bordered = g0.a_2.e(clipped, 1f, (composer.k(colorScheme) as j0.h1_2).A, tileShape)
                composer.e0(-901565254)
                val onAdd = onAddImageClick
                // The add lambda only forwards to onAddImageClick. It is rebuilt when that
                // callback's check reports a change, so a new callback from the caller is picked
                // up.
                val changedAdd = composer.g(onAdd)
                var addClick = composer.S()
                if (changedAdd || addClick === empty) {
                    addClick = { onAdd() }
                    composer.p0(addClick)
                }
                composer.r(false)
                val clickable = androidx.compose.foundation.a_2.f(bordered, false, null, null, addClick as () -> Unit, 7)
                val boxPolicy = s.n_2.e(z0.c_2.e, false)
                val boxHash = n0.x_2.r(composer)
                val boxLocals = composer.m()
                val boxModifier = z0.a_2.c(composer, clickable)
                composer.i0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.s0()
                }
                n0.x_2.A(boxPolicy, composer, setMeasurePolicy)
                n0.x_2.A(boxLocals, composer, setLocals)
                if (composer.S || composer.S() != boxHash) {
                    j9.c_2.t(boxHash, composer, boxHash, setHash)
                }
                n0.x_2.A(boxModifier, composer, setModifier)
                val addIcon = a.a_2.y()
                val iconTint = (composer.k(colorScheme) as j0.h1_2).s
                // The add icon is 32f, centred by the box policy, and carries a content
                // description for accessibility services.
                j0.p2_2.b(addIcon, "添加图片", androidx.compose.foundation.layout.c_2.l(modifier, 32f), iconTint,
                    composer, 432, 0)
                composer.r(true)
            }
            composer.r(false)
            composer.r(true)

            composer.e0(-1250739697)
            // The hint appears only when the caller sets showUploadFailureHint; the count comes
            // from the same image list. For example, three images with one FAILED produce a
            // message naming one failed image that can be retried.
            if (showUploadFailureHint) {
                val failedCount = (imagesState.value as List<UploadImage>).count { it.status == UploadStatus.FAILED }
                d8_2.b(j9.c_2.i(failedCount, "有", "张图片上传失败，点击红色标记可重试。保存/发布时将不含失败图片。"),
                    null, (composer.k(j0.j1_2.a) as j0.h1_2).w, q8.a_2.P(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058)
            }
            composer.r(false)

            val titleState = title
            val titleValue = titleState.value
            val titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            composer.e0(-1250729453)
            var onTitleChange = composer.S()
            // The title, description, price and unit lambdas have no change check. Each is created
            // only while its slot holds the empty marker, so it keeps the holder it first
            // captured.
            if (onTitleChange === empty) {
                onTitleChange = { value: String -> titleState.setValue(value) }
                composer.p0(onTitleChange)
            }
            composer.r(false)
            // The asterisk in the label marks the title as required; the description label has
            // none.
            FormFields.textField(titleValue, onTitleChange as (String) -> Unit, "商品标题 *", titleModifier, null, null,
                null, 30, false, null, null, 0L, null, composer, 100666800, 0, 32496)

            val descriptionState = description
            val descriptionValue = descriptionState.value
            val descriptionModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            composer.e0(-1250723655)
            var onDescriptionChange = composer.S()
            if (onDescriptionChange === empty) {
                onDescriptionChange = { value: String -> descriptionState.setValue(value) }
                composer.p0(onDescriptionChange)
            }
            composer.r(false)
            FormFields.multilineField(descriptionValue, onDescriptionChange as (String) -> Unit, "商品描述",
                descriptionModifier, null, 500, 0, 0L, null, composer, 200112, 976)

            // Price and unit row
            val priceRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            val priceRowPolicy = s.j1_2.a(s.i_2.h(Spacing.itemGap), rowAlignment, composer, 54)
            val priceRowHash = n0.x_2.r(composer)
            val priceRowLocals = composer.m()
            val priceRowMaterialized = z0.a_2.c(composer, priceRowModifier)
            composer.i0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.s0()
            }
            n0.x_2.A(priceRowPolicy, composer, setMeasurePolicy)
            n0.x_2.A(priceRowLocals, composer, setLocals)
            if (composer.S || composer.S() != priceRowHash) {
                j9.c_2.t(priceRowHash, composer, priceRowHash, setHash)
            }
            n0.x_2.A(priceRowMaterialized, composer, setModifier)
            val priceState = price
            val priceValue = priceState.value
            // The price field gets its own keyboard options, which the unit field does not use.
            val priceKeyboard = a0.t1_2(9, 0, 123)
            // priceError is set only when the first check on the price text returns false and the
            // second returns null. In every other case it stays null and the field shows no error.
            val priceError = if (!kb.j_2.i0(priceState.value as String) && kb.p_2.M(priceState.value as String) == null)
                "请输入有效的价格数字" else null
            val rowScope = s.m1_2.a
            // Price and unit receive the same row-scope arguments, so they share the row's width
            // alike.
            val priceModifier = rowScope.b(1.0f, true)
            composer.e0(-901523528)
            var onPriceChange = composer.S()
            if (onPriceChange === empty) {
                onPriceChange = { value: String -> priceState.setValue(value) }
                composer.p0(onPriceChange)
            }
            composer.r(false)
            FormFields.textField(priceValue, onPriceChange as (String) -> Unit, "价格 *", priceModifier, "0.00", "¥",
                null, null, false, priceKeyboard, null, 0L, priceError, composer, 1769904, 6, 23440)
            val unitState = unit
            val unitValue = unitState.value
            val isService = isServiceMode
            // Service mode makes the unit optional and suggests time-based units. Goods mode marks
            // the unit required and defaults the hint to the first chip option.
            val unitLabel = if (isService) "单位（可选）" else "单位 *"
            val unitPlaceholder = if (isService) "次/小时/天" else "斤"
            val unitModifier = rowScope.b(1.0f, true)
            composer.e0(-901500492)
            var onUnitChange = composer.S()
            if (onUnitChange === empty) {
                onUnitChange = { value: String -> unitState.setValue(value) }
                composer.p0(onUnitChange)
            }
            composer.r(false)
            FormFields.shortTextField(unitValue, onUnitChange as (String) -> Unit, unitLabel, unitModifier, null,
                unitPlaceholder, 8, false, null, null, null, composer, 1572912, 1936)
            composer.r(true)

            // Quick unit choices for goods
            composer.e0(-1250672349)
            // Quick unit chips appear only for goods, never in service mode. The row scrolls
            // horizontally so all ten options fit.
            if (!isService) {
                val chipsModifier = g0.a_2.y(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), g0.a_2.E(composer))
                val chipsPolicy = s.j1_2.a(s.i_2.h(Spacing.chipGap), rowAlignment, composer, 6)
                val chipsHash = n0.x_2.r(composer)
                val chipsLocals = composer.m()
                val chipsMaterialized = z0.a_2.c(composer, chipsModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.s0()
                }
                n0.x_2.A(chipsPolicy, composer, setMeasurePolicy)
                n0.x_2.A(chipsLocals, composer, setLocals)
                if (composer.S || composer.S() != chipsHash) {
                    j9.c_2.t(chipsHash, composer, chipsHash, setHash)
                }
                n0.x_2.A(chipsMaterialized, composer, setModifier)
                val unitOptions = listOf("斤", "kg", "g", "个", "只", "箱", "盒", "份", "把", "袋")
                composer.e0(-901473739)
                for (option in unitOptions) {
                    // A chip is selected only on an exact text match. For example, unit "kg"
                    // selects the kg chip, while "KG" or "kg " selects none.
                    val isSelected = unitState.value == option
                    composer.e0(-521007674)
                    // Each chip's lambda is keyed on its option text and writes that text into the
                    // unit holder. A chip tap and typing in the unit field therefore edit the same
                    // value.
                    val changedOption = composer.g(option)
                    var onSelect = composer.S()
                    if (changedOption || onSelect === empty) {
                        onSelect = { unitState.setValue(option) }
                        composer.p0(onSelect)
                    }
                    composer.r(false)
                    Chips.choiceChip(option, isSelected, onSelect as () -> Unit, null, false, true, composer, 196608, 24)
                }
                composer.r(false)
                composer.r(true)
            }

            val categoriesState = categories
            // The category heading and picker appear only when at least one category exists. An
            // empty list renders neither.
            if (!(a0.i1_2.i(composer, false, -1250644177, categoriesState) as List<*>).isEmpty()) {
                val categoryLabel = if (isService) "服务分类" else "商品分类"
                d8_2.b(categoryLabel, null, 0L, q8.a_2.P(14), n2.k_2.d, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131030)
                val categoryList = categoriesState.value
                val selectedCategoryState = selectedCategory
                val currentCategory = selectedCategoryState.value as GoodsCategoryVO?
                val selectedCategoryId = currentCategory?.id
                composer.e0(-1250633739)
                // The select lambda is rebuilt when the categories holder changes. It looks the id
                // up in the current list, so an id not present sets the selection to null.
                val changedCategories = composer.g(categoriesState)
                var onCategorySelect = composer.S()
                if (changedCategories || onCategorySelect === empty) {
                    onCategorySelect = { id: Long ->
                        selectedCategoryState.setValue((categoriesState.value as List<GoodsCategoryVO>).firstOrNull { it.id == id })
                    }
                    composer.p0(onCategorySelect)
                }
                composer.r(false)
                FormFields.categoryPicker(categoryList, selectedCategoryId, onCategorySelect as (Long) -> Unit, null,
                    composer, 0)
            }
            composer.r(false)

            d8_2.b("经营地点", null, 0L, q8.a_2.P(14), n2.k_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                199686, 0, 131030)
            val profileState = salesProfile
            // With no saved locations, a filled card shows the no-location content instead of an
            // empty list.
            if ((profileState.value as MarketSalesProfile).locations.isEmpty()) {
                composer.e0(-114614681)
                j0.p4_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null,
                    j0.p4_2.p((composer.k(j0.j1_2.a) as j0.h1_2).y, 0L, composer, 0, 14), null, null,
                    SellFormSingletons.noLocationContent, composer, 196614, 26)
                composer.r(false)
            } else {
                composer.e0(-113901402)
                val listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val listPolicy = s.t_2.a(s.i_2.h(Spacing.itemGap), columnAlignment, composer, 6)
                val listHash = n0.x_2.r(composer)
                val listLocals = composer.m()
                val listMaterialized = z0.a_2.c(composer, listModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.s0()
                }
                n0.x_2.A(listPolicy, composer, setMeasurePolicy)
                n0.x_2.A(listLocals, composer, setLocals)
                if (composer.S || composer.S() != listHash) {
                    j9.c_2.t(listHash, composer, listHash, setHash)
                }
                n0.x_2.A(listMaterialized, composer, setModifier)
                composer.e0(-901410266)
                for (location in (profileState.value as MarketSalesProfile).locations) {
                    val selectedLocationState = selectedLocation
                    val currentLocation = selectedLocationState.value as SalesLocation?
                    val isSelected = currentLocation?.id == location.id
                    // isDefault compares against the profile's defaultLocationId; the default and
                    // selected rows are marked independently.
                    val isDefault = location.id == (profileState.value as MarketSalesProfile).defaultLocationId
                    composer.e0(-520946147)
                    // Each row's click lambda is rebuilt when its location check reports a change,
                    // and it writes that exact location into the selected holder.
                    val changedLocation = composer.i(location)
                    var onLocationClick = composer.S()
                    if (changedLocation || onLocationClick === empty) {
                        onLocationClick = { selectedLocationState.setValue(location) }
                        composer.p0(onLocationClick)
                    }
                    composer.r(false)
                    val itemModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    composer.e0(-901401677)
                    // Only the selected row gets a 2f border in the theme's accent, traced on the
                    // same item shape as the card. Other rows get the bare modifier.
                    val selectionBorder: z0.p_2 = if (isSelected)
                        g0.a_2.e(modifier, 2f, (composer.k(j0.j1_2.a) as j0.h1_2).a, Shapes.item) else modifier
                    composer.r(false)
                    val locationModifier = itemModifier.d(selectionBorder)
                    val locationShape = Shapes.item
                    val containerColor: Long
                    // The container colour follows the selection, so a selected row differs by
                    // both border and fill.
                    if (isSelected) {
                        composer.e0(-520928941)
                        containerColor = (composer.k(j0.j1_2.a) as j0.h1_2).c
                        composer.r(false)
                    } else {
                        composer.e0(-520926255)
                        containerColor = (composer.k(j0.j1_2.a) as j0.h1_2).r
                        composer.r(false)
                    }
                    // The row content receives the location, isSelected and isDefault, so the
                    // labels inside can show both states.
                    j0.p4_2.c(onLocationClick as () -> Unit, locationModifier, false, locationShape,
                        j0.p4_2.p(containerColor, 0L, composer, 0, 14), null, null,
                        v0.d_2.d(-743245719, LocationChipContent(location, isSelected, isDefault), composer), composer,
                        100666368, 228)
                }
                j9.c_2.y(composer, false, true, false)
            }

            composer.e0(-1250466046)
            val publishStateHolder = publishState
            // A publish error shows its message in the theme's error-style colour at size 13, only
            // while the publish holder carries ErrorState3.
            if (publishStateHolder.value is ErrorState3) {
                val publishError = publishStateHolder.value as ErrorState3
                d8_2.b(publishError.message, null, (composer.k(j0.j1_2.a) as j0.h1_2).w, q8.a_2.P(13), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058)
            }
            val draftStateHolder = draftState
            // The draft error is checked on its own, so a publish error and a draft error can both
            // show, one after the other.
            if (a0.i1_2.i(composer, false, -1250459456, draftStateHolder) is DraftEditState.Error) {
                val draftError = draftStateHolder.value as DraftEditState.Error
                d8_2.b(draftError.message, null, (composer.k(j0.j1_2.a) as j0.h1_2).w, q8.a_2.P(13), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058)
            }
            composer.r(false)
            composer.r(true)
        } else {
            // This is reached only on the skip condition checked at the top; nothing in the form
            // is laid out again.
            composer.Y()
        }
    }
}
