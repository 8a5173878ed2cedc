/*
 * Returns the whole-number percent as a fraction, so 25 gives 0.25.
 */
package app.account;

public final class FractionProvider implements t8.a_2 {
    public final int percent;

    public FractionProvider(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object a() {
        return percent / 100.0F;
    }
}
