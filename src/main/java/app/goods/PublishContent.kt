/*
 * Renders the scrollable form for publishing goods or a service, built from state objects owned by
 * the caller. Text, price, unit, spec, category, delivery and note edits write straight into those
 * states. Image actions and the publish-type switch go through SalesViewModel instead. Which
 * sections appear depends on isService: specs and delivery methods are only shown for goods. The
 * bottom of the form only reports state: why publishing is blocked, plus any draft or publish
 * error, while canPublish and the error states themselves come from the caller.
 */
package app.goods

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.PaletteColors as ColorPalette
import app.ui.components.AppShapes
import app.ui.components.DimensDp as Dimens
import app.ui.components.ToggleChip
import app.ui.components.PriceFormat.formatPrice
import app.ui.input.AppInput
import app.ui.input.AppTextArea
import app.ui.input.CategorySelector
import app.ui.input.CompactInput
import app.ui.photo.PhotoTile
import app.goods.BaseProvider as PublishState
import app.goods.ImageEntry as ImageItem
import cn.valviren.ganyunji.core.data.model.DraftState
import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO

/** 可发布的分类类型（业务枚举：1=商品, 2=服务） */
private val PublishCategoryTypes = listOf(1 to "发布商品", 2 to "发布服务")

/** 发布表单主体内容 */
@Composable
private fun PublishContent(
    hasFailedImages: Boolean,
    isService: Boolean,
    categories: State<List<GoodsCategoryVO>>,
    canPublish: Boolean,
    viewModel: SalesViewModel,
    publishType: MutableState<Int>,
    selectedCategory: MutableState<GoodsCategoryVO?>,
    onPickImages: () -> Unit,
    images: MutableState<List<ImageItem>>,
    context: Context,
    title: MutableState<String>,
    description: MutableState<String>,
    price: MutableState<String>,
    unit: MutableState<String>,
    isMultiSpec: MutableState<Boolean>,
    specs: MutableState<List<Triple<String, String, String>>>,
    deliveryMethods: MutableState<Set<Int>>,
    note: MutableState<String>,
    uploadingCount: State<Int>,
    publishState: MutableState<PublishState>,
    draftState: MutableState<DraftState>
) {
    // Quick-pick units for the chip row below; choosing one writes the same string into the
    // free-text unit field, so typed and picked units share one state.
    val units = listOf("斤", "kg", "g", "个", "只", "箱", "盒", "份", "把", "袋")
    // Each pair is a delivery code and its label. The codes are stored in the deliveryMethods set,
    // and the list order is the order the chips appear in.
    val supportedDeliveryMethods = listOf(8 to "免费送货", 1 to "集市自提", 2 to "邻里捎带", 4 to "快递发货")
    val colors = MaterialTheme.colorScheme

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = Dimens.pageHorizontal, vertical = Dimens.spacingMedium),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacingMedium)
    ) {
        // Publish-type switch: a chip is selected when publishType holds its code (1 or 2 from
        // PublishCategoryTypes). The hint on the right follows isService, a separate parameter.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // 只显示发布商品/发布服务，不显示分类名称
            for ((typeValue, typeLabel) in PublishCategoryTypes) {
                // Switching type goes through the view model and also sets selectedCategory to
                // null, so after switching the user has to pick a category again.
                ToggleChip(
                    label = typeLabel,
                    selected = publishType.value == typeValue,
                    onClick = {
                        viewModel.setPublishType(typeValue)
                        selectedCategory.value = null
                    },
                    compact = false
                )
            }
            // The weighted spacer takes the leftover width, pushing the type hint to the right
            // edge.
            Spacer(Modifier.weight(1f))
            // 显示当前发布类型说明
            val typeHint = if (isService) "服务 · 上门/捎带/帮工等" else "商品 · 生鲜/服饰/家电等"
            Text(typeHint, color = colors.onSurfaceVariant, fontSize = 11.sp)
        }

        Text("图片（最多3张）", fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium),
            verticalAlignment = Alignment.Top
        ) {
            // Tile callbacks pass the list index to the view model, so removal and retry act on
            // the item at that position in the current images list.
            images.value.forEachIndexed { index, item ->
                PhotoTile(item, { viewModel.removeImage(index) }, { viewModel.retryUpload(context, index) })
            }
            // The add tile is shown only while fewer than 3 images are listed. With 3 it
            // disappears, so picking more is only offered up to the stated limit.
            if (images.value.size < 3) {
                Box(
                    modifier = Modifier
                        .size(80.dp)
                        .clip(AppShapes.medium)
                        .background(colors.primary.copy(alpha = 0.08f))
                        .border(
                            1.dp,
                            Brush.linearGradient(listOf(colors.primary, colors.primary.copy(alpha = 0.72f))),
                            AppShapes.medium
                        )
                        .clickable { onPickImages() },
                    contentAlignment = Alignment.Center
                ) {
                    Box(
                        modifier = Modifier
                            .size(36.dp)
                            .clip(CircleShape)
                            .background(colors.primary),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(Icons.Default.Add, "添加图片", Modifier.size(20.dp), tint = Color.White)
                    }
                }
            }
        }
        if (hasFailedImages) {
            // Only the first failed image's reason is used. If two images failed, the reason of
            // the earlier one is shown.
            val failReason = images.value.firstOrNull { it.uploadStateV2 == UploadStatus.FAILED }?.failReason
            // A non-blank reason gives the review-rejection text. Otherwise failures are counted:
            // two failed images with no reason give "有2张图片上传失败…".
            val hintText = if (!failReason.isNullOrBlank()) {
                "图片未通过审核：$failReason"
            } else {
                "有${images.value.count { it.uploadStateV2 == UploadStatus.FAILED }}张图片上传失败，点击红色标记可重试。发布时将不含失败图片。"
            }
            Text(hintText, color = colors.error, fontSize = 11.sp)
        }

        // The title is capped at 30 characters here, and the block hint further down asks for it
        // when it is blank.
        AppInput(
            value = title.value,
            onValueChange = { title.value = it },
            label = "标题 *",
            placeholder = "农家自种丑橘，10斤装",
            maxLength = 30,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
            focusColor = colors.primary
        )
        AppTextArea(
            value = description.value,
            onValueChange = { description.value = it },
            label = "描述",
            placeholder = "描述商品的产地、品质、售卖方式等",
            maxLength = 500,
            focusColor = colors.primary
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium),
            verticalAlignment = Alignment.Top
        ) {
            OutlinedTextField(
                value = price.value,
                onValueChange = { price.value = it },
                modifier = Modifier.weight(1f),
                textStyle = LocalTextStyle.current.copy(
                    color = ColorPalette.priceRed,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                ),
                label = { Text("价格 *") },
                prefix = { Text("¥") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                singleLine = true,
                shape = AppShapes.medium
            )
            // Unit is free text up to 8 characters, required for goods only, as the block hint
            // further down shows.
            CompactInput(
                value = unit.value,
                onValueChange = { unit.value = it },
                label = "单位 *",
                modifier = Modifier.weight(1f),
                placeholder = "斤",
                maxLength = 8
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall)
        ) {
            for (u in units) {
                // A chip counts as selected only when the unit text equals its label exactly, so
                // typing "KG" highlights no chip.
                ToggleChip(label = u, selected = unit.value == u, onClick = { unit.value = u }, compact = true)
            }
        }

        // Specs are for goods only. For services the whole section is skipped, whatever
        // isMultiSpec or specs hold.
        if (!isService) {
            Text(
                "规格（可选）",
                modifier = Modifier.padding(top = Dimens.spacingMedium),
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold
            )
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    if (isMultiSpec.value) "已开启多规格（按规格定价）" else "不填则按单规格发布（上方价格）",
                    modifier = Modifier.weight(1f),
                    color = colors.onSurfaceVariant,
                    fontSize = 11.sp
                )
                // Switching multi-spec off only hides the rows; the specs list keeps its entries
                // and shows them again when switched back on.
                TextButton(onClick = { isMultiSpec.value = !isMultiSpec.value }) {
                    Text(if (isMultiSpec.value) "关闭" else "开启")
                }
            }
            // Each spec is a Triple of name, price and stock text, all kept as strings with no
            // parsing here.
            if (isMultiSpec.value) {
                Column(verticalArrangement = Arrangement.spacedBy(Dimens.spacingSmall)) {
                    specs.value.forEachIndexed { index, spec ->
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Every edit builds a new list with the changed Triple at this index
                            // and assigns it, so the MutableState receives a new value instead of
                            // an in-place change it would not notice.
                            CompactInput(
                                value = spec.first,
                                onValueChange = { value ->
                                    specs.value = specs.value.toMutableList().also { it[index] = spec.copy(first = value) }
                                },
                                label = "规格名",
                                modifier = Modifier.weight(1.2f),
                                placeholder = "如 10斤装",
                                maxLength = 32
                            )
                            CompactInput(
                                value = spec.second,
                                onValueChange = { value ->
                                    specs.value = specs.value.toMutableList().also { it[index] = spec.copy(second = value) }
                                },
                                label = "价格",
                                modifier = Modifier.weight(1f),
                                placeholder = "¥",
                                maxLength = 10
                            )
                            CompactInput(
                                value = spec.third,
                                onValueChange = { value ->
                                    specs.value = specs.value.toMutableList().also { it[index] = spec.copy(third = value) }
                                },
                                label = "库存",
                                modifier = Modifier.weight(0.8f),
                                placeholder = "留空不限",
                                maxLength = 8
                            )
                            // Removing a row also assigns a new list. Later rows shift down one
                            // index and are recomposed with their new positions.
                            IconButton(onClick = {
                                specs.value = specs.value.toMutableList().also { it.removeAt(index) }
                            }) {
                                Icon(Icons.Default.Close, contentDescription = null)
                            }
                        }
                    }
                    // A new spec row starts as three empty strings and is appended at the end.
                    TextButton(onClick = { specs.value = specs.value + Triple("", "", "") }) {
                        Text("添加规格")
                    }
                }
            }
        }

        // 价格有效时展示手续费与预计到手金额
        val priceValue = price.value.toDoubleOrNull()
        // The payout row appears only when the price text parses. For example, "12.5" gives 12.5 −
        // 0.1 = 12.4, passed to formatPrice.
        if (priceValue != null) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("平台手续费 ¥0.10/单", color = colors.onSurfaceVariant, fontSize = 11.sp)
                // The fixed fee of 0.1 is taken off the parsed price before formatting, matching
                // the fee text on the left.
                Text(
                    "预计到手 ¥" + formatPrice(priceValue - 0.1),
                    color = ColorPalette.priceRed,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }

        // The category section is hidden entirely while the category list is empty. Its label
        // reads "服务分类" or "分类" depending on isService.
        if (categories.value.isNotEmpty()) {
            Text(
                if (isService) "服务分类 *" else "分类 *",
                modifier = Modifier.padding(top = Dimens.spacingMedium),
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold
            )
            // The selector reports only an id, which is mapped back to the object in the current
            // list. If no entry has that id, the selection becomes null.
            CategorySelector(
                categories.value,
                selectedCategory.value?.id,
                { id -> selectedCategory.value = categories.value.firstOrNull { it.id == id } }
            )
        }

        // Delivery methods are for goods only. Codes sit in a set, so each code is held at most
        // once.
        if (!isService) {
            Text("配送方式 *（可多选）", fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium),
                verticalAlignment = Alignment.CenterVertically
            ) {
                for ((code, label) in supportedDeliveryMethods) {
                    // selected is read during composition. The click handler uses it to remove the
                    // code if it was in the set and add it if not.
                    val selected = code in deliveryMethods.value
                    ToggleChip(
                        label = label,
                        selected = selected,
                        onClick = {
                            deliveryMethods.value =
                                if (selected) deliveryMethods.value - code else deliveryMethods.value + code
                        },
                        compact = true
                    )
                }
            }
        }

        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = AppShapes.medium,
            color = colors.surfaceVariant.copy(alpha = 0.4f)
        ) {
            // The note card gets the note state itself, so edits inside it write straight into the
            // caller's state.
            PublishNoteCard(note)
        }

        // The block hint is shown only when the caller reports canPublish as false.
        if (!canPublish) {
            // Checks run in order and only the first match is shown. A blank title with a bad
            // price shows only the title message. If no check matches, no hint is drawn.
            val blockHint = when {
                title.value.isBlank() -> "请填写标题后再发布"
                price.value.toDoubleOrNull() == null -> "请填写有效的价格后再发布"
                !isService && unit.value.isBlank() -> "请填写单位（App 特色，必填）"
                !isService && deliveryMethods.value.isEmpty() -> "请至少选择一种配送方式"
                uploadingCount.value > 0 -> "图片正在上传中..."
                publishState.value is EmptyFlowProvider -> "正在发布..."
                else -> null
            }
            if (blockHint != null) {
                Text(blockHint, color = colors.onSurfaceVariant, fontSize = 11.sp)
            }
        }
        // Draft errors are shown only for DraftState.Error; other draft states draw nothing here.
        val draft = draftState.value
        if (draft is DraftState.Error) {
            Text(draft.message, color = colors.error, fontSize = 12.sp)
        }
        // A publish error is shown when the publish state is ErrorState3. Its message appears in
        // the error colour below any draft error.
        val publish = publishState.value
        if (publish is ErrorState3) {
            Text(publish.message, color = colors.error, fontSize = 12.sp)
        }
    }
}
