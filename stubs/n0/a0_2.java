package n0;

import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name: a remembered scope, cancelled when it leaves the composition. */
public final class a0_2 implements StandInEffects.Remembered {
    public final mb.w_2 a;

    public a0_2(mb.w_2 scope) {
        this.a = scope;
    }

    @Override
    public void forgotten() {
        CoroutineScopeKt.cancel(a, null);
    }
}
