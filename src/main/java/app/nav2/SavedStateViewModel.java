/*
 * View model subclass that simply stores the saved state handle passed at construction for later
 * reads.
 */
package app.nav2;

import androidx.lifecycle.f0;
import androidx.lifecycle.n0_2;

public final class SavedStateViewModel extends n0_2 {

    public final f0 handle;

    public SavedStateViewModel(f0 savedStateHandle) {
        super();
        u8.k_2.f(savedStateHandle, "handle");
        this.handle = savedStateHandle;
    }
}
