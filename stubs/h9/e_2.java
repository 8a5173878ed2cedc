package h9;

/**
 * Stand-in for kotlin-reflect's FunctionClassKind under its obfuscated name: packageFqName a,
 * classNamePrefix b. Compile-only: no kind is known here, so values() is empty.
 */
public final class e_2 {
    public final ia.c_2 a;
    public final String b;

    private e_2(ia.c_2 packageFqName, String classNamePrefix) {
        this.a = packageFqName;
        this.b = classNamePrefix;
    }

    public static e_2[] values() {
        return new e_2[0];
    }
}
