package app.account;

/**
 * The profile nickname row's click (ProfileComposablesKt.NicknameField builds it as kind 3); its
 * body exists nowhere in the tree. Kind 3: focus goes to the nickname field and the soft keyboard
 * is asked to show (the controller the composition provides; skipped when there is none).
 */
public final class FocusClickLambda implements t8.a_2 {
    public final e1.r_2 focusRequester;
    public final int kind;
    public final z1.f2_2 keyboardController;

    public FocusClickLambda(e1.r_2 focusRequester, int kind, z1.f2_2 keyboardController) {
        this.focusRequester = focusRequester;
        this.kind = kind;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object a() {
        this.focusRequester.a(null);
        if (this.keyboardController instanceof z1.k1_2) {
            ((z1.k1_2) this.keyboardController).b();
        }
        return f8.r_2.a;
    }
}
