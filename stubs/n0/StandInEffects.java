package n0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in Compose helper (no library counterpart): what the stand-in composer needs besides the
 * group tree. Remembered values that must hear when they leave the composition (disposable and
 * launched effects), and the hand-over of a modifier to the node it is set on.
 */
public final class StandInEffects {

    /** A remembered value that is told when its group leaves the composition or it is replaced. */
    public interface Remembered {
        void forgotten();
    }

    /**
     * A launched effect: its block runs in the composition's scope after the composition (launched as
     * mb.y_2.t does, so the block gets an mb.w_2 receiver), and is cancelled when forgotten.
     */
    static final class Launched implements Remembered {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;
        private boolean gone;

        Launched(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        void start() {
            if (!gone) {
                job = mb.y_2.t(scope, null, null, (Function2) block, 3);
            }
        }

        @Override
        public void forgotten() {
            gone = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A disposable effect: runs after the composition; what it returns is disposed when forgotten. */
    static final class Disposed implements Remembered {
        private final Object effect;
        private Object result;
        private boolean gone;

        Disposed(Object effect) {
            this.effect = effect;
        }

        @SuppressWarnings("unchecked")
        void start() {
            if (!gone) {
                result = ((Function1<Object, Object>) effect).invoke(new composition.DisposableScope());
            }
        }

        @Override
        public void forgotten() {
            gone = true;
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
            result = null;
        }
    }

    private StandInEffects() {
    }

    /** Hands a modifier to z0.ModifierNodes.applyTo (the ui part) so the node gets its click handlers. */
    static void applyModifier(Object modifier, UiNode node) {
        z0.ModifierNodes.applyTo(modifier, node);
    }
}
