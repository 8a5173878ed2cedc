/*
 * Renders the trip form's body from state the caller owns: every chip and text field reads a
 * MutableState passed in and writes back to it through the chip and field helpers, so the form
 * keeps no input of its own. Image rows hand their index to remove and retry actions on the upload
 * queue view model. The caller decides canPublish, the pending upload count and whether any upload
 * failed; this body only reads them to enable the button and pick a hint. The publish button's
 * SubmitAction receives the state holders themselves rather than their current values.
 */
package app.delivery;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.goods.ImageEntry;
import app.goods.ImageUploadAction;
import app.goods.RemoveItemAction;
import app.goods.UploadStatus;
import app.ui.components.ComponentsKt;

import cn.valviren.ganyunji.core.data.model.CargoType;
import cn.valviren.ganyunji.core.data.model.CarrierFrequency;
import cn.valviren.ganyunji.core.data.model.CarrierType;

import java.util.List;

/**
 * The trip form inside TripEditScreen, in the order of the states DemandScreenContent passes on:
 * vehicle images, carrier type, schedule (frequency, custom frequency, coverage area), departure and
 * destination addresses, departure time, capacity, cargo type, price range and remark, then the
 * publish button (SubmitAction) with the reason it is disabled and the last publish error.
 */
public final class TripPublishContent implements t8.n_2 {
    /**
     * Set by the caller; when true, a message built by failedUploadMessage from the current image
     * list shows under the images.
     */
    public final boolean hasFailedUpload;
    public final UploadQueueViewModel viewModel;
    /**
     * Enables the publish button; when false, the first matching hint below explains why.
     */
    public final boolean canPublish;
    /**
     * Read only for the hint: any value above 0 shows the uploading hint, unless an address hint
     * comes first.
     */
    public final int pendingUploads;
    public final kotlin.jvm.functions.Function0 onPickImages;
    /**
     * Holds the List of ImageEntry rows; its size also decides whether the add button shows.
     */
    public final androidx.compose.runtime.State imagesState;
    public final Context context;
    public final MutableState carrierTypeState;
    public final MutableState frequencyState;
    public final MutableState customFrequencyState;
    public final MutableState coverageAreaState;
    public final MutableState startAddressState;
    public final MutableState endAddressState;
    public final MutableState departureTimeState;
    public final MutableState capacityState;
    public final MutableState cargoTypeState;
    public final MutableState priceMinState;
    public final MutableState priceMaxState;
    public final MutableState remarkState;
    /**
     * Only checked for null: a non-null value labels the button 保存修改, otherwise 发布行程.
     */
    public final MutableState tripState;
    /**
     * The four coordinate states have no field on this form; they are passed straight to
     * SubmitAction.
     */
    public final MutableState startLatState;
    public final MutableState startLngState;
    public final MutableState endLatState;
    public final MutableState endLngState;
    /**
     * ReadyState marks a publish in progress and ErrorState2 carries the last failure message;
     * other values show neither.
     */
    public final MutableState publishState;

