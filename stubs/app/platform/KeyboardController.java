package app.platform;

/** Compile-only stand-in for a library class R8 renamed to app.platform.KeyboardController (Compose SoftwareKeyboardController; kind 3), read by app/jobs/DispatchLambda2. */
public interface KeyboardController {
    void show();
}
