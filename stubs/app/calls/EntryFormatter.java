package app.calls;

/** Compile-only stand-in for a library class R8 renamed to app.calls.EntryFormatter (kotlin-reflect: the annotation argument entry formatter; kind 10), read by app/jobs/DispatchLambda2. */
public final class EntryFormatter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public static final EntryFormatter INSTANCE = new EntryFormatter();

    @Override
    public CharSequence invoke(Object entry) {
        throw new UnsupportedOperationException("stand-in");
    }
}
