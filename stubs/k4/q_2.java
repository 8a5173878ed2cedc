package k4;

/** Compile-only stand-in for androidx.paging's HintHandler.HintFlow under its obfuscated name (read by k4/h0.kt): b the hints. */
public class q_2 {
    public final pb.m0_2 b;

    public q_2(pb.m0_2 flow) {
        this.b = flow;
    }
}
