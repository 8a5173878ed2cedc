/*
 * Six-argument handler that casts four of its arguments, passes the third to u8.k_2.f with the
 * label "<unused var>", and returns f8.r_2.a; a wrong argument type fails with ClassCastException.
 */
package app.order.ui;

public final class UnusedEventHandler implements t8.r_2 {
    @Override
    public final Object h(Long first, Object second, Object third, String fourth, Object fifth, Object sixth) {
        Integer number = (Integer) second;
        String name = (String) third;
        Long longValue = (Long) fifth;
        String text = (String) sixth;
        u8.k_2.f(name, "<unused var>");
        return f8.r_2.a;
    }
}
