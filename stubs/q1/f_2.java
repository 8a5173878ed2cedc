package q1;

/**
 * Stand-in for members R8 gathered under one obfuscated name: a0 a multipart form part of a file
 * (okhttp; the form field is "file"), Y the current text style (LocalTextStyle), U Velocity(x, y).
 */
public final class f_2 {

    /**
     * An app composable R8 merged here: a filter chip (app/account/ClusterContent kind 7, the 全部 chip: label, selected,
     * onClick). Its body exists nowhere in the tree: the plainest form, the tree's selectable chip.
     */
    public static void f(String label, boolean selected, t8.a_2 onClick, n0.q_2 composer, int changed) {
        app.ui.components.ComponentsKt.showSelectableChip(label, selected, onClick, null, true, false, composer, 0, 0);
    }

    public static okhttp3.MultipartBody.Part a0(String fileName, okhttp3.RequestBody body) {
        return okhttp3.MultipartBody.Part.createFormData("file", fileName, body);
    }

    public static j2.m0_2 Y(Object composer) {
        return j0.p4_2.u(composer).j;
    }

    public static long U(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * An app composable R8 merged here (app/account/KeyedInvoker kind 1: value, onValueChange, modifier). Its body
     * exists nowhere in the tree: the plainest form, the tree's input field.
     */
    public static void L(String value, t8.k_2 onValueChange, z0.p_2 modifier, n0.q_2 composer, int changed) {
        app.ui.components.ComponentsKt.showInputField(value, onValueChange, null, modifier, null, false, null, null, composer, 0, 0);
    }
}
