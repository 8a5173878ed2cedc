package y5;

/**
 * The view model of app.screens.Screens.DetailScreen (app/di/ContentInvoker's default kind casts its
 * slot to it); no member of it is read anywhere in the tree, so it holds none.
 */
public final class d0_2 extends androidx.lifecycle.ViewModel {
}
