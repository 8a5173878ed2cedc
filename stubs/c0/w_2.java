package c0;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 6 (a handler of o2.g_2 events: a handles one). */
public interface w_2 {
    void a(o2.g_2 event);
}
