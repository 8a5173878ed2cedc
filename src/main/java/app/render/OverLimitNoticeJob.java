package app.render;

import app.chat.ui.MeasuredWidths;

/**
 * The job app/delivery/DemandSubmitAction launches when the weight (over 100) or the price (200 and more) is over the
 * limit (overWeight tells which). Its body exists nowhere in the tree, and the holders it is given (the dialog state, an
 * app.chat.ui.MeasuredWidths reconstruction, and n.m1_2) have no member in the tree that shows a notice: it ends at once.
 */
public final class OverLimitNoticeJob extends l8.i_2 implements t8.n_2 {
    public final MeasuredWidths dialogState;
    public final n.m1_2 dialogAction;
    public final boolean overWeight;

    public OverLimitNoticeJob(MeasuredWidths dialogState, n.m1_2 dialogAction, boolean overWeight, j8.c_2 continuation) {
        super(2, continuation);
        this.dialogState = dialogState;
        this.dialogAction = dialogAction;
        this.overWeight = overWeight;
    }

    @Override
    public final j8.c_2 create(Object receiver, j8.c_2 continuation) {
        return new OverLimitNoticeJob(dialogState, dialogAction, overWeight, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((OverLimitNoticeJob) create(receiver, (j8.c_2) completion)).invokeSuspend(f8.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ec.d_2.k0(result);
        return f8.r_2.a;
    }
}
