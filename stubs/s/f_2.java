package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its obfuscated name; every stand-in arrangement is one (nothing is arranged). */
public class f_2 implements d_2, app.layout.HorizontalOrVertical, g_2, e_2, Arrangement.Vertical, LayoutSpec, layout.ArrangementVertical, layout.ArrangementHorizontal, layout.HorizontalArrangement, foundation.HorizontalArrangement, layout.LayoutSpec {
    public final String name;
    public final float space;

    public f_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
