/* The runner UiScreens.GoodsScreen remembers and hands its first action to (read there as Components.rememberToast(0, 1, composer, null); its body exists nowhere in the tree): the plainest one, it runs the action it is given. */
package merchant;

public final class ScreenActionRunner implements t8.k_2 {

    public static t8.k_2 rememberToast(int changed, int defaults, n0.q_2 composer, Object modifier) {
        Object held = composer.S();
        if (held == n0.l_2.a) {
            held = new ScreenActionRunner();
            composer.p0(held);
        }
        return (t8.k_2) held;
    }

    @Override
    public Object invoke(Object action) {
        return ((kotlin.jvm.functions.Function0<?>) action).invoke();
    }
}
