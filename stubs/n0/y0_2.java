package n0;

/** Compile-only stand-in for the Compose runtime type of ActionTask's fourth constructor argument (never read). */
public class y0_2 {
}
