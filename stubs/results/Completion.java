package results;

/** Stand-in for kotlin.NoWhenBranchMatchedException under an R8-merged name (the int is the merged-class kind); it is a real one. */
public class Completion extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public Completion(int kind) {
        this.kind = kind;
    }
}
