package runtime;

/** Stand-in for Compose's Composer under a readable alias: the stand-in composer n0.q_2 (see runtime.Composer). */
public class ComposeContext extends GroupComposer {
}
