package u8;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (arguments in the order its callers pass them). */
public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
