package o5;

/**
 * The app's text styles under their obfuscated name (read by app/order/ui/FulfillmentLabel: k(), the fulfillment
 * label's style); its own declaration exists nowhere in the tree: the plainest form, the default style.
 */
public final class p1_2 {
    private p1_2() {
    }

    public static j2.m0_2 k() {
        return j2.m0_2.Default;
    }
}
