package w0;

/**
 * Stand-in for Compose's SaveableHolder (internal to runtime-saveable) under its obfuscated name, compile-only:
 * app.goods.UiActionLambda's default kind updates one in place. a saver, b registry, c key, d value, e inputs,
 * f the registered entry; b() registers again.
 */
public class a_2 {
    public i_2 a;
    public e_2 b;
    public String c;
    public Object d;
    public Object[] e;
    public d_2 f;

    public void b() {
        throw new UnsupportedOperationException("stand-in");
    }
}
