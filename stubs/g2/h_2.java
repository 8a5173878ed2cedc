package g2;

/** Stand-in for androidx.compose.ui.semantics.Role (boxed: Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5) under its obfuscated name. */
public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
