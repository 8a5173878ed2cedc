package app.goods;

import java.util.List;

/**
 * The header item of the list app/dispatch/LambdaDispatcher kind 2 builds (ListRowContent gives its
 * rows). No caller in the tree constructs that kind, so what the header showed is not known: it
 * adds nothing.
 */
public final class ListHeaderContent implements t8.o_2 {
    public final int kind;
    public final List list;

    public ListHeaderContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
