package g4;

/**
 * Stand-in for androidx.navigation.NavOptions.Builder under its obfuscated name, the builder a of
 * NavOptionsBuilder (g4.c0_2): enter/exit animation ids d, e (ints, as app/account/SwitchingLambda
 * kind 14 sets them to 0; they were booleans here before, read by no file). g4.PopUpToBuilder, a
 * readable alias, still extends it.
 */
public class a0_2 {
    public int d = -1;
    public int e = -1;
}
