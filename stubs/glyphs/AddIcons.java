package glyphs;

/** Stand-in for material-icons' Icons.Filled.Add getter under a readable alias: a named stand-in vector, built once. */
public final class AddIcons {
    private static vectors.IconRef add;

    private AddIcons() {
    }

    public static vectors.IconRef add() {
        if (add == null) {
            add = m1.f_2.named("Filled.Add");
        }
        return add;
    }
}
