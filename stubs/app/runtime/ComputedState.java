package app.runtime;

/** Stand-in for Compose's State under a readable alias (see n0.p2_2). */
public interface ComputedState extends runtime.ValueHolder {
}
