package jb;

/** Compile-only stand-in for a Compose/activity internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): SequencesKt (H generateSequence(seed, next), L mapNotNull); hands on to kotlin.sequences. */
public final class k_2 {
    private k_2() {
    }

    public static <T> kotlin.sequences.Sequence<T> H(T seed, kotlin.jvm.functions.Function1<? super T, ? extends T> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<T, T>) (kotlin.jvm.functions.Function1) next);
    }

    /** Iterator.asSequence() (app/nav2/TypeParamResolver); hands on to kotlin.sequences. */
    @SuppressWarnings("unchecked")
    public static a_2 D(java.util.Iterator iterator) {
        return new a_2(kotlin.sequences.SequencesKt.asSequence((java.util.Iterator<Object>) iterator));
    }

    /** Sequence.last() (app/account/SwitchingLambda kind 14, no caller); hands on to kotlin.sequences. */
    public static <T> T J(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }

    public static <T, R> kotlin.sequences.Sequence<R> L(kotlin.sequences.Sequence<? extends T> sequence, kotlin.jvm.functions.Function1<? super T, ? extends R> transform) {
        return kotlin.sequences.SequencesKt.mapNotNull((kotlin.sequences.Sequence<T>) sequence, (kotlin.jvm.functions.Function1<T, R>) (kotlin.jvm.functions.Function1) transform);
    }
}
