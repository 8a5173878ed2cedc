/*
 * Adds nothing to BaseProvider and exposes one shared INSTANCE.
 */
package app.goods;

public final class EmptyFlowProvider extends BaseProvider {
    public static final EmptyFlowProvider INSTANCE = new EmptyFlowProvider();
}
