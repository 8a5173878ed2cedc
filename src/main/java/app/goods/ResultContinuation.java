/*
 * Holds the resume state of SellSettingsViewModel.fetchAutoOffshelfPolicy and re-enters that
 * method with itself when resumed.
 */
package app.goods;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SellSettingsViewModel owner;

    public ResultContinuation(SellSettingsViewModel sellSettingsViewModel, ContinuationImpl completion) {
        super(completion);
        owner = sellSettingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the lower bits before re-entering with this same
        // object.
        label |= 0x80000000;
        return owner.fetchAutoOffshelfPolicy(this);
    }
}
