package e8;

/** Stand-in for dagger.internal.Provider under its obfuscated name; it is a real dagger Provider. */
public interface c_2 extends dagger.internal.Provider<Object> {
}
