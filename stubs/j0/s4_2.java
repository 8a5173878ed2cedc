package j0;

import java.util.List;

/**
 * Stand-in for a lambda class R8 shared among several library lambdas under one obfuscated name
 * (captured primary, case number, captured secondary). The cases the app builds as item keys of
 * lazy lists (24, 26, 28, 29: the key of list[index]) are here; other cases (7, the key of a
 * paging item, and library internals) the stand-in has not.
 */
public final class s4_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object primary;
    public final int kind;
    public final Object secondary;

    public s4_2(Object primary, int kind, Object secondary) {
        this.primary = primary;
        this.kind = kind;
        this.secondary = secondary;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        switch (kind) {
            case 24:
            case 26:
            case 28:
            case 29:
                return ((kotlin.jvm.functions.Function1<Object, Object>) primary).invoke(((List) secondary).get(((Number) arg).intValue()));
            default:
                throw new UnsupportedOperationException("j0.s4_2 case " + kind + " is not in the stand-in");
        }
    }
}
