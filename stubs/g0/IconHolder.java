package g0;

/** Stand-in for the obfuscated g0 holder of cached icon vectors under a readable alias (the QR-code icon the code builds once, l). */
public final class IconHolder {
    public static m1.IconRef l;

    private IconHolder() {
    }
}
