/*
 * Submits the trip form. invoke reads sixteen MutableState values captured at construction, checks
 * the non-blank free texts through ContentValidator and builds the final note. It then either
 * posts an ErrorState2 to the view model's uploadState or launches PublishTripJob. Three gates run
 * in a fixed order: content validation, then the count of pending uploads, and only when both
 * pass, the publish job. The job receives the values as they were read at the moment of the call.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import cn.valviren.ganyunji.core.common.ContentValidator;
import coroutines.Launcher;
import flow.MutableFlowState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import text.FieldStyle;
import app.analytics.ValidationResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SubmitAction implements t8.Function0 {
    public final UploadQueueViewModel viewModel;
    public final MutableState startLatitudeState;
    public final MutableState startLongitudeState;
    public final MutableState startAddressState;
    public final MutableState endLatitudeState;
    public final MutableState endLongitudeState;
    public final MutableState endAddressState;
    public final MutableState phoneState;
    public final MutableState weightState;
    public final MutableState numIdState;
    public final MutableState amountState;
    public final MutableState tripTypeState;
    public final MutableState frequencyState;
    public final MutableState orderTypeState;
    public final MutableState firstDecimalState;
    public final MutableState secondDecimalState;
    public final MutableState noteState;

    /**
     * The arguments map to the fields in order. Swapping two states of the same type still
     * compiles but feeds the wrong value into the submission.
     */
    public SubmitAction(UploadQueueViewModel uploadQueueViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16) {
        this.viewModel = uploadQueueViewModel;
        this.startLatitudeState = mutableState;
        this.startLongitudeState = mutableState2;
        this.startAddressState = mutableState3;
        this.endLatitudeState = mutableState4;
        this.endLongitudeState = mutableState5;
        this.endAddressState = mutableState6;
        this.phoneState = mutableState7;
        this.weightState = mutableState8;
        this.numIdState = mutableState9;
        this.amountState = mutableState10;
        this.tripTypeState = mutableState11;
        this.frequencyState = mutableState12;
        this.orderTypeState = mutableState13;
        this.firstDecimalState = mutableState14;
        this.secondDecimalState = mutableState15;
        this.noteState = mutableState16;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        FieldStyle style = TripUploadKt.defaultTextStyle;
        // Coordinates are unboxed through Number, so states holding Integer or Double values both
        // work.
        double startLatitude = ((Number) this.startLatitudeState.getValue()).doubleValue();
        double startLongitude = ((Number) this.startLongitudeState.getValue()).doubleValue();
        String startAddress = (String) this.startAddressState.getValue();
        double endLatitude = ((Number) this.endLatitudeState.getValue()).doubleValue();
        double endLongitude = ((Number) this.endLongitudeState.getValue()).doubleValue();
        String endAddress = (String) this.endAddressState.getValue();
        String phone = (String) this.phoneState.getValue();
        Double weightKg = StringsKt.toDoubleOrNull((String) this.weightState.getValue());
        Integer numId = (Integer) this.numIdState.getValue();
        Integer amount = (Integer) this.amountState.getValue();
        Integer tripType = (Integer) this.tripTypeState.getValue();
        String frequency = (String) this.frequencyState.getValue();
        String orderType = (String) this.orderTypeState.getValue();
        Double firstDecimal = StringsKt.toDoubleOrNull((String) this.firstDecimalState.getValue());
        Double secondDecimal = StringsKt.toDoubleOrNull((String) this.secondDecimalState.getValue());
        String note = (String) this.noteState.getValue();
        UploadQueueViewModel uploadQueueViewModel = this.viewModel;
        pb.y0_2 state = uploadQueueViewModel.uploadState;
        // Both addresses must be non-null. A null address throws here, before validation or any
        // state update.
        Intrinsics.checkNotNullParameter(startAddress, "startAddress");
        Intrinsics.checkNotNullParameter(endAddress, "endAddress");
        // Collect the non-blank user texts for content validation, each in a map of its own:
        // texts of one field type would replace one another in a shared map.
        List<Map<String, String>> fields = new ArrayList<>();
        if (!StringsKt.isBlank(startAddress)) {
            fields.add(Map.of("address", startAddress));
        }
        if (!StringsKt.isBlank(endAddress)) {
            fields.add(Map.of("address", endAddress));
        }
        // Note, frequency and orderType may be null, so each is null-checked before the blank
        // test. The addresses were already checked as non-null.
        if (note != null && !StringsKt.isBlank(note)) {
            fields.add(Map.of("trip_note", note));
        }
        if (frequency != null && !StringsKt.isBlank(frequency)) {
            fields.add(Map.of("trip_note", frequency));
        }
        if (orderType != null && !StringsKt.isBlank(orderType)) {
            fields.add(Map.of("trip_note", orderType));
        }
        // Validation runs before the upload check, so invalid text is reported even while images
        // are still uploading. The first text that fails gives the message.
        ValidationResult validationResult = new ValidationResult();
        // If the list is empty, the newly constructed ValidationResult alone decides the outcome.
        for (Map<String, String> field : fields) {
            if (validationResult.isValid) {
                validationResult = ContentValidator.INSTANCE.validateFields(field);
            }
        }
        // A failure posts ErrorState2 with the validator's message and stops, so no upload count
        // or publish follows.
        if (!validationResult.isValid) {
            ErrorState2 error = new ErrorState2(validationResult.message);
            state.getClass();
            state.updateState(null, error);
        } else {
            StringBuilder userNoteSb = new StringBuilder();
            if (note != null && !StringsKt.isBlank(note)) {
                userNoteSb.append(note);
            }
            // Trip type 6 carries its departure frequency inside the note
            if (tripType != null && tripType.intValue() == 6 && frequency != null && !StringsKt.isBlank(frequency)) {
                // The separator is added only when user text comes before it. For example, note
                // "fragile", trip type 6 and frequency " daily " give "fragile | 发车频次：daily",
                // while a blank note gives "发车频次：daily".
                if (((CharSequence) userNoteSb).length() > 0) {
                    userNoteSb.append(" | ");
                }
                userNoteSb.append("发车频次：");
                userNoteSb.append(StringsKt.trim(frequency).toString());
            }
            String noteText = userNoteSb.toString();
            // An empty builder becomes null, so a form with no note, and no frequency under trip
            // type 6, sends no note at all.
            String finalNote = StringsKt.isBlank(noteText) ? null : noteText;
            // A pending upload blocks publishing with a fixed message, and this is checked only
            // after validation passes.
            int pendingUploads = uploadQueueViewModel.countUploading();
            if (pendingUploads > 0) {
                ErrorState2 e = new ErrorState2("车辆图片正在上传中，请稍候");
                state.getClass();
                state.updateState(null, e);
            } else {
                // Only this branch publishes. Frequency is not passed on its own and reaches the
                // job only inside finalNote, for trip type 6.
                Launcher.launch(androidx.lifecycle.i0_2.g(uploadQueueViewModel), null, null, new PublishTripJob(uploadQueueViewModel, startLatitude, startLongitude, startAddress, endLatitude, endLongitude, endAddress, phone, weightKg, numId, amount, tripType, orderType, firstDecimal, secondDecimal, finalNote, null), 3);
            }
        }
        return unit;
    }
}
