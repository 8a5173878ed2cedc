package app.order.ui;

import app.data.ApiClient;
import app.ui.components.UiComponents;

public final class FetchDemandContinuation extends l8.c_2 {
    public ApiClient api;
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
        return UiComponents.fetchDemand(null, null, this);
    }

    public FetchDemandContinuation(j8.c_2 completion) {
        super(completion);
    }
}
