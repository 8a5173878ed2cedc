package lambdas;

/**
 * Stand-in for an R8-merged lambda class under a readable alias (app.ui.cart.CartScreens' sample
 * buttons take `new LambdaFunction(7)` as onClick): kind 7 is the empty callback, as b4.a_2(7).
 */
public class LambdaFunction extends b4.a_2 {
    public LambdaFunction(int kind) {
        super(kind);
    }
}
