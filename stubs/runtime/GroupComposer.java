package runtime;

/** Stand-in for Compose's ComposerImpl under a readable alias; the last of the alias chain, so the one instance the stand-in composition makes passes as n0.q_2 and as every alias. */
public class GroupComposer extends ComposerImpl {
}
