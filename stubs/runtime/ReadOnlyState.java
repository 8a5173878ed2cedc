package runtime;

/** Stand-in for Compose's State under a readable alias (see n0.p2_2; every snapshot state of the stand-in is one). */
public interface ReadOnlyState extends runtime.State {
}
