package g8;

import java.util.Iterator;

/**
 * Stand-in for kotlin.collections.SlidingWindowKt's windowedIterator sequence block under its obfuscated name
 * (iterator, continuation), as an R8 copy read by aftersale/RefundSearchLambda (the hot keywords in rows of two:
 * chunked(2) of an iterator, handed to g0.c_2.x = iterator { }). It hands on to the real windowedIterator
 * (size 2, step 2, partial last window) and yields its chunks.
 */
public final class m0_2 implements kotlin.jvm.functions.Function2 {
    public final Iterator iterator;

    public m0_2(Iterator iterator, kotlin.coroutines.Continuation continuation) {
        this.iterator = iterator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.sequences.SequenceScope) scope).yieldAll(
                kotlin.collections.SlidingWindowKt.windowedIterator(iterator, 2, 2, true, false),
                (kotlin.coroutines.Continuation) continuation);
    }
}
