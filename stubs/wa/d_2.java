package wa;

/**
 * Compile-only stand-in for an R8-merged class (its body exists nowhere in the tree): k4/f_2.kt also uses it as the fetcher config
 * (constructor (int), field b: not written here, add them when k4/f_2.kt lands). j(colors) is a Brush gradient helper
 * (Brush.linearGradient or Brush.verticalGradient with defaults: which one is unknown); the stand-in keeps the colours.
 */
public final class d_2 {
    public d_2() {
    }

    // read by k4/f_2.kt (kinds 5, 6: the fetcher config, built with defaults mask 29).
    public d_2(int defaults) {
    }
    /** A gradient brush stand-in keeping its colours (direction unknown). */
    public static final class Gradient extends g1.r_2 {
        public final java.util.List<?> colors;

        public Gradient(java.util.List<?> colors) {
            this.colors = colors;
        }
    }

    /** The same gradient helper with a defaults mask (read by app/ui/components/ProgressArc: its colour band); keeps the colours. */
    public static g1.r_2 h(java.util.List<?> colors, int defaults) {
        return new Gradient(colors);
    }

    // read by app/cluster/ClusterCardContent (kind 0: the card's two-stop background gradient); the same gradient helper, keeps the colours.
    public static g1.r_2 o(java.util.List<?> colors) {
        return new Gradient(colors);
    }

    public static g1.r_2 j(java.util.List<?> colors) {
        return new Gradient(colors);
    }
}
