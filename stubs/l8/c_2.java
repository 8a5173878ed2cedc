package l8;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j8.c_2 {
    public c_2(j8.c_2 completion) {
        super(completion);
    }
}
