/*
 * Exception built like c_2, with a shared instance returned by a() plus a constructor that wraps a
 * cause.
 */
package x6;

public final class f_2 extends l_2 {
    public static final f_2 c = new f_2();

    static {
        c.setStackTrace(l_2.b);
    }

    public f_2() {
    }

    public f_2(Throwable th) {
        super(th);
    }

    public static f_2 a() {
        return l_2.a ? new f_2() : c;
    }
}
