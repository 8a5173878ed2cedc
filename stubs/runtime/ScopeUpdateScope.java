package runtime;

/** Stand-in for Compose's ScopeUpdateScope under a readable alias (see n0.r1_2); block is the restart lambda. */
public class ScopeUpdateScope extends n0.r1_2 {
    public Object block;
}
