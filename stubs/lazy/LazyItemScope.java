package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable alias (the stand-in item scope is one). */
public interface LazyItemScope extends t.a_2 {
}
