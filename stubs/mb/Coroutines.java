package mb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines.launch$default under a readable alias (as mb.y_2.t). */
public final class Coroutines {
    private Coroutines() {
    }

    public static x0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, x_2 start, Function2 block, int mask) {
        return y_2.t(scope, context, start, block, mask);
    }
}
