package filled;

/** Stand-in for the lazily built Icons.Filled.RadioButtonUnchecked cache (R8 outlined holder): the built vector, null until first use. */
public final class RadioButtonUncheckedIcon {
    public static vectors.IconRef cached;

    private RadioButtonUncheckedIcon() {
    }
}
