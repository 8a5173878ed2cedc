package input;

/** Compile-only stand-in for a library class R8 renamed (read by app/jobs/EffectLambda; exists nowhere in the tree, nothing builds that lambda): TextInputSession(service, platform service). */
public class InputSession {
    public final InputService inputService;
    public final PlatformInputService platformService;

    public InputSession(InputService inputService, PlatformInputService platformService) {
        this.inputService = inputService;
        this.platformService = platformService;
    }
}
