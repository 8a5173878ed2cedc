package z2;

/** Stand-in for Compose ui's PopupLayout under its obfuscated name; compile-only: A its location buffer, l its composeView, m() updatePosition. */
public class r_2 {
    public int[] A = new int[2];
    public android.view.View l;

    public void m() {
        throw new UnsupportedOperationException("z2.r_2.m: Compose popup internal, compile-only");
    }
}
