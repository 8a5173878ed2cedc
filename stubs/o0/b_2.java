package o0;

/** Compile-only stand-in for Compose runtime's ComposerChangeListWriter under its obfuscated name (changeList b, implicitRootStart e). */
public class b_2 {
    public a_2 b;
    public boolean e;
}
