package ia;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 5 (kotlin-reflect's Name: e of a string, b as the string). */
public final class f_2 {
    private final String a;

    private f_2(String name) {
        this.a = name;
    }

    public static f_2 e(String name) {
        return new f_2(name);
    }

    public String b() {
        return a;
    }
}
