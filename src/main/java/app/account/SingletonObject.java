/*
 * Exposes one shared SingletonObject, created at class load, through INSTANCE.
 */
package app.account;

public final class SingletonObject extends SingletonBase {
    public static final SingletonObject INSTANCE = new SingletonObject();
}
