package app.actions;

/**
 * Callbacks a screen falls back to when its caller passes none; kind 22 (the onCancel of
 * app.delivery.TripUploadKt.TripEditScreen) does nothing.
 */
public final class ActionLambda implements t8.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return f8.r_2.a;
    }
}
