package app.goods;

/**
 * Filter level of the goods list; the list starts at DEFAULT.
 */
public enum UpdateLevel {
    DEFAULT
}
