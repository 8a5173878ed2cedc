/*
 * Forwards title, content and modifier to one of two calls. Mode 0 calls a.a_2.b with key
 * n0.x_2.D(49), and any other mode calls q1.f_2.L with D(385). The changed constructor argument is
 * not stored.
 */
package app.account;

public final class KeyedInvoker implements t8.n_2 {
    public final int mode;
    public final String title;
    public final t8.k_2 content;
    public final z0.p_2 modifier;

    public KeyedInvoker(String str, t8.k_2 content, z0.p_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.title = str;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        n0.q_2 composer = (n0.q_2) p0;
        ((Integer) p1).getClass();
        switch (mode) {
            case 0: {
                int key = n0.x_2.D(49);
                a.a_2.b(title, this.content, modifier, composer, key);
                break;
            }
            default: {
                int key2 = n0.x_2.D(385);
                q1.f_2.L(title, this.content, modifier, composer, key2);
                break;
            }
        }
        return f8.r_2.a;
    }
}
