package icons;

/** Stand-in for a material icon accessor under a readable alias (see m1.f_2.named). */
public final class IconSet {
    /**
     * Compile-only stand-in: the composable app/account/ContentLambda2 kind 0 restarts (handler, enabled,
     * onSelect, onAction, onChange, onConfirm, composer, changed); no code builds that kind and the body
     * exists nowhere in the tree.
     */
    public static void handlerPanel(handlers.Handler2 handler, boolean enabled, Object onSelect, Object onAction,
            Object onChange, Object onConfirm, Object composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static vectors.IconRef getIcon() {
        return m1.f_2.named("IconSet.getIcon");
    }
}
