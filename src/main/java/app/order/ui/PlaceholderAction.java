/*
 * Accepts the seven callback arguments, casts five of them to their expected types and returns
 * f8.r_2.a without acting on any of them; an argument of the wrong type fails at its cast.
 */
package app.order.ui;

public final class PlaceholderAction implements t8.s_2 {
    @Override
    public final Object i(Long goodsId, Object quantityArg, Object nameArg, String priceText, Object priceArg, Object specArg, Number groupBuyArg) {
        Integer num = (Integer) quantityArg;
        String name = (String) nameArg;
        Long price = (Long) priceArg;
        String specText = (String) specArg;
        Long groupBuyId = (Long) groupBuyArg;
        u8.k_2.f(name, "<unused var>");
        return f8.r_2.a;
    }
}
