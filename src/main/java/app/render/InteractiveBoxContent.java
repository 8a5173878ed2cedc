/*
 * Captures ten values. When called with a composer and an int of change flags, it either calls
 * composer.Y() or builds one modifier chain and emits a node that carries it, running the captured
 * content inside. The chain grows in three steps. First, the captured modifier's d is applied with
 * MinimumInteractiveModifier.INSTANCE. Next, j0.u6_2.c adds the factory, a value from the two size
 * fields, the fifth constructor argument and a converted padding. Last,
 * androidx.compose.foundation.a_2.e adds $indication, $enabled and $onClick.
 */
package app.render;

import androidx.compose.material3.MinimumInteractiveModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InteractiveBoxContent extends Lambda implements Function2 {
    public final t8.a_2 $onClick;
    public final z0.p_2 $this_minimumInteractiveComponentSize$inlined;
    public final n.m_2 $this_surface$inlined;
    public final v0.c_2 $content;
    public final boolean $enabled;
    public final r.k_2 $indication;
    public final g1.q0_2 $indicationFactory;
    public final float $indicationPaddingDp;
    public final long $size;
    public final float $sizeDp;

    /**
     * Argument order differs from field order: the first argument fills
     * $this_minimumInteractiveComponentSize$inlined and the fifth fills $this_surface$inlined.
     * super(2) sets the arity to match invoke's two parameters.
     */
    public InteractiveBoxContent(z0.p_2 modifier, g1.q0_2 indicationFactory, long size, float sizeDp, n.m_2 interactionSource, r.k_2 indication, boolean enabled, t8.a_2 onClick, float indicationPaddingDp, v0.c_2 content) {
        super(2);
        this.$this_minimumInteractiveComponentSize$inlined = modifier;
        this.$indicationFactory = indicationFactory;
        this.$size = size;
        this.$sizeDp = sizeDp;
        this.$this_surface$inlined = interactionSource;
        this.$indication = indication;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$indicationPaddingDp = indicationPaddingDp;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n0.q_2 composer = (n0.q_2) composerObject;
        // Work is skipped only when the flags' low two bits equal 2 and composer.H() is true.
        // Flags 6 give 6 & 3 = 2 and 2 ^ 2 = 0, so H() decides; flags 1 give 1 ^ 2 = 3 and always
        // build.
        if (((((Number) changedObject).intValue() & 3) ^ 2) != 0 || !composer.H()) {
            n0.q2_2 themeLocalKey = j0.q2_2.a;
            z0.p_2 modifierThen = this.$this_minimumInteractiveComponentSize$inlined.d(MinimumInteractiveModifier.INSTANCE);
            long containerColor = j0.u6_2.d(this.$size, this.$sizeDp, composer);
            Object objConsume = composer.k(z1.i1_2.h);
            // The object read through composer.k is cast to v2.c_2, and its A turns
            // $indicationPaddingDp into the last argument of j0.u6_2.c.
            z0.p_2 surfaceModifier = j0.u6_2.c(modifierThen, this.$indicationFactory, containerColor, this.$this_surface$inlined, ((v2.c_2) objConsume).A(this.$indicationPaddingDp));
            z0.p_2 modifierE = androidx.compose.foundation.a_2.e(surfaceModifier, this.$indication, j0.q4_2.a(false, 0.0f, 0L, composer, 0, 7), this.$enabled, null, this.$onClick, 24);
            w1.n0_2 policy = s.n_2.e(z0.c_2.a, true);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0.m1_2 composerNodeCurrentLocalMap = composer.m();
            z0.p_2 modifierMaterialize = z0.a_2.c(composer, modifierE);
            y1.k_2.M.getClass();
            y1.i_2 composeUiNodeFactory = y1.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(policy, composer, y1.j_2.f);
            n0.x_2.A(composerNodeCurrentLocalMap, composer, y1.j_2.e);
            y1.h_2 composeUiNodeSetter = y1.j_2.g;
            if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash)) {
                j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, composeUiNodeSetter);
            }
            n0.x_2.A(modifierMaterialize, composer, y1.j_2.d);
            // The content runs after the four A calls have handed the policy, local map, hash and
            // materialized modifier to the composer, and before r(true).
            this.$content.invoke(composer, 0);
            composer.r(true);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
