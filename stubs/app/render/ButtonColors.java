package app.render;

/** Stand-in for androidx.compose.material3.ButtonColors under a readable alias (see j0.w_2): the class j0.x_2 makes. */
public class ButtonColors extends j0.w_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
