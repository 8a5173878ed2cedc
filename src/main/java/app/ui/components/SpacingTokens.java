/*
 * Exposes two shared z.d_2 values, built once by z.e_2.a from 4 and from 8, each returned by its
 * own getter.
 */
package app.ui.components;

public abstract class SpacingTokens {

    public static final z.d_2 smallSpacing = z.e_2.a(4);

    public static z.d_2 getSmallSpacing() {
        return smallSpacing;
    }

    public static final z.d_2 largeSpacing = z.e_2.a(8);

    public static z.d_2 getLargeSpacing() {
        return largeSpacing;
    }

}
