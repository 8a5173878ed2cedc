/*
 * Holds the cluster feature's state as pairs of a writable y0_2 holder and a pb.i0_2 built around
 * it, plus the cluster and review APIs. The constructor sets each holder's start value. It then
 * points a second set of field names at those same holder objects, so a write through one name is
 * seen through every name that shares that holder.
 */
package app.cluster;

import cn.valviren.ganyunji.core.network.ClusterApi;
import cn.valviren.ganyunji.core.network.ReviewApi;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import pb.y0_2;

public final class ClusterViewModel extends androidx.lifecycle.n0_2 {
    public final ClusterApi clusterApi;
    public final pb.i0_2 clusters;
    public final y0_2 clustersMutable;
    public final pb.i0_2 fulfillCount;
    public final y0_2 fulfillCountMutable;
    public final pb.i0_2 groupCount;
    public final y0_2 groupCountMutable;
    public final pb.i0_2 isLoading;
    public final y0_2 isLoadingMutable;
    public final pb.i0_2 leaderCredit;
    public final y0_2 leaderCreditMutable;
    public final pb.i0_2 pendingTrips;
    public final y0_2 pendingTripsMutable;
    public final pb.i0_2 reviewPhotos;
    public final y0_2 reviewPhotosMutable;
    public final ReviewApi reviewApi;
    public final pb.i0_2 reviewSummary;
    public final y0_2 reviewSummaryMutable;
    public final pb.i0_2 selectedCluster;
    public final y0_2 selectedClusterMutable;
    public final pb.i0_2 tripDetail;
    public final y0_2 tripDetailMutable;
    public final pb.i0_2 uploadState;
    public final y0_2 uploadStateMutable;
    /**
     * The names the cluster jobs and screens read, for the same holders: loading (isSubmitting
     * read-only), one message read as message, toastMessage and errorMessage, clusterDetail,
     * members, creditState, settlements, clusterStats, creditLogs and reviewList.
     */
    public final y0_2 loading;
    public final pb.i0_2 isSubmitting;
    public final y0_2 message;
    public final y0_2 toastMessage;
    public final y0_2 errorMessage;
    public final y0_2 clusterDetail;
    public final y0_2 members;
    public final y0_2 creditState;
    public final y0_2 settlements;
    public final y0_2 clusterStats;
    public final y0_2 creditLogs;
    public final y0_2 reviewList;

    /**
     * Both APIs must be non-null; checkNotNullParameter throws during construction otherwise.
     */
    @Inject
    public ClusterViewModel(ClusterApi clusterApi, ReviewApi reviewApi) {
        Intrinsics.checkNotNullParameter(clusterApi, "clusterApi");
        Intrinsics.checkNotNullParameter(reviewApi, "reviewApi");
        this.clusterApi = clusterApi;
        this.reviewApi = reviewApi;
        // Clusters start as ClustersLoading and isLoading starts as false; every other holder
        // starts as null, so readers must handle null until a value is set.
        y0_2 clustersState = pb.n0_2.c(ClustersLoading.INSTANCE);
        this.clustersMutable = clustersState;
        this.clusters = new pb.i0_2(clustersState);
        y0_2 selectedClusterState = pb.n0_2.c(null);
        this.selectedClusterMutable = selectedClusterState;
        this.selectedCluster = new pb.i0_2(selectedClusterState);
        y0_2 tripDetailState = pb.n0_2.c(null);
        this.tripDetailMutable = tripDetailState;
        this.tripDetail = new pb.i0_2(tripDetailState);
        y0_2 isLoadingState = pb.n0_2.c(Boolean.FALSE);
        this.isLoadingMutable = isLoadingState;
        this.isLoading = new pb.i0_2(isLoadingState);
        y0_2 reviewSummaryState = pb.n0_2.c(null);
        this.reviewSummaryMutable = reviewSummaryState;
        this.reviewSummary = new pb.i0_2(reviewSummaryState);
        y0_2 leaderCreditState = pb.n0_2.c(null);
        this.leaderCreditMutable = leaderCreditState;
        this.leaderCredit = new pb.i0_2(leaderCreditState);
        y0_2 pendingTripsState = pb.n0_2.c(null);
        this.pendingTripsMutable = pendingTripsState;
        this.pendingTrips = new pb.i0_2(pendingTripsState);
        y0_2 reviewPhotosState = pb.n0_2.c(null);
        this.reviewPhotosMutable = reviewPhotosState;
        this.reviewPhotos = new pb.i0_2(reviewPhotosState);
        y0_2 uploadStateState = pb.n0_2.c(null);
        this.uploadStateMutable = uploadStateState;
        this.uploadState = new pb.i0_2(uploadStateState);
        y0_2 groupCountState = pb.n0_2.c(null);
        this.groupCountMutable = groupCountState;
        this.groupCount = new pb.i0_2(groupCountState);
        y0_2 fulfillCountState = pb.n0_2.c(null);
        this.fulfillCountMutable = fulfillCountState;
        this.fulfillCount = new pb.i0_2(fulfillCountState);
        // No new holders are made from here on; each line reuses one built above. message,
        // toastMessage and errorMessage all share reviewSummaryState, so setting any of them also
        // replaces what reviewSummary reads.
        this.loading = isLoadingState;
        // isSubmitting is the very same pb.i0_2 object as isLoading, not a second wrapper.
        this.isSubmitting = this.isLoading;
        this.message = reviewSummaryState;
        this.toastMessage = reviewSummaryState;
        this.errorMessage = reviewSummaryState;
        // clusterDetail, members, creditState, settlements, clusterStats, creditLogs and
        // reviewList share the holders behind selectedCluster, tripDetail, leaderCredit,
        // uploadState, groupCount, fulfillCount and reviewPhotos, in that order, so each pair
        // always reads the same value.
        this.clusterDetail = selectedClusterState;
        this.members = tripDetailState;
        this.creditState = leaderCreditState;
        this.settlements = uploadStateState;
        this.clusterStats = groupCountState;
        this.creditLogs = fulfillCountState;
        this.reviewList = reviewPhotosState;
    }
}
