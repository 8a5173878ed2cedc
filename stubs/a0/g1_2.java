package a0;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class g1_2 {
    // read by app/jobs/DispatchLambda kind 0: the cursor handle.
    public static final g1_2 Cursor = new g1_2();
}
