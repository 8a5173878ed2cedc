/*
 * Holds one shared instance of a BaseProvider subclass that adds no members.
 */
package app.goods;

public final class EmptyContent extends BaseProvider {
    public static final EmptyContent INSTANCE = new EmptyContent();
}
