package app.jobs;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key lambdas of lazy lists built from a list (items(list, key = selector)): an item's index
 * is mapped to selector(list[index]); the kind only tells the call sites apart. The one-argument
 * form is a key selector whose body is not in the tree: an item is its own key.
 */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 selector;
    public final List list;

    public ItemKeyLambda(Object selector, int kind, List list) {
        this.kind = kind;
        this.selector = (Function1) selector;
        this.list = list;
    }

    public ItemKeyLambda(int kind) {
        this.kind = kind;
        this.selector = null;
        this.list = null;
    }

    /**
     * Kind 2 as app/jobs/MultiMeasurePolicy kind 0 builds it (measurables, kind, policy): the placement
     * block of a layout that takes the full maximum size; the stand-in places nothing (w1.y0_2), so it
     * only returns Unit.
     */
    public ItemKeyLambda(List measurables, int kind, Object policy) {
        this.kind = kind;
        this.selector = null;
        this.list = null;
        this.measurables = measurables;
    }

    /** The measurables of the kind-2 placement block (null for the key lambdas). */
    public List measurables;

    @Override
    public final Object invoke(Object value) {
        if (this.measurables != null) {
            return kotlin.Unit.INSTANCE;
        }
        if (this.list == null) {
            return value;
        }
        return this.selector.invoke(this.list.get(((Number) value).intValue()));
    }
}
