package app.ui.layout;

/**
 * Stand-in for an obfuscated library class (a scheduler holding a timer as a) under the name
 * app/order/ui/CartItemUpdateTask.kt imports; compile-only: its mode 1, which nothing launches,
 * reads field a and calls a(long, long) on it.
 */
public class i_2 {
    public i_2 a;

    public void a(long first, long second) {
        throw new UnsupportedOperationException("app.ui.layout.i_2 is compile-only in the stand-in");
    }
}
