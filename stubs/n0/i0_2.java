package n0;

/** Stand-in for Compose's DisposableEffectScope under its obfuscated name (the receiver a DisposableEffect block gets). */
public class i0_2 {
}
