package font;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under a readable alias: resolve
 * gives the platform typeface of the request's weight and style (the default family; the stand-in
 * loads no font files), as a result whose value is the Typeface.
 */
public class FontResolver {

    public Result resolve(FontRequest request) {
        int weight = request.weight != null ? request.weight.a : 400;
        return new Result(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, request.style == 1));
    }

    /** TypefaceResult: the resolved value. */
    public static final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }
}
