package i3;

/**
 * Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under its obfuscated name (extends the
 * real class): c = weight, d = italic, as UiScreens.kt's findBestInfo reads them.
 */
public class f_2 extends androidx.core.provider.FontsContractCompat.FontInfo {
    public final int c;
    public final boolean d;

    public f_2(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
        this.c = weight;
        this.d = italic;
    }
}
