package runtime;

/** Stand-in for Compose's ScopeUpdateScope under a readable alias; the last of the alias chain, the class endRestartGroup returns. */
public final class ComposerScope extends ScopeUpdateScope {
}
