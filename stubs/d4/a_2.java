package d4;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name (the instance as b). */
public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
