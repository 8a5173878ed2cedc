package j9;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 4 (kotlin-reflect's CallableDescriptor: x0 its value parameters). */
public interface b_2 {
    default java.util.List x0() {
        throw new UnsupportedOperationException("stand-in");
    }
}
