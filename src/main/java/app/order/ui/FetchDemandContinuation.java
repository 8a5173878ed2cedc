package app.order.ui;

import app.api.PaymentRepository;
import app.pay.PaymentPolling;
import app.ui.components.UiComponents;

public final class FetchDemandContinuation extends l8.c_2 {
    public PaymentRepository api;
    public String key;
    public u8.x_2 resultRef;
    public int index;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Keeps the resumed result, sets the top bit of label, and re-enters fetchDemand with this
        // object and null for the other two arguments.
        label |= 0x80000000;
        // UiComponents.fetchDemand exists nowhere: the frame (repository, paymentNo, result ref, attempt) is the
        // payment status polling's (ComposeScreensKt.kt pollPaymentStatus); its in-build form is PaymentPolling.
        return PaymentPolling.INSTANCE.queryResult(null, null, this);
    }

    public FetchDemandContinuation(j8.c_2 completion) {
        super(completion);
    }
}
