/*
 * Runs when a form button is pressed: it reads the three text states at that moment and launches
 * ClusterCreateOrJoinJob through mb.y_2.t on the scope from androidx.lifecycle.i0_2.g(viewModel),
 * passing onSuccess along. Variant 0 gives the job tag 0 and other variants tag 1; the action
 * returns Unit at once without waiting for the job.
 */
package app.cluster;

public final class JoinGroupAction implements t8.Function0 {
    // 0 = create a group, otherwise join one by invite code
    public final int variant;
    public final ClusterViewModel viewModel;
    /**
     * Never called here; only the job receives it.
     */
    public final kotlin.jvm.functions.Function1 onSuccess;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState districtState;
    public final androidx.compose.runtime.MutableState codeState;

    public JoinGroupAction(ClusterViewModel clusterViewModel, kotlin.jvm.functions.Function1 function1, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, int i) {
        this.variant = i;
        this.viewModel = clusterViewModel;
        this.onSuccess = function1;
        this.nameState = mutableState;
        this.districtState = mutableState2;
        this.codeState = mutableState3;
    }

    @Override // t8.Function0
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Values are read from the states on each call, not captured when the action was
                // built, so edits made after composition are included.
                String str = (String) this.nameState.getValue();
                String str2 = (String) this.districtState.getValue();
                String str3 = (String) this.codeState.getValue();
                // Only name, district and onSuccess go through u8.Intrinsics.f; the code text is
                // passed on without that call.
                u8.Intrinsics.f(str, "name");
                u8.Intrinsics.f(str2, "district");
                kotlin.jvm.functions.Function1 function1 = this.onSuccess;
                u8.Intrinsics.f(function1, "onSuccess");
                ClusterViewModel clusterViewModel = this.viewModel;
                // After the callback the job gets null and 0; mb.y_2.t itself receives two nulls
                // and 3 besides the scope and job.
                mb.y_2.t(androidx.lifecycle.i0_2.g(clusterViewModel), null, null, new ClusterCreateOrJoinJob(clusterViewModel, str, str2, str3, function1, null, 0), 3);
                return f8.Unit.a;
            default:
                String str4 = (String) this.nameState.getValue();
                String str5 = (String) this.districtState.getValue();
                String str6 = (String) this.codeState.getValue();
                ClusterViewModel clusterViewModel2 = this.viewModel;
                clusterViewModel2.getClass();
                // Here the name text is passed to u8.Intrinsics.f under the label "code", and
                // district and code go without that call; all three still reach the job in name,
                // district, code order.
                u8.Intrinsics.f(str4, "code");
                kotlin.jvm.functions.Function1 function12 = this.onSuccess;
                u8.Intrinsics.f(function12, "onSuccess");
                // Same launch as the create path, differing only in tag 1.
                mb.y_2.t(androidx.lifecycle.i0_2.g(clusterViewModel2), null, null, new ClusterCreateOrJoinJob(clusterViewModel2, str4, str5, str6, function12, null, 1), 3);
                return f8.Unit.a;
        }
    }
}
