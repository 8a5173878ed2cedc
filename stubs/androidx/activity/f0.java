package androidx.activity;

/**
 * Stand-in for an R8-merged function reference under its obfuscated name: (arity, receiver, owner, name, signature, flags,
 * kind); k4/f_2.kt builds kind 3, PageFetcher::refresh, which invoke hands on to.
 */
public class f0 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public f0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((k4.f0) getBoundReceiver()).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
