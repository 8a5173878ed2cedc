package runtime;

/** Stand-in for Compose's ComposerImpl under a readable alias (see runtime.Composer). */
public class GroupComposer extends ComposerImpl {
}
