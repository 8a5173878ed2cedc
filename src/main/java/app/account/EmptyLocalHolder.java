/*
 * Exposes one shared INSTANCE of a BaseValue subclass that adds no members of its own.
 */
package app.account;

public final class EmptyLocalHolder extends BaseValue {
    public static final EmptyLocalHolder INSTANCE = new EmptyLocalHolder();
}
