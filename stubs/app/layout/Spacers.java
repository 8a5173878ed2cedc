package app.layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable alias (a Spacer takes room only: nothing is added). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(n0.q_2 composer, androidx.compose.ui.Modifier modifier) {
        s.b_2.b(composer, modifier);
    }
}
