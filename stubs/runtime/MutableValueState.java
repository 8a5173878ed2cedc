package runtime;

/** Stand-in for Compose's MutableState under a readable alias (see n0.z0_2). */
public interface MutableValueState extends runtime.MutableState {
}
