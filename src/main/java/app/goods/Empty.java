/*
 * Holds one shared SingletonState instance, reached through the static INSTANCE field.
 */
package app.goods;

public final class Empty extends SingletonState {
    public static final Empty INSTANCE = new Empty();
}
