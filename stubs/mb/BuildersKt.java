/*
 * Forwards launch calls to y_2.t, turning the CoroutineStart into the x_2 enum by its name.
 */
package mb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.BuildersKt's launch$default under a readable alias (launch(scope, context, start, block, mask)). */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static x0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return y_2.t(scope, context, start == null ? null : x_2.valueOf(start.name()), block, mask);
    }

    public static x0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
