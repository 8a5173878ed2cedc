/*
 * Holds one shared SingletonState instance, reached through the static INSTANCE field.
 */
package app.goods;

public final class Placeholder extends SingletonState {
    public static final Placeholder INSTANCE = new Placeholder();
}
