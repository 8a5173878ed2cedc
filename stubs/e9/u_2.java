package e9;

/**
 * Stand-in, compile-only, for the class R8 gave the registry entry of Compose's SaveableStateRegistryImpl
 * (app.goods.UiActionLambda casts a w0.d_2 entry to it): S is unregister.
 */
public class u_2 {
    public void S() {
        throw new UnsupportedOperationException("stand-in");
    }

    // read by app/render/MultiCaseLambda (compile-only; no caller builds that kind)
    public static Object a(u_2 owner, k4.g_2 states, k4.v_2 source, k4.v_2 mediator) {
        throw new UnsupportedOperationException("stand-in");
    }
    // read by app/jobs/DispatchLambda kind 19 (compile-only): b the owner link, z the size, y the canvas.
    public Object b;

    public long z() {
        throw new UnsupportedOperationException("stand-in");
    }

    public g1.t_2 y() {
        throw new UnsupportedOperationException("stand-in");
    }
}
