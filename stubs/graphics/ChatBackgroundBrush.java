package graphics;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient under a readable alias (see g1.e0_2). */
public class ChatBackgroundBrush extends g1.e0_2 {
    public ChatBackgroundBrush(List colors, long start, long end) {
        super(colors, start, end);
    }
}
