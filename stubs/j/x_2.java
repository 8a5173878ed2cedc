package j;

/** Compile-only stand-in for the collection type of the composer's provider map (ActionTask kind 8 only swaps it). */
public class x_2 {
}
