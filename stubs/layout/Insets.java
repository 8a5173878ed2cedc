package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under a readable alias (an s.f1_2). */
public class Insets extends s.f1_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
