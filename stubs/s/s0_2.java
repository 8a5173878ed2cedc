package s;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class s0_2 implements android.view.View.OnAttachStateChangeListener {

    // read by app/render/MultiCaseLambda kind 22 (foundation InsetsListener is an attach listener); compile-only
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
