package icons;

/** Stand-in for a material icon accessor under a readable alias (app/delivery/ComposeScreenLambda): the icon known by its accessor's name (values only; see m1.f_2.named). */
public final class ReceiptIcons {
    private ReceiptIcons() {
    }

    public static vectors.IconRef receiptIcon() {
        return m1.f_2.named("ReceiptIcons.receiptIcon");
    }
}
