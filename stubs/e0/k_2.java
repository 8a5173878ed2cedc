package e0;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class k_2 {
    public k_2() {
    }

    /** HandlePositionProvider(alignment, offsetProvider): compile-only stand-in (UiScreens.HandlePopup), no caller reaches it. */
    public k_2(Object alignment, Object offsetProvider) {
        throw new UnsupportedOperationException("stand-in");
    }
}
