package e0;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class u_2 {
    // read by app/jobs/DispatchLambda kind 0: the handle, its position, the anchor and whether it is visible.
    public a0.g1_2 handle;
    public long position;
    public int anchor;
    public boolean visible;

    public u_2() {
    }

    public u_2(a0.g1_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
