/*
 * A ScreenState with no fields, exposed as the shared INSTANCE.
 */
package app.goods;

public final class EmptyState2 extends ScreenState {
    public static final EmptyState2 INSTANCE = new EmptyState2();
}
