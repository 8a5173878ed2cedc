package z1;

/** Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its obfuscated name (hide as a). */
public class k1_2 implements f2_2 {
    public final android.view.View view;

    public k1_2(android.view.View view) {
        this.view = view;
    }

    /** show (compile-only letter; read by app/account/FocusClickLambda kind 3): asks the input method to open for the view. */
    public void b() {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    /** hide: asks the input method to close its window. */
    public void a() {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
