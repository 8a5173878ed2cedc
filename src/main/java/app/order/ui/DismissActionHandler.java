/*
 * A no-argument callback that calls dismiss() on the held handler and returns f8.r_2.a, whatever
 * kind it was given.
 */
package app.order.ui;


public final class DismissActionHandler implements t8.a_2 {
    /**
     * Chosen by the caller, but every branch does the same thing, so the value never changes the
     * outcome.
     */
    public final int kind;
    public final l4.b_2 dismissHandler;

    public DismissActionHandler(l4.b_2 dismissHandler, int i) {
        this.kind = i;
        this.dismissHandler = dismissHandler;
    }

    @Override
    public final Object a() {
        // Each case, including the default for any kind other than 0 to 2, makes one dismiss()
        // call.
        switch (this.kind) {
            case 0:
                this.dismissHandler.dismiss();
                break;
            case 1:
                this.dismissHandler.dismiss();
                break;
            case 2:
                this.dismissHandler.dismiss();
                break;
            default:
                this.dismissHandler.dismiss();
                break;
        }
        return f8.r_2.a;
    }
}
