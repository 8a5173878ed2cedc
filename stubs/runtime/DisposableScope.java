package runtime;

/** Stand-in for Compose's DisposableEffectScope under a readable alias (see n0.i0_2). */
public class DisposableScope extends n0.i0_2 {
}
