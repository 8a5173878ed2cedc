package app.support;

/**
 * The state helper app/account/CoroutineTask.kt kind 17 resets two states with (no caller builds that kind); its body
 * exists nowhere in the tree: it sets the state to the value given.
 */
public final class StateUtils {
    private StateUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void reset(int kind, kotlinx.coroutines.flow.MutableStateFlow<?> state, Object value) {
        ((kotlinx.coroutines.flow.MutableStateFlow<Object>) state).setValue(value);
    }
}
