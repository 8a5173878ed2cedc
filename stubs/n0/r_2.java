package n0;

/** Compile-only stand-in for the Compose runtime helper SwitchLambda kind 18 calls (f: record a scope in the slot writer). */
public class r_2 {
    public static void f(f2_2 writer, int index, Object scope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
