package v0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: a composable lambda (block,
 * tracked, key). Each call runs the block in a group of its own key on the stand-in composer, so
 * what the block remembers stays with it. Typed calls as the code makes them: invoke(composer, changed),
 * p/k(a, composer, changed), j/u(a, b, composer, changed), g(4 args, composer, changed),
 * e(5 args, composer, changed). The readable aliases (v0.ComposableLambdaImpl, v0.ComposableLambda,
 * lambdas/lambda/composable.ComposableLambda ...) are subclasses.
 */
public class c_2 implements t8.n_2, t8.o_2, t8.p_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public c_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** The block remembered by rememberComposableLambda is replaced by the one of the latest composition. */
    public void update(Object block) {
        this.block = block;
    }

    private n0.q_2 start(Object composer) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(key);
        return c;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        n0.q_2 c = start(composer);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.w();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object p(Object p1, Object composer, Object changed) {
        n0.q_2 c = start(composer);
        // A content of no receiver handed to a slot with one runs without the scope.
        Object result = block instanceof Function3 ? ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed)
                : ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.w();
        return result;
    }

    public Object k(Object p1, Object composer, int changed) {
        return p(p1, composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object u(Object p1, Object p2, Object composer, Object changed) {
        n0.q_2 c = start(composer);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.w();
        return result;
    }

    public Object j(Object p1, Object p2, Object composer, int changed) {
        return u(p1, p2, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public Object g(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        n0.q_2 c = start(composer);
        Object result = ((Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, c, changed);
        c.w();
        return result;
    }

    @SuppressWarnings("unchecked")
    public Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        n0.q_2 c = start(composer);
        Object result = ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, c, changed);
        c.w();
        return result;
    }
}
