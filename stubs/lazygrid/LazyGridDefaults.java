package lazygrid;

/** Stand-in for the default contentType lambda of lazy grid items under a readable alias. */
public final class LazyGridDefaults {
    /** The default contentType: every item has the null content type. */
    public static final kotlin.jvm.functions.Function1<Object, Object> itemContentType = index -> null;

    private LazyGridDefaults() {
    }
}
