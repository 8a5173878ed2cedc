/*
 * Runs as a two-argument suspend lambda whose body is a state machine driven by label. invoke
 * builds a fresh copy through create and starts invokeSuspend. invokeSuspend calls clusterApi.mine
 * with itself as the continuation and, on success, writes the returned clusters into
 * tierPriceState. The owner must be a GroupBuyViewModel; kind is copied into each new instance but
 * never read.
 */
package app.jobs;

import app.goods.GroupBuyUiState;
import app.goods.GroupBuyViewModel;

import cn.valviren.ganyunji.core.network.ApiResponse;

import java.util.List;

/**
 * Loads the seller's own clusters for the group-buy form (kind 7) and puts them into the state's
 * myClusters. A failed response or an exception leaves the state as it was.
 */
public final class SyncPriceAction extends l8.i_2 implements t8.n_2 {
    /**
     * This is the resume point: 0 before the request, 1 once mine has been started. It is set
     * before the call so that a suspended call resumes into the branch that takes result as the
     * response.
     */
    public int label;
    public final int kind;
    public final Object owner;

    public SyncPriceAction(int kind, j8.c_2 continuation, Object owner) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final j8.c_2 create(Object receiver, j8.c_2 continuation) {
        return new SyncPriceAction(this.kind, continuation, this.owner);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // A fresh instance per call starts with label 0, so a reused lambda never resumes an old
        // state; create ignores the receiver.
        return ((SyncPriceAction) create(receiver, (j8.c_2) completion)).invokeSuspend(f8.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
        GroupBuyViewModel viewModel = (GroupBuyViewModel) this.owner;
        Object response;
        try {
            int i = this.label;
            if (i == 0) {
                ec.d_2.k0(result);
                this.label = 1;
                response = viewModel.clusterApi.mine(this);
                if (response == suspended) {
                    return suspended;
                }
            } else {
                if (i != 1) {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                ec.d_2.k0(result);
                // After the suspended call resumes, its value arrives as result, so both branches
                // leave the ApiResponse in response.
                response = result;
            }
            ApiResponse apiResponse = (ApiResponse) response;
            if (apiResponse.isSuccess()) {
                pb.y0_2 tierPriceState = viewModel.tierPriceState;
                List clusters = (List) apiResponse.getData();
                if (clusters == null) {
                    // A successful response with no data still replaces myClusters, using this
                    // fallback instead of null.
                    clusters = g8.z_2.a;
                }
                // Mask 0x1DF has only bit 32 clear: only myClusters is replaced.
                tierPriceState.m(GroupBuyUiState.copy$default((GroupBuyUiState) tierPriceState.getValue(), null, null, null, false, null, clusters, null, null, null, 0x1DF));
            }
        } catch (Exception e) {
            // ignored
        }
        return f8.r_2.a;
    }
}
