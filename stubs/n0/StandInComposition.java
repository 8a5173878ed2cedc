package n0;

import androidx.compose.runtime.ActualAndroid_androidKt;
import androidx.compose.runtime.MonotonicFrameClock;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in Compose (no library counterpart): runs a composition with the stand-in composer. The
 * root content lambda is called as Function2(composer, 0); recompose() runs it again with the same
 * remembered values and a fresh node tree, then runs the effects the composition queued.
 * Launched effects run in this composition's coroutine scope (by default the main dispatcher with
 * the default frame clock; a host running inside real Compose may pass its own context).
 */
public final class StandInComposition {

    private final Object content;
    private final q_2 composer = new app.runtime.ComposerImpl();
    private final q_2.Group rootGroup = new q_2.Group(0, null);
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private final CoroutineScope scope;
    private boolean composing;
    private boolean again;

    private StandInComposition(Object content, CoroutineContext context) {
        this.content = content;
        this.composer.composition = this;
        if (context.get(MonotonicFrameClock.Key) == null) {
            context = context.plus(ActualAndroid_androidKt.getDefaultMonotonicFrameClock());
        }
        if (context.get(kotlin.coroutines.ContinuationInterceptor.Key) == null) {
            context = context.plus(Dispatchers.getMain());
        }
        Job parent = (Job) context.get(Job.Key);
        this.scope = CoroutineScopeKt.CoroutineScope(context.plus(SupervisorKt.SupervisorJob(parent)));
    }

    /** Composes content for the first time. */
    public static StandInComposition start(Object content) {
        return start(content, EmptyCoroutineContext.INSTANCE);
    }

    public static StandInComposition start(Object content, CoroutineContext context) {
        StandInComposition composition = new StandInComposition(content, context);
        composition.recompose();
        return composition;
    }

    /** Prepares a composition without composing it (locals are provided first, then recompose()). */
    public static StandInComposition create(Object content, CoroutineContext context) {
        return new StandInComposition(content, context);
    }

    /** A value the whole content sees for the given composition local (for example a context). */
    public StandInComposition provide(Object local, Object value) {
        rootLocals.put(local, value);
        return this;
    }

    /** Runs the content again; a recompose asked for while composing runs right after. */
    @SuppressWarnings("unchecked")
    public UiNode recompose() {
        if (composing) {
            again = true;
            return composer.root();
        }
        composing = true;
        try {
            do {
                again = false;
                composer.begin(rootGroup, rootLocals);
                try {
                    ((Function2<Object, Object, Object>) content).invoke(composer, 0);
                } finally {
                    composer.finish();
                }
                Runnable[] effects = composer.afterComposition.toArray(new Runnable[0]);
                composer.afterComposition.clear();
                for (Runnable effect : effects) {
                    effect.run();
                }
            } while (again);
        } finally {
            composing = false;
        }
        return composer.root();
    }

    /** The tree of the last composition. */
    public UiNode root() {
        return composer.root();
    }

    public q_2 composer() {
        return composer;
    }

    /** The scope launched effects and remembered coroutine scopes run in. */
    public CoroutineScope coroutineScope() {
        return scope;
    }

    /** Leaves the composition: remembered effects are disposed and the coroutines cancelled. */
    public void dispose() {
        q_2.forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }
}
