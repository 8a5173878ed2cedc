package n0;

/** Stand-in for the class of Compose's Composer.Empty marker under its obfuscated name (the one instance is n0.l_2.a). */
public class v0_2 {
    protected v0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
