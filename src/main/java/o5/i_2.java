package o5;

/**
 * The app's spacing object (dp) under its obfuscated name; its own declaration exists nowhere in the
 * tree. a..e are app.ui.components.Dimens' letters (4/8/12/16/24); h and i are read only as paddings
 * (h: a label's vertical padding next to d, i: a text's padding inside a card) and their values exist
 * nowhere: placeholders from the same scale (4 and 12).
 */
public final class i_2 {
    public static final float a = app.ui.components.Dimens.a;
    public static final float b = app.ui.components.Dimens.b;
    public static final float c = app.ui.components.Dimens.c;
    public static final float d = app.ui.components.Dimens.d;
    public static final float e = app.ui.components.Dimens.e;
    public static final float h = app.ui.components.Dimens.a;
    public static final float i = app.ui.components.Dimens.c;

    private i_2() {
    }
}
