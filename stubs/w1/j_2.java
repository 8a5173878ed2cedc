package w1;

/** Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name (nothing is scaled; the kind is kept). */
public final class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
