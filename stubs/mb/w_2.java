package mb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (coroutineContext as u). */
public interface w_2 extends CoroutineScope {
    default CoroutineContext u() {
        return getCoroutineContext();
    }
}
