/*
 * Compose runtime helpers for the stub composer; most follow Compose's own steps, and the comments
 * below mark where this stub differs.
 */
package n0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the Compose runtime's top-level functions under their obfuscated file class, as the
 * stand-in composer runs them: A Updater.set, D updateChangedFlags, r currentCompositeKeyHash,
 * v mutableStateOf, y rememberUpdatedState, m collectAsState, g/f LaunchedEffect, d/c DisposableEffect,
 * n createCompositionCoroutineScope, B snapshotFlow, a/b CompositionLocalProvider.
 */
public final class x_2 {
    private x_2() {
    }

    /** Updater.set: one slot, as in Compose; the value (a modifier) is handed to the node. */
    public static void A(Object value, q_2 composer, Object setter) {
        Object old = composer.S();
        if (composer.S || !java.util.Objects.equals(old, value)) {
            composer.p0(value);
        }
        // Runs on every call and ignores setter, while Compose's Updater.set applies the value
        // through the setter only when inserting or when it differs from the remembered one.
        composer.applyToNode(value);
    }

    public static int D(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int r(q_2 composer) {
        return Long.hashCode(composer.T);
    }

    public static h1_2 v(Object value) {
        return new h1_2(value);
    }

    /** rememberUpdatedState: a remembered state that always holds the latest value. */
    public static h1_2 y(Object value, q_2 composer) {
        composer.e0(-1058319986);
        Object remembered = composer.S();
        h1_2 state;
        if (remembered == l_2.a) {
            state = new h1_2(value);
            composer.p0(state);
        } else {
            state = (h1_2) remembered;
        }
        state.setValue(value);
        composer.r(false);
        return state;
    }

    /** collectAsState: a remembered state that a launched effect keeps in step with the flow. */
    public static h1_2 m(Object flow, q_2 composer) {
        composer.e0(-1439883919);
        Object remembered = composer.S();
        h1_2 state;
        if (remembered == l_2.a) {
            state = new h1_2(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
            composer.p0(state);
        } else {
            state = (h1_2) remembered;
        }
        // Unlike Compose, the stub also copies a StateFlow's current value into the state on each
        // recomposition, comparing by identity; a plain flow starts at null, where Compose's
        // Flow.collectAsState takes an initial value.
        if (flow instanceof StateFlow) {
            Object now = ((StateFlow<?>) flow).getValue();
            if (state.getValue() != now) {
                state.setValue(now);
            }
        }
        final h1_2 target = state;
        launched(new Object[]{flow}, (Function2<Object, Object, Object>) (scope, continuation) ->
                ((Flow<?>) flow).collect(new FlowCollector<Object>() {
                    @Override
                    public Object emit(Object value, Continuation<? super kotlin.Unit> c) {
                        target.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }
                }, (Continuation) continuation), composer);
        composer.r(false);
        return state;
    }

    /** LaunchedEffect(key, block). */
    public static void g(Object key, q_2 composer, Object block) {
        launched(new Object[]{key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, q_2 composer) {
        launched(new Object[]{key1, key2}, block, composer);
    }

    static void launched(Object[] keys, Object block, q_2 composer) {
        composer.e0(1036442245);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object remembered = composer.S();
        if (changed || remembered == l_2.a) {
            StandInEffects.Launched effect = new StandInEffects.Launched(composer.composition().coroutineScope(), block);
            composer.p0(effect);
            composer.afterComposition(effect::start);
        }
        composer.r(false);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, q_2 composer) {
        disposable(new Object[]{key}, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Object effect, q_2 composer) {
        disposable(new Object[]{key1, key2}, effect, composer);
    }

    static void disposable(Object[] keys, Object effect, q_2 composer) {
        composer.e0(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object remembered = composer.S();
        if (changed || remembered == l_2.a) {
            StandInEffects.Disposed disposed = new StandInEffects.Disposed(effect);
            composer.p0(disposed);
            composer.afterComposition(disposed::start);
        }
        composer.r(false);
    }

    /** createCompositionCoroutineScope: a child scope of the composition's. */
    public static mb.w_2 n(q_2 composer) {
        CoroutineScope parent = composer.composition().coroutineScope();
        Job job = JobKt.Job(JobKt.getJob(parent.getCoroutineContext()));
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(job));
        return scope::getCoroutineContext;
    }

    @SuppressWarnings("unchecked")
    public static Flow<Object> B(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0<Object>) block);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, q_2 composer, int changed) {
        b(new Object[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("unchecked")
    public static void b(Object[] values, Object content, q_2 composer, int changed) {
        composer.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** Compile-only (ChatTaskContinuation kind 17): monotonicFrameClock(context), whose y is withFrameNanos. */
    public static FrameClockRef s(kotlin.coroutines.CoroutineContext context) {
        // Always throws, while Compose's monotonicFrameClock returns the context's
        // MonotonicFrameClock.
        throw new UnsupportedOperationException("n0.x_2.s: Compose frame clock, compile-only");
    }

    public interface FrameClockRef {
        Object y(Object onFrame);
    }
}
