package app.goods;

/**
 * Stateless singleton state; use INSTANCE.
 */
public final class EmptyState extends SingletonState {
    public static final EmptyState INSTANCE = new EmptyState();
}
