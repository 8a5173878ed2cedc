package h4;

/** Compile-only stand-in for the DisposableEffectResult navigation-compose returns after moving the controller's lifecycle observer (app/account/SwitchingLambda kind 16, no caller): dispose does nothing. */
public class x_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
