package app.runtime;

/** Stand-in for Compose's MutableState under a readable alias (see n0.z0_2); the last of the alias chain, implemented by n0.h1_2, e1_2, f1_2, d1_2. */
public interface MutableState extends runtime.MutableValueState {
}
