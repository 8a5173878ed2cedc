package androidx.compose.foundation.text.handwriting;

/** Stand-in for Compose foundation's handwriting bounds offsets under their obfuscated holder (ui/handwriting/HandwritingPadding): vertical a = 40.dp, horizontal b = 10.dp, as Compose defines them (values in dp). */
public final class a_2 {
    public static final float a = 40f;
    public static final float b = 10f;

    private a_2() {
    }
}
