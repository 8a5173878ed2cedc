package app.account;

/**
 * Base of SingletonObject.
 */
public abstract class SingletonBase {
}
