package app.records;

/**
 * The record summary view model app/account/CoroutineTask.kt kind 17 clears (no caller builds that kind); its body exists
 * nowhere in the tree: only the two states that kind reads.
 */
public final class RecordSummaryViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> primaryState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> secondaryState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
