package y5;

/**
 * The view model of app.screens.Screens.MainScreen (app/di/ContentInvoker kind 5 casts its slot to it);
 * no member of it is read anywhere in the tree, so it holds none.
 */
public final class w_2 extends androidx.lifecycle.ViewModel {
}
