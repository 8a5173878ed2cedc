package w1;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name: Crop a, Fit b, Inside c, FillBounds d. */
public final class i_2 {
    public static final j_2 a = new j_2("Crop");
    public static final j_2 b = new j_2("Fit");
    public static final j_2 c = new j_2("Inside");
    public static final j_2 d = new j_2("FillBounds");

    private i_2() {
    }
}
