package iconcache;

/** Stand-in for material-icons' cached backing field of Icons.AutoMirrored.Filled.KeyboardArrowLeft under a readable alias: null until the first caller builds the vector and stores it. */
public final class IconCache {
    public static vector.IconRef keyboardArrowLeft;

    private IconCache() {
    }
}
