/*
 * A continuation for PageLoader.load. Each resume stores the result, sets the label's top bit and
 * calls load again with this same object.
 */
package app.order.ui;

import app.paging.PageLoader;

public final class ServiceCallContinuation extends l8.c_2 {
    public Object result;
    public int label;
    public final PageLoader service;

    public ServiceCallContinuation(PageLoader service, l8.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the low bits; for example, a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        // Passes 0 and 0 on every resume, so load must rebuild its progress from this object's
        // fields.
        return this.service.load(0, 0, this);
    }
}
