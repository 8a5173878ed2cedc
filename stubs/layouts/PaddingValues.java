package layouts;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under a readable alias (an s.f1_2). */
public class PaddingValues extends s.f1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
