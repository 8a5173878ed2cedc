package app.ui.components;

import app.jobs.Utils;
import j9.FieldHashAppendUtil;
import java.text.DecimalFormat;

/**
 * Price text formatting.
 */
public abstract class PriceFormat {

    public static final DecimalFormat PRICE_FORMAT = new DecimalFormat("#.##");

    /** Formats a price as {@code "¥{price}元"}. */
    public static final String formatPrice(final double price) {
        // "#.##" keeps at most two decimals and drops trailing zeros: 12.5 gives "¥12.5元", 3.0
        // gives "¥3元".
        return FieldHashAppendUtil.concat("¥", PRICE_FORMAT.format(price), "元");
    }

    /** Formats an express fee as {@code "快递¥{price}元"}. */
    public static final String formatExpress(final double price) {
        return Utils.appendToString("快递", PriceFormat.formatPrice(price));
    }
}
