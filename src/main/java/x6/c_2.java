/*
 * Exception with one shared instance whose stack trace comes from l_2.b; a() returns it unless
 * l_2.a is true, in which case it makes a new one.
 */
package x6;

public final class c_2 extends l_2 {
    public static final c_2 c = new c_2();

    static {
        c.setStackTrace(l_2.b);
    }

    public static c_2 a() {
        return l_2.a ? new c_2() : c;
    }
}
