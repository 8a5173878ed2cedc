/*
 * Value holder for two loaded cluster lists, compared by content.
 */
package app.cluster;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ClustersSuccess extends ClustersResult {
    public final List myClusters;
    public final List nearbyClusters;

    public ClustersSuccess(List myClusters, List nearbyClusters) {
        this.myClusters = myClusters;
        this.nearbyClusters = nearbyClusters;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClustersSuccess)) {
            return false;
        }
        ClustersSuccess clustersSuccess = (ClustersSuccess) obj;
        // Equal when both pairs of lists are equal by Intrinsics.areEqual, which also treats two
        // nulls as equal.
        return Intrinsics.areEqual(this.myClusters, clustersSuccess.myClusters) && Intrinsics.areEqual(this.nearbyClusters, clustersSuccess.nearbyClusters);
    }

    @Override
    public int hashCode() {
        // Combines as myHash * 31 + nearbyHash; for example, hashes 2 and 5 give 67. Either list
        // being null throws NullPointerException here.
        return this.nearbyClusters.hashCode() + (this.myClusters.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Success(myClusters=" + this.myClusters + ", nearbyClusters=" + this.nearbyClusters + ")";
    }
}
