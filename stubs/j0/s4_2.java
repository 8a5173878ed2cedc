package j0;

import java.util.List;

/**
 * Stand-in for a lambda class R8 shared among several library lambdas under one obfuscated name
 * (captured primary, case number, captured secondary). The cases the app builds as item keys of
 * lazy lists (24, 26, 28, 29: the key of list[index]; 7, paging-compose's itemKey: the key of the paging
 * item at index, its placeholder key l4.e_2 while the item is not there) are here; library internals are not.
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
            case 7: {
                Object item = ((l4.b_2) secondary).peek(((Number) arg).intValue());
                return item != null ? ((kotlin.jvm.functions.Function1<Object, Object>) primary).invoke(item) : new l4.e_2(((Number) arg).intValue());
            }
            default:
                throw new UnsupportedOperationException("j0.s4_2 case " + kind + " is not in the stand-in");
        }
    }
}
