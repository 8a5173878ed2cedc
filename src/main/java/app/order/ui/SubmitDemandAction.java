/*
 * Click handler that starts a demand submission and ignores clicks while submitting is true. It
 * checks that an address id is chosen unless modeState is 1. It then sets submitting, clears the
 * error and launches a SubmitOrderCoroutine. That coroutine receives every input state, the
 * onSubmitted callback, the error state and submitting itself.
 */
package app.order.ui;

import app.api.MarketMarker;

public final class SubmitDemandAction implements t8.a_2 {
    public final mb.w_2 scope;
    public final n0.z0_2 submitting;

    public final n0.e1_2 modeState;
    public final n0.z0_2 addressIdState;
    public final n0.z0_2 errorState;
    public final MarketMarker repository;

    public final long goodsId;

    public final Long selectedId;

    public final Long secondaryId;

    public final n0.e1_2 countState;

    public final n0.z0_2 textState;

    public final n0.z0_2 noteState;

    public final n0.z0_2 extraState;
    public final t8.k_2 onSubmitted;

    public SubmitDemandAction(mb.w_2 scope, n0.z0_2 submitting, n0.e1_2 modeState, n0.z0_2 addressIdState, n0.z0_2 errorState, MarketMarker repository, long goodsId, Long selectedId, Long secondaryId, n0.e1_2 countState, n0.z0_2 textState, n0.z0_2 noteState, n0.z0_2 extraState, t8.k_2 onSubmitted) {
        this.scope = scope;
        this.submitting = submitting;
        this.modeState = modeState;
        this.addressIdState = addressIdState;
        this.errorState = errorState;
        this.repository = repository;
        this.goodsId = goodsId;
        this.selectedId = selectedId;
        this.secondaryId = secondaryId;
        this.countState = countState;
        this.textState = textState;
        this.noteState = noteState;
        this.extraState = extraState;
        this.onSubmitted = onSubmitted;
    }

    @Override
    public final Object a() {
        n0.z0_2 submittingState = this.submitting;
        // submitting is set to TRUE before the launch below, so a second click made before the
        // coroutine runs already stops here and launches nothing.
        if (!((Boolean) submittingState.getValue()).booleanValue()) {
            int mode = this.modeState.g();
            n0.z0_2 addressState = this.addressIdState;
            // Only mode 1 may go on without an address id; for example, mode 0 with a null id sets
            // the error message and returns, while mode 1 with a null id submits.
            if (mode != 1 && (Long) addressState.getValue() == null) {
                this.errorState.setValue("请先添加收货地址");
            } else {
                submittingState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                SubmitOrderCoroutine submitOrderCoroutine = new SubmitOrderCoroutine(this.repository, this.goodsId, this.selectedId, this.secondaryId, this.countState, this.modeState, this.textState, this.noteState, this.extraState, addressState, this.onSubmitted, this.errorState, submittingState, null);
                mb.y_2.t(this.scope, null, null, submitOrderCoroutine, 3);
            }
        }
        return f8.r_2.a;
    }
}
