package e9;

/**
 * Stand-in, compile-only, for the class R8 gave the registry entry of Compose's SaveableStateRegistryImpl
 * (app.goods.UiActionLambda casts a w0.d_2 entry to it): S is unregister.
 */
public class u_2 {
    public void S() {
        throw new UnsupportedOperationException("stand-in");
    }
}
