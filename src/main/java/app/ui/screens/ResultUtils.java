package app.ui.screens;

/**
 * kotlin.Result helpers R8 moved into this app class: throwOnFailure hands on to kotlin's.
 */
public final class ResultUtils {

    private ResultUtils() {
    }

    /** Throws the exception a failed Result holds; a value passes through. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
