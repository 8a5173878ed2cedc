package composition;

/** Stand-in for Compose's DisposableEffectScope under a readable alias; the last of the alias chain, the receiver DisposableEffect blocks get. */
public class DisposableScope extends runtime.DisposableScope {
}
