package n0;

/** Stand-in for Compose's State under a readable alias (see n0.p2_2; every snapshot state of the stand-in is one). */
public interface State extends n0.p2_2 {
}
