/*
 * Renders a scrollable form for publishing a delivery trip, or editing one when trip holds a
 * value. Every field lives in a MutableState owned by the caller: each input reads its holder and
 * writes edits straight back, so the values outlive recomposition and the caller can derive
 * canPublish and uploadingCount from them. Vehicle images come from the view model's queue, and
 * each thumbnail calls removeImage or retryImage by its list index. The primary button hands all
 * current field values to viewModel.publish in one positional call, while publishState drives the
 * button's loading spinner and the error line at the bottom.
 */
package app.delivery

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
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
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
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
import cn.valviren.ganyunji.core.data.model.CargoType
import cn.valviren.ganyunji.core.data.model.CarrierFrequency
import cn.valviren.ganyunji.core.data.model.CarrierType
import cn.valviren.ganyunji.core.data.model.TripVO
import app.ui.components.Dimens
import components.ImageShape
import components.OptionChip
import components.PrimaryButton
import app.goods.ImageEntry
import app.goods.UploadStatus

/**
 * Takes state holders rather than plain values so this composable can both show and change them
 * without owning any state. canPublish and uploadingCount arrive already computed, and onClick is
 * the caller's image-picking action, used only by the add tile.
 */
@Composable
fun TripPublishContent(
    carrierType: MutableState<Int?>,
    carrierFrequency: MutableState<Int?>,
    customFrequency: MutableState<String>,
    coverageArea: MutableState<String>,
    departureAddress: MutableState<String>,
    departureLat: MutableState<String>,
    departureLng: MutableState<String>,
    destinationAddress: MutableState<String>,
    destinationLat: MutableState<String>,
    destinationLng: MutableState<String>,
    departureTime: MutableState<String>,
    weight: MutableState<String>,
    cargoType: MutableState<Int?>,
    minPrice: MutableState<String>,
    maxPrice: MutableState<String>,
    remark: MutableState<String>,
    viewModel: UploadQueueViewModel,
    canPublish: Boolean,
    publishState: State<TripPublishState>,
    images: State<List<ImageEntry>>,
    uploadingCount: Int,
    trip: MutableState<TripVO?>,
    context: Context,
    showUploadErrors: Boolean,
    onClick: () -> Unit,
) {
    // verticalScroll comes before padding, so the padding belongs to the scrolled content and
    // moves with it rather than staying fixed at the viewport edge.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = Dimens.lg, vertical = Dimens.md),
        verticalArrangement = Arrangement.spacedBy(Dimens.lg),
    ) {
        Text(
            text = "车辆图片（最多3张：车型/车斗/车牌）",
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(Dimens.sm),
        ) {
            // The index captured here is the entry's position in the current list; after a removal
            // the list recomposes and later entries get new indices, so callbacks always point at
            // the position shown on screen.
            images.value.forEachIndexed { index, entry ->
                ImageThumbnail(
                    entry,
                    { viewModel.removeImage(index) },
                    { viewModel.retryImage(context, index) },
                )
            }
            // The three-image cap is kept only by hiding the add tile once three entries exist;
            // onClick itself does no counting, so any other path that adds images must keep the
            // limit.
            if (images.value.size < 3) {
                val primary = MaterialTheme.colorScheme.primary
                Box(
                    modifier = Modifier
                        .size(80.dp)
                        .clip(ImageShape)
                        .background(primary.copy(alpha = 0.08f))
                        .border(
                            1.dp,
                            Brush.linearGradient(listOf(primary, primary.copy(alpha = 0.72f))),
                            ImageShape,
                        )
                        .clickable { onClick() },
                    contentAlignment = Alignment.Center,
                ) {
                    Box(
                        modifier = Modifier
                            .size(36.dp)
                            .clip(CircleShape)
                            .background(MaterialTheme.colorScheme.primary),
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(
                            imageVector = Icons.Default.Add,
                            contentDescription = "添加图片",
                            modifier = Modifier.size(20.dp),
                            tint = Color.White,
                        )
                    }
                }
            }
        }

        if (showUploadErrors) {
            // Only the first FAILED entry's error text is used, even when several images failed;
            // its error may be null.
            val failedError = images.value.firstOrNull { it.status == UploadStatus.FAILED }?.error
            // Connection-type failures get a retry hint; any other message is shown as a review rejection.
            val isNetworkError = failedError != null && (
                failedError.startsWith("HTTP ", ignoreCase = true) ||
                    failedError.contains("Failed to connect", ignoreCase = true) ||
                    failedError.contains("timeout", ignoreCase = true) ||
                    failedError.contains("Unable to resolve host", ignoreCase = true)
                )
            // With a non-blank error the message either wraps the text in a retry hint (network)
            // or shows it as a review rejection (anything else). A null or blank error drops
            // through to the count-based message instead.
            val message = if (failedError != null && !failedError.isBlank()) {
                if (isNetworkError) {
                    "图片上传失败（" + failedError + "），请检查网络或服务端日志后重试"
                } else {
                    "图片未通过审核：" + failedError
                }
            } else {
                // Counts every failed entry, not just the first. For example, two failures with no
                // error text give a message naming 2 images and noting they will be left out of
                // the publish.
                val failedCount = images.value.count { it.status == UploadStatus.FAILED }
                "有" + failedCount + "张图片上传失败，点击缩略图可重试。发布时将不含失败图片。"
            }
            Text(
                text = message,
                color = MaterialTheme.colorScheme.error,
                fontSize = 11.sp,
            )
        }

        Text(
            text = "配送身份",
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // Carrier types are the fixed codes 1 to 4, and CarrierType supplies the labels.
            // Tapping a chip only sets the code; nothing is cleared when the type changes.
            listOf(1, 2, 3, 4).forEach { type ->
                OptionChip(
                    CarrierType.label(type),
                    carrierType.value == type,
                    { carrierType.value = type },
                    Modifier.weight(1f),
                    showCheckIcon = true,
                )
            }
        }

        // A null carrierType is checked as code 1, so before any choice the schedule section shows
        // whenever type 1 needs it.
        if (CarrierType.needsScheduleFields(carrierType.value ?: 1)) {
            Text(
                text = "发车频次",
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // The frequency codes shown are 1, 2, 5 and 6; code 6 is the one that reveals the
                // free-text frequency field below.
                listOf(1, 2, 5, 6).forEach { frequency ->
                    OptionChip(
                        CarrierFrequency.label(frequency),
                        carrierFrequency.value == frequency,
                        {
                            carrierFrequency.value = frequency
                            // Clears the custom text whenever a preset is picked, so text typed
                            // under code 6 is not sent to publish alongside a different preset.
                            if (frequency != 6) customFrequency.value = ""
                        },
                        Modifier.weight(1f),
                        showCheckIcon = true,
                    )
                }
            }
            // The custom field only shows while code 6 is selected. Its text stays in
            // customFrequency until another preset clears it.
            if (carrierFrequency.value == 6) {
                FormTextField(
                    value = customFrequency.value,
                    onValueChange = { customFrequency.value = it },
                    label = "自定义发车频次（如：每周二/周五）",
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            // Coverage area sits inside the schedule branch, so it is hidden for carrier types
            // that skip schedule fields, but its stored value is still passed to publish.
            FormTextField(
                value = coverageArea.value,
                onValueChange = { coverageArea.value = it },
                label = "覆盖区域（如：XX集市/市场周边10km）",
                modifier = Modifier.fillMaxWidth(),
            )
        }

        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier
                    .size(20.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.primary),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = Icons.Default.LocationOn,
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = Color.White,
                )
            }
            Spacer(Modifier.size(Dimens.xs))
            Text(
                text = "出发地",
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
        // Departure and destination addresses are the two fields checked by the hint block below;
        // blank either one and its hint shows.
        FormTextField(
            value = departureAddress.value,
            onValueChange = { departureAddress.value = it },
            label = "出发地址 *",
            modifier = Modifier.fillMaxWidth(),
            maxLength = 40,
        )
        Text(
            text = "提示：实际坐标需通过地图选择获取（地图组件待集成）",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 12.sp,
        )

        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier
                    .size(20.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.primary),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = Icons.Default.LocationOn,
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = Color.White,
                )
            }
            Spacer(Modifier.size(Dimens.xs))
            Text(
                text = "目的地",
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
        FormTextField(
            value = destinationAddress.value,
            onValueChange = { destinationAddress.value = it },
            label = "目的地址 *",
            modifier = Modifier.fillMaxWidth(),
            maxLength = 40,
        )

        // Departure time is free text with no parsing here; it is forwarded exactly as typed.
        FormTextField(
            value = departureTime.value,
            onValueChange = { departureTime.value = it },
            label = "出发时间 (选填)",
            modifier = Modifier.fillMaxWidth(),
            minLines = 2,
            placeholder = "随便写，如：今天下午 / 明天 / 8月8日 14:30 / 尽快",
            leadingIcon = { Icon(Icons.Default.DateRange, contentDescription = null) },
        )

        // The Decimal keyboard only shapes input on screen. The weight stays a raw string, and no
        // conversion or range check happens in this composable.
        FormTextField(
            value = weight.value,
            onValueChange = { weight.value = it },
            label = "载量 (kg)",
            modifier = Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            trailingIcon = { Text("kg") },
        )

        Text(
            text = "载货类型",
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(Dimens.sm),
        ) {
            // Cargo chips get no weight modifier, unlike the carrier chips, so each one takes the
            // width of its label instead of sharing the row equally.
            listOf(1, 2, 3, 4).forEach { type ->
                OptionChip(
                    CargoType.label(type),
                    cargoType.value == type,
                    { cargoType.value = type },
                    showCheckIcon = true,
                )
            }
        }

        Text(
            text = "预期价格范围（可空，由双方议价）",
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(Dimens.sm),
        ) {
            // Both price bounds are kept and forwarded as raw strings, and either may be left
            // empty.
            FormTextField(
                value = minPrice.value,
                onValueChange = { minPrice.value = it },
                label = "最低价",
                modifier = Modifier.weight(1f),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                leadingIcon = { Text("¥") },
                trailingIcon = { Text("元") },
            )
            FormTextField(
                value = maxPrice.value,
                onValueChange = { maxPrice.value = it },
                label = "最高价",
                modifier = Modifier.weight(1f),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                leadingIcon = { Text("¥") },
                trailingIcon = { Text("元") },
            )
        }

        FormTextField(
            value = remark.value,
            onValueChange = { remark.value = it },
            label = "备注",
            modifier = Modifier.fillMaxWidth(),
            minLines = 3,
            minHeight = 80.dp,
            maxLength = 200,
        )

        // The label switches to save-changes whenever trip is non-null. Because publish takes
        // sixteen positional arguments and many of them are strings, changing the order here would
        // send values into the wrong parameters without any compile error.
        PrimaryButton(
            text = if (trip.value != null) "保存修改" else "发布行程",
            onClick = {
                viewModel.publish(
                    departureLat.value,
                    departureLng.value,
                    departureAddress.value,
                    destinationLat.value,
                    destinationLng.value,
                    destinationAddress.value,
                    departureTime.value,
                    weight.value,
                    cargoType.value,
                    carrierType.value,
                    carrierFrequency.value,
                    customFrequency.value,
                    coverageArea.value,
                    minPrice.value,
                    maxPrice.value,
                    remark.value,
                )
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = canPublish,
            loading = publishState.value is TripPublishState.Publishing,
            icon = Icons.Default.LocationOn,
        )

        // The checks run in order and only the first match shows. For example, with both addresses
        // blank only the departure hint appears. If canPublish is false for a reason not listed,
        // no hint is shown at all.
        if (!canPublish) {
            val hint = when {
                departureAddress.value.isBlank() -> "请填写出发地址"
                destinationAddress.value.isBlank() -> "请填写目的地址"
                uploadingCount > 0 -> "车辆图片正在上传中..."
                publishState.value is TripPublishState.Publishing -> "正在发布..."
                else -> null
            }
            if (hint != null) {
                Text(
                    text = hint,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 12.sp,
                )
            }
        }

        // The cast is sound because the type was checked just above; publishState.value is read
        // twice within the same composition.
        if (publishState.value is TripPublishState.Error) {
            Text(
                text = (publishState.value as TripPublishState.Error).message,
                color = MaterialTheme.colorScheme.error,
                fontSize = 13.sp,
            )
        }
    }
}
