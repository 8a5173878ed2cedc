/*
 * Exposes one shared EmptyAction instance, which declares no members beyond BaseAction.
 */
package app.goods;

public final class EmptyAction extends BaseAction {
    public static final EmptyAction INSTANCE = new EmptyAction();
}
