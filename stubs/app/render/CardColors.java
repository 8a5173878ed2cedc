package app.render;

/** Stand-in for androidx.compose.material3.CardColors under a readable alias (see j0.g0_2). */
public class CardColors extends j0.g0_2 {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
