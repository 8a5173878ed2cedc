package app.focus;

/** Compile-only stand-in for a library class R8 renamed to app.focus.FocusRequest (Compose focus request; kind 3), read by app/jobs/DispatchLambda2. */
public class FocusRequest {
    public final int a;
    public final int b;

    public FocusRequest(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
