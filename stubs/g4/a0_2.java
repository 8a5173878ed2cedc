package g4;

/** Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name (inclusive d, saveState e). */
public class a0_2 {
    public boolean d;
    public boolean e;
}
