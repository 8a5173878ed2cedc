/*
 * Singleton t8.a_2 whose a() does nothing but return f8.r_2.a.
 */
package app.chat;

final public class UnitResultAction implements t8.a_2 {

    public static final UnitResultAction INSTANCE = new UnitResultAction();

    public Object a() { return f8.r_2.a; }
}
