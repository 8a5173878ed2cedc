package app.render;

/** Compile-only stand-in for the library layout constants app/jobs/MultiMeasurePolicy reads (R8-renamed into app.render; exist nowhere in the tree): MinHeight 48 (dp), TextSpacing 16 (sp, packed as Compose packs a TextUnit); the values are the ones the reader's comment names. */
public final class LayoutDefaults {
    public static final float MinHeight = 48f;
    public static final long TextSpacing = 0x100000000L | (Float.floatToRawIntBits(16f) & 0xffffffffL);

    private LayoutDefaults() {
    }
}
