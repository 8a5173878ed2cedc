package aftersale;

/**
 * Stateless loading state of the after-sale list; use the shared INSTANCE.
 */
public final class Loading extends AfterSaleState {
    public static final Loading INSTANCE = new Loading();

    public final String toString() {
        return "Loading";
    }
}
