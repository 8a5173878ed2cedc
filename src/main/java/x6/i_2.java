/*
 * Single shared exception instance c with the l_2.b stack trace, thrown by h_2 when no reader
 * succeeds.
 */
package x6;

public final class i_2 extends l_2 {
    public static final i_2 c = new i_2();

    static {
        c.setStackTrace(l_2.b);
    }
}
