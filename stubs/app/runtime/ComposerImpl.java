package app.runtime;

/** Stand-in for Compose's ComposerImpl under a readable alias; the last of the alias chain of n0.q_2, the class StandInComposition instantiates. */
public class ComposerImpl extends runtime.ComposeContext {
}
