package m9;

/**
 * Compile-only stand-in for an R8-merged kotlin-reflect lambda class (kind, receiver); app/nav2/TypeParamResolver builds
 * kind 22 (the type-parameter-to-descriptor resolver of LazyJavaTypeParameterResolver; no caller reaches it).
 */
public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object receiver;

    public e_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("stand-in");
    }
}
