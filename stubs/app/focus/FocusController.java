package app.focus;

/** Compile-only stand-in for a library class R8 renamed to app.focus.FocusController (Compose FocusRequester-like; kind 3), read by app/jobs/DispatchLambda2. */
public interface FocusController {
    void request(FocusRequest request);
}
