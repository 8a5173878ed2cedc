/*
 * Builds two v0.c_2 values at class load, wrapping the DISAGREE content as PrimaryStyle and the
 * READ content as SecondaryStyle.
 */
package app.di;

public abstract class ButtonStyles {
    public static final v0.c_2 PrimaryStyle;
    public static final v0.c_2 SecondaryStyle;

    static {
        ButtonContent disagree = ButtonContent.DISAGREE;
        PrimaryStyle = new v0.c_2(disagree, false, -1551468335);
        ButtonContent read = ButtonContent.READ;
        SecondaryStyle = new v0.c_2(read, false, 391166226);
    }
}
