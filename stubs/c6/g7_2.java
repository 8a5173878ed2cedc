package c6;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 25 (a size lambda: invoke maps a measured size to a constrained one). */
public class g7_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object size) {
        throw new UnsupportedOperationException("stand-in");
    }
}
