/*
 * Renders one of four rows of a group-buy edit form, chosen by kind, and each row reads the latest
 * GroupBuyUiState from uiState on every call. Kind 0 edits the group name, kind 1 shows
 * AppScreens.FilterPanel for clusters, kind 2 edits the service rate with keyboard options, and
 * any other kind edits the remark. Each row wires its edits to a DraftUpdater over the shared
 * viewModel, using DraftUpdater kinds 0 to 4, and returns f8.r_2.a.
 */
package app.goods;

import app.ui.common.AppScreens;

import app.render.i8_2;
import app.render.j8_2;

import java.util.List;
import java.util.Set;

public final class ShareListItemRenderer implements t8.o_2 {
    public final int kind;
    public final GroupBuyViewModel viewModel;
    public final n0.p2_2 uiState;

    public ShareListItemRenderer(GroupBuyViewModel groupBuyViewModel, n0.p2_2 uiState, int i) {
        this.kind = i;
        this.viewModel = groupBuyViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.a_2 item = (t.a_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                u8.k_2.f(item, "$this$item");
                // The row body runs unless changed masked with 17 equals 16 and composer.H() is
                // true; in that case only composer.Y() is called. Example: changed 16 with H()
                // true skips the row, while changed 17 always draws it.
                if ((changed & 17) != 16 || !composer.H()) {
                    String groupName = ((GroupBuyUiState) this.uiState.getValue()).groupName;
                    j2.m0_2 textStyle = ((i8_2) composer.k(j8_2.a)).k;
                    composer.e0(40636095);
                    // Each case repeats this read-or-build pattern with its own e0 key and its own
                    // DraftUpdater kind, and no two cases share a key.
                    boolean viewModelChanged = composer.i(this.viewModel);
                    GroupBuyViewModel groupBuyViewModel = this.viewModel;
                    // The callback returned by composer.S() is reused unless composer.i(viewModel)
                    // is true or S() returned n0.l_2.a. In either of those cases a fresh
                    // DraftUpdater is built and given to composer.p0. Keep the order e0, S,
                    // optional p0, r(false) intact when editing.
                    Object onValueChange = composer.S();
                    if (viewModelChanged || onValueChange == n0.l_2.a) {
                        onValueChange = new DraftUpdater(groupBuyViewModel, 0);
                        composer.p0(onValueChange);
                    }
                    composer.r(false);
                    // The callback is cast to t8.k_2 at this call, so DraftUpdater must implement
                    // that type or the cast fails.
                    j0.z3.a(groupName, (t8.k_2) onValueChange, androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f), false, textStyle, WithdrawComposables.nameHint, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257432);
                } else {
                    composer.Y();
                }
                return f8.r_2.a;
            }
            case 1: {
                t.a_2 item = (t.a_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                u8.k_2.f(item, "$this$item");
                if ((changed & 17) != 16 || !composer.H()) {
                    List myClusters = ((GroupBuyUiState) this.uiState.getValue()).myClusters;
                    Long selectedClusterId = ((GroupBuyUiState) this.uiState.getValue()).selectedClusterId;
                    Set extraClusterIds = ((GroupBuyUiState) this.uiState.getValue()).extraClusterIds;
                    composer.e0(40657379);
                    boolean viewModelChanged = composer.i(this.viewModel);
                    GroupBuyViewModel groupBuyViewModel = this.viewModel;
                    Object onSelect = composer.S();
                    if (viewModelChanged || onSelect == n0.l_2.a) {
                        onSelect = new DraftUpdater(groupBuyViewModel, 1);
                        composer.p0(onSelect);
                    }
                    t8.k_2 onSelectCluster = (t8.k_2) onSelect;
                    composer.r(false);
                    // A second lookup, with its own e0 key and its own S() read, caches the toggle
                    // callback (DraftUpdater kind 2) separately from the select callback (kind 1).
                    composer.e0(40659784);
                    boolean viewModelChangedAgain = composer.i(this.viewModel);
                    Object onToggle = composer.S();
                    if (viewModelChangedAgain || onToggle == n0.l_2.a) {
                        onToggle = new DraftUpdater(groupBuyViewModel, 2);
                        composer.p0(onToggle);
                    }
                    t8.k_2 onToggleCluster = (t8.k_2) onToggle;
                    composer.r(false);
                    AppScreens.FilterPanel(myClusters, selectedClusterId, extraClusterIds, onSelectCluster, onToggleCluster, composer, 0);
                } else {
                    composer.Y();
                }
                return f8.r_2.a;
            }
            case 2: {
                t.a_2 item = (t.a_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                u8.k_2.f(item, "$this$item");
                if ((changed & 17) != 16 || !composer.H()) {
                    String serviceRate = ((GroupBuyUiState) this.uiState.getValue()).serviceRate;
                    // Only this row passes keyboard options, and a new object is built from fixed
                    // arguments on each call that draws the row.
                    a0.t1_2 keyboardOptions = new a0.t1_2(9, 0, 123);
                    j2.m0_2 textStyle = ((i8_2) composer.k(j8_2.a)).k;
                    composer.e0(40668581);
                    boolean viewModelChanged = composer.i(this.viewModel);
                    GroupBuyViewModel groupBuyViewModel = this.viewModel;
                    Object onValueChange = composer.S();
                    if (viewModelChanged || onValueChange == n0.l_2.a) {
                        onValueChange = new DraftUpdater(groupBuyViewModel, 3);
                        composer.p0(onValueChange);
                    }
                    composer.r(false);
                    j0.z3.a(serviceRate, (t8.k_2) onValueChange, androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f), false, textStyle, WithdrawComposables.groupOwnerFee, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 0, 8224664);
                } else {
                    composer.Y();
                }
                return f8.r_2.a;
            }
            default: {
                t.a_2 item = (t.a_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                u8.k_2.f(item, "$this$item");
                if ((changed & 17) != 16 || !composer.H()) {
                    String remark = ((GroupBuyUiState) this.uiState.getValue()).remark;
                    z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f);
                    j2.m0_2 textStyle = ((i8_2) composer.k(j8_2.a)).k;
                    composer.e0(40771964);
                    boolean viewModelChanged = composer.i(this.viewModel);
                    GroupBuyViewModel groupBuyViewModel = this.viewModel;
                    Object onValueChange = composer.S();
                    if (viewModelChanged || onValueChange == n0.l_2.a) {
                        onValueChange = new DraftUpdater(groupBuyViewModel, 4);
                        composer.p0(onValueChange);
                    }
                    t8.k_2 onRemarkChange = (t8.k_2) onValueChange;
                    composer.r(false);
                    // Where the name row passes true and then 0, this call passes false and 2, and
                    // it passes different flag values at the end. A change to one row's argument
                    // list therefore does not carry over to the other rows.
                    j0.z3.a(remark, onRemarkChange, fillWidth, false, textStyle, WithdrawComposables.groupNotice, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 0, 7864216);
                } else {
                    composer.Y();
                }
                return f8.r_2.a;
            }
        }
    }
}
