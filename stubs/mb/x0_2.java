package mb;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job under its obfuscated name (cancel as g). */
public interface x0_2 extends Job {
    default void g(CancellationException cause) {
        cancel(cause);
    }
}
