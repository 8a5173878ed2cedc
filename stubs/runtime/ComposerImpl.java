package runtime;

/** Stand-in for Compose's ComposerImpl under a readable alias: the stand-in composer n0.q_2 (see runtime.Composer). */
public class ComposerImpl extends n0.ComposerImpl {
}
