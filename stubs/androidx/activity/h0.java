package androidx.activity;

import kotlin.jvm.functions.Function1;

/** Stand-in for the OnBackPressedCallback that OnBackPressedDispatcher.addCallback(owner) { ... } makes: a back press runs the block with the callback. */
public final class h0 extends OnBackPressedCallback {
    public final Function1 onBackPressed;

    public h0(Function1 onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
