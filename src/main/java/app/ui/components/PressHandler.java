/*
 * Calls onPress.a() once per invocation and returns f8.r_2.a. The offset argument is ignored, and
 * both index values behave the same way.
 */
package app.ui.components;

public final class PressHandler implements t8.k_2 {

    public final int index;

    public final t8.a_2 onPress;

    public PressHandler(int index, t8.a_2 onPress) {
        this.index = index;
        this.onPress = onPress;
    }

    @Override
    public Object invoke(Object offset) {
        switch (index) {
            case 0 -> {
                onPress.a();
                return f8.r_2.a;
            }
            default -> {
                onPress.a();
                return f8.r_2.a;
            }
        }
    }
}
