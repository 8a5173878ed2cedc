/*
 * A GoodsEvent carrying no data, shared through its single INSTANCE.
 */
package app.goods;

public final class NoOp extends GoodsEvent {
    public static final NoOp INSTANCE;

    static {
        INSTANCE = new NoOp();
    }
}
