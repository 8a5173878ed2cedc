package b4;

/**
 * Stand-in for an R8-merged lambda class of lifecycle(-compose) under its obfuscated name: the kind
 * picks the body. Kind 7 is the empty callback (does nothing, returns Unit) the code uses as a
 * default action; kind 3 is the default of a ViewModelStoreOwner composition local (null).
 */
public class a_2 implements t8.a_2, t8.k_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                return null;
            case 7:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("b4.a_2 kind " + kind + " has no body in the stand-in");
        }
    }
}
