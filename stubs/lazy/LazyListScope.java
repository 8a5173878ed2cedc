package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable alias (the stand-in list scope t.StandInLazyList is one). */
public interface LazyListScope extends t.f_2 {}
