package filled;

/** Stand-in for the lazily built Icons.Filled.RadioButtonChecked cache (R8 outlined holder): the built vector, null until first use. */
public final class RadioButtonCheckedIcon {
    public static vectors.IconRef cached;

    private RadioButtonCheckedIcon() {
    }
}
