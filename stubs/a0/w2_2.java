package a0;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class w2_2 {
    // read by app/jobs/DispatchLambda kind 2: the offset and its maximum.
    public n0.d1_2 a;
    public n0.d1_2 b;
}
