/*
 * Recomputes the keyboard's height on each global layout of rootView and publishes it to
 * heightState.
 */
package app.chat;

public final class KeyboardHeightListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {

    public final android.view.View rootView;
    public final v2.c_2 keyboardState;
    public final n0.z0_2 heightState;

    public KeyboardHeightListener(android.view.View rootView, v2.c_2 keyboardState, n0.z0_2 heightState) {
        this.rootView = rootView;
        this.keyboardState = keyboardState;
        this.heightState = heightState;
    }

    public void onGlobalLayout() {
        android.graphics.Rect r = new android.graphics.Rect();
        rootView.getWindowVisibleDisplayFrame(r);
        int screenHeight = rootView.getRootView().getHeight();
        // Height of the root view below the visible frame. For example, a root of 2400 px with a
        // visible bottom of 1500 gives 900, and the result is 0 when nothing covers the bottom.
        int keyboardHeight = screenHeight - r.bottom;

        // The pixel height goes through keyboardState.t0 and is wrapped in v2.f_2 before storing.
        float dp = keyboardState.t0(keyboardHeight);
        v2.f_2 tp = new v2.f_2(dp);
        heightState.setValue(tp);
    }
}
