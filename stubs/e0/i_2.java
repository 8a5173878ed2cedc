package e0;

/** Stand-in for the composed drawSelectionHandle factory under its obfuscated name (drawing only). */
public final class i_2 implements t8.o_2 {
    public final boolean iconVisible;
    public final boolean isStartHandle;

    public i_2(boolean iconVisible, boolean isStartHandle) {
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
    }

    /** The form UiScreens.DefaultHandle builds (iconVisible as a lambda): compile-only stand-in, no caller reaches it. */
    public i_2(t8.a_2 iconVisible, boolean isStartHandle) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The composed factory: the handle's drawing adds no stand-in element. */
    @Override
    public Object p(Object modifier, Object composer, Object changed) {
        return z0.m_2.a;
    }
}
