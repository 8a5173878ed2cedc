/*
 * Holds the credit screen's state in a mutable flow seeded with CreditDefaults.INSTANCE, which
 * observers see only through a read-only wrapper. A CreditLoadTask launched from the constructor
 * fills it in.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import cn.valviren.ganyunji.core.network.CreditApi;
import coroutines.Coroutines;
import flow.FlowFirstValue;
import flow.MutableState;
import flow.ReadOnlyFlow;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CreditViewModel extends ViewModel {
    public final CreditApi api;

    public final MutableState mutableState;

    public final ReadOnlyFlow uiState;

    @Inject
    public CreditViewModel(CreditApi creditApi) {
        Intrinsics.checkNotNullParameter(creditApi, "creditApi");
        this.api = creditApi;
        this.mutableState = FlowFirstValue.create(CreditDefaults.INSTANCE);
        this.uiState = new ReadOnlyFlow(this.mutableState);
        // Loading starts at construction in viewModelScope, so it is cancelled when the view model
        // is cleared.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new CreditLoadTask(this, null), 3);
    }
}
