package k4;

/** Stand-in for androidx.paging's PageFetcher.GenerationInfo under its obfuscated name (k4/f_2.kt): a the snapshot, b the state, c the job. */
public class c0_2 {
    public final u0_2 a;
    public final o1_2 b;
    public final mb.z0_2 c;

    public c0_2(u0_2 snapshot, o1_2 state, mb.z0_2 job) {
        this.a = snapshot;
        this.b = state;
        this.c = job;
    }
}
