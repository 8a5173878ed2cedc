package helpers;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for code R8 outlined from the app's composables and routes under a readable alias (group + changedInstance, argument checks, route prefix). */
public final class LazyContentHolder {
    private LazyContentHolder() {
    }

    /** end(isNode), startReplaceGroup(key), changedInstance(value). */
    public static boolean rememberChanged(n0.q_2 composer, boolean isNode, int key, Object value) {
        composer.r(isNode);
        composer.e0(key);
        return composer.i(value);
    }

    /** The changed flags are read and both lambda arguments checked for null, as Kotlin does. */
    public static void checkComposableArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }

    /** prefix + id + separator, for the caller to go on appending to. */
    public static StringBuilder buildRouteStart(String prefix, String separator, long id) {
        return new StringBuilder(prefix).append(id).append(separator);
    }
}
