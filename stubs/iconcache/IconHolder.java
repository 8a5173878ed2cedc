package iconcache;

/** Stand-in for material-icons' cached backing field of Icons.Filled.ChildCare under a readable alias: null until the first caller builds the vector and stores it. */
public final class IconHolder {
    public static vector.IconRef childCare;

    private IconHolder() {
    }
}
