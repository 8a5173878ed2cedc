package n0;

/** Compile-only stand-in for a Compose runtime scope holder SwitchLambda kind 18 tests (field a). */
public class x1_2 {
    public Object a;
}
