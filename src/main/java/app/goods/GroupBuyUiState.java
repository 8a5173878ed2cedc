/*
 * Immutable nine-field state: a group name, a remark, tiers, a submitting flag, an action message,
 * a list of clusters with one selected id and a set of extra ids, and a service rate. New states
 * are derived from an existing one through copy$default, which takes each field either from the
 * source or from its arguments under a bitmask. equals, hashCode and toString each cover all nine
 * fields, so two states built from equal fields compare equal and hash alike.
 */
package app.goods;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class GroupBuyUiState {
    public final String groupName;
    public final String remark;
    public final List tiers;
    public final boolean submitting;
    public final String actionMsg;
    public final List myClusters;
    public final Long selectedClusterId;
    public final Set extraClusterIds;
    public final String serviceRate;

    public GroupBuyUiState(String groupName, String remark, List tiers, boolean submitting, String actionMsg, List myClusters, Long selectedClusterId, Set extraClusterIds, String serviceRate) {
        // The two collection arguments are passed with their names to u8.k_2.f before any field is
        // set; the remaining arguments are stored as given.
        u8.k_2.f(myClusters, "myClusters");
        u8.k_2.f(extraClusterIds, "extraClusterIds");
        this.groupName = groupName;
        this.remark = remark;
        this.tiers = tiers;
        this.submitting = submitting;
        this.actionMsg = actionMsg;
        this.myClusters = myClusters;
        this.selectedClusterId = selectedClusterId;
        this.extraClusterIds = extraClusterIds;
        this.serviceRate = serviceRate;
    }

    /**
     * A set bit in mask keeps the source's field and ignores the matching argument, and a clear
     * bit takes the argument. The bits are 1 groupName, 2 remark, 4 tiers, 8 submitting, 16
     * actionMsg, 32 myClusters, 64 selectedClusterId, 128 extraClusterIds and 256 serviceRate. For
     * example, mask 511 returns a state equal to the source, while mask 495 (every bit but 16)
     * replaces only actionMsg.
     */
    public static GroupBuyUiState copy$default(GroupBuyUiState groupBuyUiState, String groupName, String remark, ArrayList tiers, boolean submitting, String actionMsg, List myClusters, Long selectedClusterId, LinkedHashSet extraClusterIds, String serviceRate, int mask) {
        String newGroupName = (mask & 1) != 0 ? groupBuyUiState.groupName : groupName;
        String newRemark = (mask & 2) != 0 ? groupBuyUiState.remark : remark;
        List newTiers = (mask & 4) != 0 ? groupBuyUiState.tiers : tiers;
        boolean newSubmitting = (mask & 8) != 0 ? groupBuyUiState.submitting : submitting;
        String newActionMsg = (mask & 16) != 0 ? groupBuyUiState.actionMsg : actionMsg;
        List newMyClusters = (mask & 32) != 0 ? groupBuyUiState.myClusters : myClusters;
        Long newSelectedClusterId = (mask & 64) != 0 ? groupBuyUiState.selectedClusterId : selectedClusterId;
        Set newExtraClusterIds = (mask & 128) != 0 ? groupBuyUiState.extraClusterIds : extraClusterIds;
        String newServiceRate = (mask & 256) != 0 ? groupBuyUiState.serviceRate : serviceRate;
        // Calling getClass on the source throws NullPointerException when it is null, even when
        // the mask is 0 and no field has been read from it.
        groupBuyUiState.getClass();
        // Five of the chosen values are passed with their names to u8.k_2.f before construction;
        // tiers, submitting, actionMsg and selectedClusterId are not.
        u8.k_2.f(newGroupName, "groupName");
        u8.k_2.f(newRemark, "remark");
        u8.k_2.f(newMyClusters, "myClusters");
        u8.k_2.f(newExtraClusterIds, "extraClusterIds");
        u8.k_2.f(newServiceRate, "serviceRate");
        return new GroupBuyUiState(newGroupName, newRemark, newTiers, newSubmitting, newActionMsg, newMyClusters, newSelectedClusterId, newExtraClusterIds, newServiceRate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupBuyUiState)) {
            return false;
        }
        GroupBuyUiState groupBuyUiState = (GroupBuyUiState) obj;
        // submitting is compared with ==, and every other field goes through u8.k_2.b, in
        // declaration order.
        return u8.k_2.b(this.groupName, groupBuyUiState.groupName) && u8.k_2.b(this.remark, groupBuyUiState.remark) && u8.k_2.b(this.tiers, groupBuyUiState.tiers) && this.submitting == groupBuyUiState.submitting && u8.k_2.b(this.actionMsg, groupBuyUiState.actionMsg) && u8.k_2.b(this.myClusters, groupBuyUiState.myClusters) && u8.k_2.b(this.selectedClusterId, groupBuyUiState.selectedClusterId) && u8.k_2.b(this.extraClusterIds, groupBuyUiState.extraClusterIds) && u8.k_2.b(this.serviceRate, groupBuyUiState.serviceRate);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 passed as the multiplier at each step,
        // through helpers in j9.c_2 and a0.i1_2. groupName and serviceRate are dereferenced
        // directly, so a null in either throws here.
        int hash = j9.c_2.d(j9.c_2.f(this.tiers, a0.i1_2.b(this.groupName.hashCode() * 31, 31, this.remark), 31), 31, this.submitting);
        String actionMsg = this.actionMsg;
        // A null actionMsg or selectedClusterId contributes 0 instead of throwing.
        hash = (hash + (actionMsg == null ? 0 : actionMsg.hashCode())) * 31;
        Long selectedClusterId = this.selectedClusterId;
        return this.serviceRate.hashCode() + ((this.extraClusterIds.hashCode() + ((j9.c_2.f(this.myClusters, hash, 31) + (selectedClusterId == null ? 0 : selectedClusterId.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text is labelled SellerGroupBuyUiState and lists every field in declaration order.
        StringBuilder sb = j9.c_2.p("SellerGroupBuyUiState(groupName=", this.groupName, ", remark=", this.remark, ", tiers=");
        sb.append(this.tiers);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", actionMsg=");
        sb.append(this.actionMsg);
        sb.append(", myClusters=");
        sb.append(this.myClusters);
        sb.append(", selectedClusterId=");
        sb.append(this.selectedClusterId);
        sb.append(", extraClusterIds=");
        sb.append(this.extraClusterIds);
        sb.append(", serviceRate=");
        return j9.c_2.n(sb, this.serviceRate, ")");
    }
}
