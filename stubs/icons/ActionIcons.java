package icons;

/** Stand-in for a material icon accessor under a readable alias (app/delivery/ComposeScreenLambda): the icon known by its accessor's name (values only; see m1.f_2.named). */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static vectors.IconRef grabIcon() {
        return m1.f_2.named("ActionIcons.grabIcon");
    }
}