    public TripPublishContent(boolean hasFailedUpload, UploadQueueViewModel viewModel, boolean canPublish, int pendingUploads,
            kotlin.jvm.functions.Function0 onPickImages, androidx.compose.runtime.State imagesState, Context context,
            MutableState carrierTypeState, MutableState frequencyState, MutableState customFrequencyState,
            MutableState coverageAreaState, MutableState startAddressState, MutableState endAddressState,
            MutableState departureTimeState, MutableState capacityState, MutableState cargoTypeState,
            MutableState priceMinState, MutableState priceMaxState, MutableState remarkState, MutableState tripState,
            MutableState startLatState, MutableState startLngState, MutableState endLatState, MutableState endLngState,
            MutableState publishState) {
        this.hasFailedUpload = hasFailedUpload;
        this.viewModel = viewModel;
        this.canPublish = canPublish;
        this.pendingUploads = pendingUploads;
        this.onPickImages = onPickImages;
        this.imagesState = imagesState;
        this.context = context;
        this.carrierTypeState = carrierTypeState;
        this.frequencyState = frequencyState;
        this.customFrequencyState = customFrequencyState;
        this.coverageAreaState = coverageAreaState;
        this.startAddressState = startAddressState;
        this.endAddressState = endAddressState;
        this.departureTimeState = departureTimeState;
        this.capacityState = capacityState;
        this.cargoTypeState = cargoTypeState;
        this.priceMinState = priceMinState;
        this.priceMaxState = priceMaxState;
        this.remarkState = remarkState;
        this.tripState = tripState;
        this.startLatState = startLatState;
        this.startLngState = startLngState;
        this.endLatState = endLatState;
        this.endLngState = endLngState;
        this.publishState = publishState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
            return f8.r_2.a;
        }
        ComponentsKt.showSectionTitle("车辆图片（最多3张：车型/车斗/车牌）", composer, 6);
        List images = (List) this.imagesState.getValue();
        // Remove and retry act on the position, as the view model's list holds it at that moment.
        for (int i = 0; i < images.size(); i++) {
            composer.e0(-1450310214 + i);
            TripUploadKt.UploadImageItem((ImageEntry) images.get(i), new RemoveItemAction(this.viewModel, i, 6),
                    new ImageUploadAction(this.viewModel, this.context, i, 7), composer, 0);
            composer.r(false);
        }
        // The add button stays until three images exist: with 2 it shows, with 3 it is gone,
        // matching the limit in the section title.
        if (images.size() < 3) {
            ComponentsKt.showTextActionButton("添加图片", this.onPickImages, null, true, false, composer, 6, 28);
        }
        if (this.hasFailedUpload) {
            ComponentsKt.MessageText(failedUploadMessage(images), composer, 0);
        }
        ComponentsKt.showSectionTitle("配送身份", composer, 6);
        // Read once, before the chips, so the schedule decision below uses the value current at
        // composition; a chip click changes the state and the next pass reads it again.
        Integer carrierType = (Integer) this.carrierTypeState.getValue();
        // Carrier types 1 to 4 each get a chip, selected only when the state equals its number; a
        // null state selects none.
        for (int type = 1; type <= 4; type++) {
            chip(CarrierType.INSTANCE.label(type), this.carrierTypeState, type, null, composer);
        }
        // The schedule fields follow the carrier type; a null type counts as 1. Each optional block is a group of its
        // own, so the fields after it keep their remembered input handlers when it shows or goes.
        composer.e0(-1450310300);
        if (CarrierType.INSTANCE.needsScheduleFields(carrierType != null ? carrierType.intValue() : 1)) {
            ComponentsKt.showSectionTitle("发车频次", composer, 6);
            // Only presets 1, 2, 5 and 6 are offered; 6 is the one that opens the custom frequency
            // field below.
            for (int frequency : new int[]{1, 2, 5, 6}) {
                // Any preset other than 6 empties the custom frequency.
                chip(CarrierFrequency.INSTANCE.label(frequency), this.frequencyState, frequency,
                        frequency != 6 ? this.customFrequencyState : null, composer);
            }
            Integer frequency = (Integer) this.frequencyState.getValue();
            composer.e0(-1450310301);
            // A null frequency hides the custom field just as any preset other than 6 does.
            if (frequency != null && frequency.intValue() == 6) {
                field(this.customFrequencyState, "自定义发车频次（如：每周二/周五）", 0, null, composer);
            }
            composer.r(false);
            field(this.coverageAreaState, "覆盖区域（如：XX集市/市场周边10km）", 0, null, composer);
        }
        composer.r(false);
        ComponentsKt.showSectionTitle("出发地", composer, 6);
        // Both addresses are capped at 40 through maxLength, and both feed the first two disabled
        // hints below.
        field(this.startAddressState, "出发地址 *", 0, 40, composer);
        ComponentsKt.HintText(0, "提示：实际坐标需通过地图选择获取（地图组件待集成）", composer, null);
        ComponentsKt.showSectionTitle("目的地", composer, 6);
        field(this.endAddressState, "目的地址 *", 0, 40, composer);
        field(this.departureTimeState, "出发时间 (选填)", 0, null, composer);
        // Variants follow TextFieldUpdater: 2 for capacity, 3 and 4 for the two prices, 1 for the
        // 200-character remark, 0 for the plain text fields.
        field(this.capacityState, "载量 (kg)", 2, null, composer);
        ComponentsKt.showSectionTitle("载货类型", composer, 6);
        for (int type = 1; type <= 4; type++) {
            chip(CargoType.INSTANCE.label(type), this.cargoTypeState, type, null, composer);
        }
        ComponentsKt.showSectionTitle("预期价格范围（可空，由双方议价）", composer, 6);
        field(this.priceMinState, "最低价", 3, null, composer);
        field(this.priceMaxState, "最高价", 4, null, composer);
        field(this.remarkState, "备注", 1, 200, composer);
        // Read once so the button's busy flag, the hint and the error message all judge the same
        // value in this pass.
        Object publish = this.publishState.getValue();
        SubmitAction submit = new SubmitAction(this.viewModel, this.startLatState, this.startLngState,
                this.startAddressState, this.endLatState, this.endLngState, this.endAddressState,
                this.departureTimeState, this.capacityState, this.cargoTypeState, this.carrierTypeState,
                this.frequencyState, this.customFrequencyState, this.coverageAreaState, this.priceMinState,
                this.priceMaxState, this.remarkState);
        // The fifth argument is true exactly while publishState holds ReadyState.
        ComponentsKt.showTextActionButton(this.tripState.getValue() != null ? "保存修改" : "发布行程", submit, null,
                this.canPublish, publish instanceof ReadyState, composer, 0, 4);
        // Only the first reason that applies is shown.
        if (!this.canPublish) {
            String hint = null;
            // Checked in the order start address, end address, pending uploads, publishing: with
            // the start-address check true and 2 uploads pending, only 请填写出发地址 shows.
            if (kb.j_2.i0((String) this.startAddressState.getValue())) {
                hint = "请填写出发地址";
            } else if (kb.j_2.i0((String) this.endAddressState.getValue())) {
                hint = "请填写目的地址";
            } else if (this.pendingUploads > 0) {
                hint = "车辆图片正在上传中...";
            } else if (publish instanceof ReadyState) {
                hint = "正在发布...";
            }
            // When none of the four cases applies, the button stays disabled with no hint.
            if (hint != null) {
                ComponentsKt.HintText(0, hint, composer, null);
            }
        }
        // The error shows whether or not the button is enabled.
        if (publish instanceof ErrorState2) {
            ComponentsKt.MessageText(((ErrorState2) publish).message, composer, 0);
        }
        return f8.r_2.a;
    }

    /**
     * The first failed image's reason: a connection failure asks to retry, any other reason is a
     * review rejection; without a reason, the number of failed images.
     */
    static String failedUploadMessage(List images) {
        String reason = null;
        int failed = 0;
        // Counts every FAILED entry but keeps only the first one's reason: for [FAILED with
        // timeout, SUCCESS, FAILED with no reason], reason is timeout and failed is 2.
        for (Object item : images) {
            ImageEntry entry = (ImageEntry) item;
            if (entry.state == UploadStatus.FAILED) {
                // Later failures never replace the first reason, so a first failure without a
                // reason leads to the count message even when a later one has a reason.
                if (failed == 0) {
                    reason = entry.failReason;
                }
                failed++;
            }
        }
        // The reason counts as a connection problem when any of the four checks on HTTP, Failed to
        // connect, timeout or Unable to resolve host holds; any other reason is shown as a review
        // rejection.
        if (reason != null && !kb.j_2.i0(reason)) {
            boolean network = kb.q_2.U(reason, "HTTP ", true) || kb.j_2.X(reason, "Failed to connect", true)
                    || kb.j_2.X(reason, "timeout", true) || kb.j_2.X(reason, "Unable to resolve host", true);
            return network ? "图片上传失败（" + reason + "），请检查网络或服务端日志后重试" : "图片未通过审核：" + reason;
        }
        // With no FAILED entry this reads as 0 images; the form calls it only when hasFailedUpload
        // is set.
        return "有" + failed + "张图片上传失败，点击缩略图可重试。发布时将不含失败图片。";
    }

    /** A chip that selects value into state (and empties clear, when given). */
    static void chip(String label, MutableState state, int value, MutableState clear, n0.q_2 composer) {
        // Selection is judged from the value at composition; a null state leaves the chip
        // unselected.
        Integer current = (Integer) state.getValue();
        t8.a_2 onClick = () -> {
            state.setValue(value);
            if (clear != null) {
                // Clearing writes an empty string rather than null, which keeps the cast to String
                // in the field helper valid.
                clear.setValue("");
            }
            return f8.r_2.a;
        };
        ComponentsKt.showSelectableChip(label, current != null && current.intValue() == value, onClick, null, true,
                false, composer, 0, 56);
    }

    /** A form field over state; variant is TextFieldUpdater's (0/1 text, 2-4 numbers). */
    static void field(MutableState state, String label, int variant, Integer maxLength, n0.q_2 composer) {
        // The field shows the state's current String and writes edits through a TextFieldUpdater
        // bound to the same state with the given variant.
        TripUploadKt.InputTextField((String) state.getValue(), new TextFieldUpdater(state, variant), label, z0.m_2.a,
                false, 0, 0.0F, null, null, null, null, maxLength, composer, 0, 0,
                maxLength != null ? 0x7f0 : 0xff0);
    }
}
