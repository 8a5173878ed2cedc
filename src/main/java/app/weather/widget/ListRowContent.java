package app.weather.widget;

import java.util.List;

/**
 * The row items of the list app/dispatch/LambdaDispatcher kind 2 builds (item content: scope,
 * index, composer, changed). No caller in the tree constructs that kind, so what a row showed is
 * not known: it adds nothing.
 */
public final class ListRowContent implements t8.p_2 {
    public final int kind;
    public final List list;

    public ListRowContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object u(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
