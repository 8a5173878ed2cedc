package u8;

/** Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name (arguments in the order its callers pass them). */
public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
