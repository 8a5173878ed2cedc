package a0;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class o1_2 {
    public o1_2() {
    }

    // read by k4/f_2.kt (kind 2: the PagingData's ui receiver (retry bus) and hint receiver (kind 25, the snapshot)).
    public o1_2(Object target) {
    }

    public o1_2(int kind, Object target) {
    }
    // read by app/jobs/DispatchLambda kind 19.
    public Object b;
}
