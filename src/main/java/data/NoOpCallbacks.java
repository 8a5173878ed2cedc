/* Default callbacks the code builds as NoOpCallbacks(kind) (UiScreens: kind 24 is SharedProductsScreen's default onShare); R8-merged lambda, its body exists nowhere in the tree: it does nothing. */
package data;

public final class NoOpCallbacks implements t8.k_2 {
    public final int kind;

    public NoOpCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return f8.Unit.a;
    }
}
