/*
 * Supplies the page body for a scaffold as a Function3 of padding, composer and change bits,
 * passing a GroupJoinContent to showCenteredContent with 600. Variant 0 builds the create form and
 * any other variant the join form, forwarding the same view model, callback and three state
 * holders.
 */
package app.cluster;

import androidx.compose.foundation.layout.PaddingValues;

public final class GroupPageScaffold implements t8.Function3 {
    // 0 = create-group page, otherwise join-group page
    public final int variant;
    /**
     * Forwarded unchanged to each GroupJoinContent it creates; this class reads none of them
     * itself.
     */
    public final ClusterViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onCreated;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState districtState;
    public final androidx.compose.runtime.MutableState codeState;

    public GroupPageScaffold(ClusterViewModel clusterViewModel, kotlin.jvm.functions.Function1 function1, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, int i) {
        this.variant = i;
        this.viewModel = clusterViewModel;
        this.onCreated = function1;
        this.nameState = mutableState;
        this.districtState = mutableState2;
        this.codeState = mutableState3;
    }

    @Override // t8.Function3
    public final Object p(Object padding, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) padding;
                n0.q_2 composer2 = (n0.q_2) composer;
                int iIntValue = ((Number) changed).intValue();
                // u8.Intrinsics.f receives the padding with the label "padding" before any use.
                u8.Intrinsics.f(paddingValues, "padding");
                // When the mask-6 bits of changed are clear, 4 is added if g(padding) is true and
                // 2 otherwise; the result is masked with 19 and compared with 18. E.g. changed 16
                // with g false gives 18, so H() true skips; changed 0 gives 2 or 4 and always
                // draws.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer2.g(paddingValues) ? 4 : 2) : iIntValue) & 19) == 18 && composer2.H()) {
                    composer2.Y();
                } else {
                    // A new GroupJoinContent is built each time this branch draws and is wrapped
                    // by v0.d_2.d with a fixed key, with 3120 and 5 passed on.
                    app.ui.components.ComponentsKt.showCenteredContent(null, 600, null, v0.d_2.d(-569263462, new GroupJoinContent(paddingValues, this.viewModel, this.onCreated, this.nameState, this.districtState, this.codeState, 0), composer2), composer2, 3120, 5);
                }
                return f8.Unit.a;
            default:
                PaddingValues paddingValues2 = (PaddingValues) padding;
                n0.q_2 composer3 = (n0.q_2) composer;
                int iIntValue2 = ((Number) changed).intValue();
                u8.Intrinsics.f(paddingValues2, "padding");
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer3.g(paddingValues2) ? 4 : 2) : iIntValue2) & 19) == 18 && composer3.H()) {
                    composer3.Y();
                } else {
                    app.ui.components.ComponentsKt.showCenteredContent(null, 600, null, v0.d_2.d(-1170245140, new GroupJoinContent(paddingValues2, this.viewModel, this.onCreated, this.nameState, this.districtState, this.codeState, 1), composer3), composer3, 3120, 5);
                }
                return f8.Unit.a;
        }
    }
}
